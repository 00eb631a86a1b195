/*
 * Contract checking data against a file under given Options, answering with a boolean.
 */
package glide.options;

import java.io.File;

public interface FileValidator<T> {
    public boolean validate(T data, File file, Options options);
}
