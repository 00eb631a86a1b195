package glide.options;

import app.load.Resource;

import java.io.IOException;

/**
 * Decodes data of type T into a resource of type Z.
 *
 * @param <T> The type of data that will be decoded.
 * @param <Z> The type of resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Tells whether this decoder accepts source. It may read source, hence the IOException.
     */
    boolean handles(T source, Options options) throws IOException;

    Resource<Z> decode(
            T source, int width, int height, Options options) throws IOException;
}
