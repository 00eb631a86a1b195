/*
 * Stand-in: a database, a library type named by the R8-merged Dagger-style factory part of app/databinding/ServiceProviderFactory
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package database;

public interface Database {}
