package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Buffers input from an {@link InputStream} for reading lines.
 *
 * <p>For purposes of this class, a line ends with "\n" or "\r\n". End of input is reported by
 * throwing {@code EOFException}. An unterminated line at end of input is ignored.
 */
public final class LineReader implements Closeable {
    /**
     * buf is null once closed. Bytes buf[pos, end) have been read from the stream but not yet
     * returned as a line.
     */
    public final InputStream in;
    public final Charset charset;
    public byte[] buf;
    public int pos;
    public int end;

    /**
     * Constructs a new {@code LineReader} with the specified charset.
     *
     * @param in the {@code InputStream} to read data from.
     * @param charset the charset used to decode data. Only {@link Charsets#SUPPORTED} is
     *     supported.
     * @throws NullPointerException if {@code charset} is null.
     * @throws IllegalArgumentException if charset is unsupported.
     */
    public LineReader(FileInputStream in, Charset charset) {
        // Null is rejected explicitly so it fails with a NullPointerException before the equals
        // call below.
        if (charset == null) {
            throw new NullPointerException();
        }
        if (!charset.equals(Charsets.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.in = in;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    /**
     * Reads the next line. A line ends with {@code "\n"} or {@code "\r\n"}, this end of line marker
     * is not included in the result.
     *
     * @return the next line from the input.
     * @throws IOException for underlying {@code InputStream} errors.
     * @throws EOFException for the end of source stream.
     */
    public String readLine() throws IOException {
        // All state changes happen under the stream's monitor, so readLine and close on the same
        // stream never interleave.
        synchronized (in) {
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            // The buffer is refilled only when every buffered byte is consumed. A partial line
            // that spans buffers goes through the chunk loop below instead.
            if (pos >= end) {
                // Read more data from the input stream.
                int capacity = buf.length;
                int bytesRead = in.read(buf, 0, capacity);
                if (bytesRead == -1) {
                    throw new EOFException();
                }
                pos = 0;
                end = bytesRead;
            }
            for (int i = pos; i != end; ++i) {
                if (buf[i] == '\n') {
                    // A \r directly before \n is dropped. For example, "ab\r\n" at pos 0 gives
                    // "ab" and leaves pos at 4.
                    int lineEnd = (i != pos && buf[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }
            // The line does not fit into the buffer, so it is collected in chunks.
            ByteArrayOutputStream out =
                    new ByteArrayOutputStream(
                            (end - pos) + 80) {
                        // A \r that ended an earlier chunk still sits in front of the \n, so it is
                        // stripped here.
                        @Override
                        public String toString() {
                            int len = count;
                            if (len > 0 && buf[len - 1] == '\r') {
                                len--;
                            }
                            try {
                                return new String(buf, 0, len, charset.name());
                            } catch (UnsupportedEncodingException e) {
                                throw new AssertionError(e); // Since we control the charset
                                // this will never happen.
                            }
                        }
                    };
            while (true) {
                out.write(buf, pos, end - pos);
                // Mark unterminated line in case the read throws EOFException or IOException.
                end = -1;
                int bytesRead = in.read(buf, 0, buf.length);
                if (bytesRead == -1) {
                    throw new EOFException();
                }
                pos = 0;
                end = bytesRead;
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == '\n') {
                        // Skips an empty write when \n is the first byte of the new chunk.
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    /**
     * Closes the reader by closing the underlying {@code InputStream} and marking this reader as
     * closed.
     *
     * @throws IOException for errors when closing the underlying {@code InputStream}.
     */
    @Override
    public void close() throws IOException {
        synchronized (in) {
            // Closing twice neither fails nor closes the stream again.
            if (buf != null) {
                buf = null;
                in.close();
            }
        }
    }
}
