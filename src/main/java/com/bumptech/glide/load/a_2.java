/*
 * Asks a list of image header parsers, in order, for an image's orientation or type and returns
 * the first definite answer. The stream variants wrap a stream without mark support in v_2 with
 * the array pool, set a mark, and reset to it after each parser so the next one reads from the
 * same start. The buffer variant passes the buffer to u6.a_2.c after each parser. Null input, an
 * empty list, or no parser answering all give -1 or UNKNOWN.
 */
package com.bumptech.glide.load;

import c6.b_2;

import i6.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class a_2 {
  public static int a(b_2 arrayPool, InputStream is, List list) throws IOException {
    if (is == null) {
      return -1;
    }

    InputStream is_ = is.markSupported() ? is : new v_2(is, arrayPool);

    // The mark limit is 5 × 1048576 = 5242880 bytes; a parser reading further may make the later
    // reset throw IOException.
    is_.mark(5 * 1048576);
    int size = list.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = (ImageHeaderParser) list.get(i);
      try {
        int result = parser.getOrientation(is_, arrayPool);
        if (result == -1) continue;

        return result;
      }
      finally {
        // The finally block also runs before a returned result leaves the method, so the stream is
        // rewound on success and on exception.
        is_.reset();
      }
    }
    return -1;
  }

  public static ImageHeaderParser.ImageType b(b_2 arrayPool, InputStream is, List list)
      throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    InputStream is_ = is.markSupported() ? is : new v_2(is, arrayPool);

    is_.mark(5 * 1048576);
    int size = list.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = (ImageHeaderParser) list.get(i);
      try {
        ImageHeaderParser.ImageType result = parser.getType(is_);
        if (result == ImageHeaderParser.ImageType.UNKNOWN) continue;

        return result;
      }
      finally {
        is_.reset();
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  public static ImageHeaderParser.ImageType c(
      List<ImageHeaderParser> list, ByteBuffer data) throws IOException {
    if (data == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    int size = list.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = list.get(i);
      try {
        ImageHeaderParser.ImageType result = parser.getType(data);
        if (result == ImageHeaderParser.ImageType.UNKNOWN) continue;

        return result;
      }
      finally {
        u6.a_2.c(data);
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }
}
