/*
 * Parcelable wrapper for an Integer-to-Integer HashMap whose equality, hash and string form depend
 * only on the map. writeToParcel writes the entry count and then each key and value as ints.
 * Creator reads the same sequence back into a fresh map.
 */
package app.ui.workout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class DataMap implements Parcelable {
    /**
     * Android looks up this exact static field name to rebuild DataMap instances from a Parcel.
     */
    public static final Parcelable.Creator<DataMap> CREATOR = new Creator();
    public final HashMap<Integer, Integer> map;

    public DataMap(HashMap<Integer, Integer> map) {
        this.map = map;
    }

    public final HashMap<Integer, Integer> getMap() {
        return map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataMap)) {
            return false;
        }
        DataMap other = (DataMap) o;
        if (!Objects.equals(map, other.map)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "DataMap(map=" + map + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        HashMap<Integer, Integer> map = this.map;
        out.writeInt(map.size());
        for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
            // Writing the key before the value is the order createFromParcel relies on; changing
            // one side breaks the other.
            out.writeInt(entry.getKey());
            out.writeInt(entry.getValue());
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            HashMap<Integer, Integer> map = new HashMap<>(count);
            for (int i = 0; i != count; i++) {
                // Java evaluates arguments left to right, so the first readInt becomes the key and
                // the second becomes the value.
                map.put(parcel.readInt(), parcel.readInt());
            }
            return new DataMap(map);
        }

        @Override
        public final Object[] newArray(int size) {
            return new DataMap[size];
        }
    }
}
