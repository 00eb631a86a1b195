/*
 * Stand-in: a service, holding what it is built with, a library type named by the R8-merged Dagger-style factory part of app/databinding/ServiceProviderFactory
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package service;

import android.content.Context;

import database.Database;

public final class ServiceImpl {
    public final Context context;
    public final Database database;
    public final EventSource eventSource;

    public ServiceImpl(Context context, Database database, EventSource eventSource) {
        this.context = context;
        this.database = database;
        this.eventSource = eventSource;
    }
}
