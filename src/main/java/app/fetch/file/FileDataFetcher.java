/*
 * Wraps one non-null File as a loaded resource whose value is that file, reports a size of 1 and
 * does nothing when recycled.
 */
package app.fetch.file;

import app.jvm.NullChecks;
import app.load.Resource;

import java.io.File;

public final class FileDataFetcher
		implements Resource {

	public FileDataFetcher(File file) {
		NullChecks.requireNonNull(file);
		this.file = file;
	}

	@Override
	public final Class<File> getResourceClass() {
		// Returns the runtime class of the stored object, so a File subclass reports that subclass
		// rather than File itself.
		return (Class<File>) this.file.getClass();
	}

	@Override
	public final int getSize() {
		return 1;
	}

	@Override
	public final void recycle() {
	}

	@Override
	public final Object get() {
		return this.file;
	}

	public final Object file;
}
