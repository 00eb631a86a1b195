/*
 * Stand-in: a holder of the application context, a library type named by the R8-merged Dagger-style factory part of app/databinding/ExternalFileProvider
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package storage;

import android.content.Context;

public interface AppContextProvider {
    Context getContext();
}
