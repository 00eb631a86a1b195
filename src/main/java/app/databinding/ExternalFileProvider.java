/*
 * Builds a FileStorage from seven injected providers each time get is called, placing its file in
 * the context's app-specific external files directory. The file name, root directory, file type
 * and app context are read in turn. The logger provider is passed on wrapped by Providers.lazy
 * rather than called directly. The context and config providers are called, but their results are
 * discarded.
 */
package app.databinding;

import android.content.Context;

import java.io.File;

import di.Lazy;
import di.Provider;
import di.Providers;
import storage.AppContextProvider;
import storage.FileStorage;
import storage.FileType;
import storage.RootDirectory;

public final class ExternalFileProvider implements Provider {
    public final Object contextProvider;
    public final Object configProvider;
    public final Object rootDirProvider;
    public final Object fileTypeProvider;
    public final Object appContextProvider;
    public final Object fileNameProvider;
    public final Object loggerProvider;

    @Override
    public Object get() {
        String fileName = (String) ((Provider) fileNameProvider).get();
        Object rootDir = ((Provider) rootDirProvider).get();
        ((Provider) contextProvider).get();
        Context context = ((AppContextProvider) appContextProvider).getContext();
        Object fileType = ((Provider) fileTypeProvider).get();
        // The logger provider is not called here; FileStorage receives the wrapper instead of a
        // logger value.
        Lazy logger = Providers.lazy((Provider) loggerProvider);
        ((Provider) configProvider).get();
        File file;
        // A null name makes the external files directory itself the storage target instead of a
        // file inside it.
        if (fileName != null) {
            File externalFilesDir = context.getExternalFilesDir(null);
            file = new File(externalFilesDir, fileName);
        } else {
            file = context.getExternalFilesDir(null);
        }
        return new FileStorage(file, (RootDirectory) rootDir, context, (FileType) fileType, logger);
    }

    /**
     * Arguments map to fields out of order: first is the file name, second the root directory,
     * third the context, fourth the app context, fifth the file type, sixth the logger and seventh
     * the config.
     */
    public ExternalFileProvider(Object provider, Object provider2, Object provider3, Object provider4, Object provider5, Object provider6, Object provider7) {
        this.contextProvider = provider3;
        this.configProvider = provider7;
        this.rootDirProvider = provider2;
        this.fileTypeProvider = provider5;
        this.appContextProvider = provider4;
        this.fileNameProvider = provider;
        this.loggerProvider = provider6;
    }

}
