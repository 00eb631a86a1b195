/*
 * Decoder that accepts every model and turns it into a FileDataFetcher by casting it to File,
 * ignoring the requested width, height and options.
 */
package app.fetch.file;

import app.load.Resource;

import glide.options.Options;
import glide.options.ResourceDecoder;

import java.io.File;
import java.io.IOException;

public final class FileLoaderFactory
		implements ResourceDecoder {
	@Override
	public final Resource decode(
			Object model,
			int width,
			int height,
			Options options
	) throws IOException {
		// A model that is not a File fails here with ClassCastException, because handles never
		// turns one away.
		return new FileDataFetcher((File) model);
	}

	@Override
	public final boolean handles(
			Object model,
			Options options
	) throws IOException {
		return true;
	}
}
