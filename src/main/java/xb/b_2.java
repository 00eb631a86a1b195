/*
 * Decodes AMF0 values recursively from a script tag body. b dispatches on a type marker, with c
 * reading ECMA arrays and d reading length-prefixed strings. a accepts only a body that starts
 * with the string onMetaData followed by an ECMA array, and stores a positive duration and the
 * keyframe arrays in fields that the extractor reads afterwards. a returns false on every path, so
 * the extractor checks b instead of the result.
 */
package xb;

import com.google.android.exoplayer2.extractor.flv.TagPayloadReader;

import dd.x_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tb.g;

/* Reads the AMF0 "onMetaData" script tag: duration and keyframe times and file positions. */
public final class b_2 extends TagPayloadReader {
    /**
     * Duration in microseconds; it keeps this sentinel until a positive duration is read.
     */
    public long b = -9223372036854775807L;
    /**
     * Parallel arrays of equal length: keyframe times in microseconds in c, and byte positions in
     * d; both are empty when nothing was read.
     */
    public long[] c = new long[0];
    public long[] d = new long[0];

    public b_2() {
        super(new g());
    }

    /**
     * Markers: 0 is a double, 1 a boolean, 2 a string, 3 an object read until marker 9, 8 an ECMA
     * array, 10 a strict array, and 11 a date. Any other marker returns null without reading, and
     * callers drop null values.
     */
    public static Serializable b(int type, x_2 data) {
        if (type == 0) {
            return Double.longBitsToDouble(data.m());
        }
        if (type == 1) {
            return data.t() == 1;
        }
        if (type == 2) {
            return d(data);
        }
        if (type == 3) {
            HashMap<String, Object> map = new HashMap<>();
            while (true) {
                String key = d(data);
                // Each object entry reads its key before its type, so the end marker is recognised
                // only after a key has been read.
                int valueType = data.t();
                // Object end marker.
                if (valueType == 9) {
                    return map;
                }
                Serializable value = b(valueType, data);
                if (value != null) {
                    map.put(key, value);
                }
            }
        } else if (type == 8) {
            return c(data);
        } else {
            if (type == 10) {
                int count = data.w();
                // Capping the initial capacity by the bytes left stops a huge declared count from
                // allocating up front; for example, a count of 1,000,000 with 200 bytes left
                // reserves 200. The loop still runs count times.
                ArrayList<Object> list = new ArrayList<>(Math.min(count, data.c - data.b));
                for (int index = 0; index < count; index++) {
                    Serializable value = b(data.t(), data);
                    if (value != null) {
                        list.add(value);
                    }
                }
                return list;
            } else if (type != 11) {
                return null;
            } else {
                // A date is a double of milliseconds followed by 2 more bytes, which are skipped.
                Date date = new Date((long) Double.valueOf(Double.longBitsToDouble(data.m())).doubleValue());
                data.F(2);
                return date;
            }
        }
    }

    /**
     * Reads a count and then that many key and value pairs; null values are dropped, and the
     * capacity is capped as in the strict-array case.
     */
    public static HashMap<String, Object> c(x_2 data) {
        int count = data.w();
        HashMap<String, Object> map = new HashMap<>(Math.min(count, data.c - data.b));
        for (int index = 0; index < count; index++) {
            String key = d(data);
            Serializable value = b(data.t(), data);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * The position moves past the string before it is built; the bytes are decoded with the
     * platform default charset.
     */
    public static String d(x_2 data) {
        int length = data.y();
        int start = data.b;
        data.F(length);
        return new String(data.a, start, length);
    }

    public final boolean a(long timeUs, x_2 data) {
        if (data.t() != 2) {
            return false;
        }
        if (!"onMetaData".equals(d(data))) {
            return false;
        }
        // A body that ends right after the name is rejected before any type byte is read.
        if (data.c - data.b == 0) {
            return false;
        }
        if (data.t() != 8) {
            return false;
        }
        HashMap<String, Object> metadata = c(data);
        Object duration = metadata.get("duration");
        // Seconds become microseconds, so 12.5 gives 12,500,000; a value of zero or less leaves
        // the sentinel in place.
        if (duration instanceof Double) {
            double durationSeconds = (Double) duration;
            if (durationSeconds > 0.0) {
                this.b = (long) (durationSeconds * 1E06);
            }
        }
        Object keyframes = metadata.get("keyframes");
        if (keyframes instanceof Map) {
            Map keyframeMap = (Map) keyframes;
            Object filePositions = keyframeMap.get("filepositions");
            Object times = keyframeMap.get("times");
            if (filePositions instanceof List && times instanceof List) {
                List positionList = (List) filePositions;
                List timeList = (List) times;
                // Only as many keyframes as the shorter list holds are stored.
                int size = Math.min(timeList.size(), positionList.size());
                this.c = new long[size];
                this.d = new long[size];
                for (int index = 0; index < size; index++) {
                    Object position = positionList.get(index);
                    Object time = timeList.get(index);
                    // A single non-Double entry clears both arrays, discarding entries already
                    // converted.
                    if (!(time instanceof Double) || !(position instanceof Double)) {
                        this.c = new long[0];
                        this.d = new long[0];
                        return false;
                    }
                    // Times are converted from seconds to microseconds; positions are truncated to
                    // long.
                    this.c[index] = (long) ((Double) time * 1E06);
                    this.d[index] = ((Double) position).longValue();
                }
            }
        }
        return false;
    }
}
