/*
 * Adapts an Android Parcel to VersionedParcel's field-based format. On write, setOutputField
 * records where a field header starts and writes a placeholder size plus the field id, and
 * closeField later patches the real byte size in. On read, readField hops from header to header
 * using those sizes until it meets the wanted id, leaving the Parcel at that field's payload.
 * position, headerKey, pendingFieldId and offsets are the state these calls share, so the writes
 * for a field must follow its setOutputField.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.fragment.app.b1_2;
import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

import u.b_2;

public final class ParcelVersionedParcel extends VersionedParcel {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Offset of the next unread field header; it starts at startPosition and grows by each field's
     * recorded size.
     */
    public int position;
    public final String prefix;
    /**
     * Maps a field id to the Parcel offset where that field's header begins.
     */
    public final SparseIntArray offsets;

    /**
     * -1 means no field is open, so closeField has nothing to patch.
     */
    public int pendingFieldId;
    /**
     * Id of the most recently read header, or -1 before any header has been read.
     */
    public int headerKey;

    public ParcelVersionedParcel(Parcel parcel) {
        this(parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new b_2<>(),
                new b_2<>(),
                new b_2<>());
    }

    public ParcelVersionedParcel(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String prefix,
            b_2<String, Method> readMethods,
            b_2<String, Method> writeMethods,
            b_2<String, Class> readClassMethods) {
        super(readMethods, writeMethods, readClassMethods);
        this.offsets = new SparseIntArray();
        this.pendingFieldId = -1;
        this.headerKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public ParcelVersionedParcel createSubParcel() {
        return new ParcelVersionedParcel(
                parcel,
                parcel.dataPosition(),
                position == startPosition ? endPosition : position,
                b1_2.g(new StringBuilder(), prefix, "  "),
                a,
                b,
                c);
    }

    @Override
    public boolean readBoolean() {
        return parcel.readInt() != 0;
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        ClassLoader parcelableClassLoader = ParcelVersionedParcel.class.getClassLoader();
        return parcel.readParcelable(parcelableClassLoader);
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public byte[] readByteArray() {
        // Length prefix written by writeByteArray, where -1 marks null.
        int n = parcel.readInt();
        if (n < 0) {
            return null;
        } else {
            byte[] bytes = new byte[n];
            parcel.readByteArray(bytes);
            return bytes;
        }
    }

    @Override
    public void writeBoolean(boolean val) {
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    public void writeCharSequence(CharSequence val) {
        TextUtils.writeToParcel(val, parcel, 0);
    }

    @Override
    public void writeInt(int val) {
        parcel.writeInt(val);
    }

    @Override
    public void writeParcelable(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
    public void writeString(String val) {
        parcel.writeString(val);
    }

    @Override
    public void writeByteArray(byte[] b) {
        if (b != null) {
            parcel.writeInt(b.length);
            parcel.writeByteArray(b);
        } else {
            parcel.writeInt(-1);
        }
    }

    // Walks the field headers (size, id) until the wanted field is reached or passed.
    @Override
    public boolean readField(int fieldId) {
        while (true) {
            if (position < endPosition) {
                if (headerKey == fieldId) return true;
                // Starting at -1, the string "-1" sorts before any non-negative id's string, so
                // the first call always reads a header.
                if (String.valueOf(headerKey).compareTo(String.valueOf(fieldId)) <= 0) {
                    parcel.setDataPosition(position);
                    int fieldSize = parcel.readInt();
                    headerKey = parcel.readInt();
                    // The stored size spans both header and payload, so this lands on the next
                    // header, while the Parcel stays just after the id it read, at this field's
                    // payload.
                    position += fieldSize;
                } else return false;
            } else {
                return headerKey == fieldId;
            }
        }
    }

    @Override
    public void setOutputField(int fieldId) {
        closeField();
        pendingFieldId = fieldId;
        // The header offset is saved so that closeField can come back and write the size.
        offsets.put(fieldId, parcel.dataPosition());
        writeInt(0);
        writeInt(fieldId);
    }

    public void closeField() {
        int key = pendingFieldId;
        if (key >= 0) {
            int offset = offsets.get(key);
            int pos = parcel.dataPosition();
            parcel.setDataPosition(offset);
            // Example: a header at 100 followed by an 8-byte header and 8 bytes of payload leaves
            // pos at 116, so 16 is stored.
            parcel.writeInt(pos - offset);
            parcel.setDataPosition(pos);
        }
    }
}
