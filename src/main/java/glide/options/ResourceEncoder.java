package glide.options;

import app.load.Resource;

/**
 * A {@link FileValidator} for resources.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends FileValidator<Resource<T>> {
    /**
     * Returns the {@link EncodeStrategy} to use for the given options.
     */
    public EncodeStrategy getEncodeStrategy(Options options);
}
