/*
 * Stand-in: a file store over one file or directory, a library type named by the R8-merged Dagger-style factory part of app/databinding/ExternalFileProvider
 * (a class whose fields also hold a layout's views). Nothing in the app calls that part; this holds only
 * the members it names.
 */
package storage;

import android.content.Context;

import java.io.File;

import di.Lazy;

public final class FileStorage {
    public final File file;
    public final RootDirectory rootDirectory;
    public final Context context;
    public final FileType fileType;
    public final Lazy logger;

    public FileStorage(File file, RootDirectory rootDirectory, Context context, FileType fileType, Lazy logger) {
        this.file = file;
        this.rootDirectory = rootDirectory;
        this.context = context;
        this.fileType = fileType;
        this.logger = logger;
    }
}
