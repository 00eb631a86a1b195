/*
 * Carries a map from string keys to lists of interval targets across an Android Parcel.
 * writeToParcel and Creator.createFromParcel must stay in step. The order is the map size, then
 * for each entry the key, the list size and each element through Java serialization. Reading
 * rebuilds the entries into a LinkedHashMap, so entry order matches the write order.
 */
package app.interval;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IntervalTargetParcel implements Parcelable {
	public static final Parcelable.Creator<IntervalTargetParcel> CREATOR = new Creator();
	public final Map<String, List<IntervalTarget>> targets;

	public IntervalTargetParcel(Map<String, List<IntervalTarget>> targets) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targets, "targets");
		this.targets = targets;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof IntervalTargetParcel)) {
			return false;
		} else {
			IntervalTargetParcel parcel = (IntervalTargetParcel) other;
			if(!kotlin.jvm.internal.Intrinsics.areEqual(targets, parcel.targets)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		return targets.hashCode();
	}

	@Override
	public String toString() {
		return "IntervalTargetParcel(targets=" + targets + ")";
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
		Map<String, List<IntervalTarget>> targetMap = targets;
		// Example: {"a": [t1, t2]} is written as 1, "a", 2, t1, t2; any change to this layout
		// needs the same change in createFromParcel.
		out.writeInt(targetMap.size());
		Iterator entries = targetMap.entrySet().iterator();

		while(entries.hasNext()) {
			Map.Entry entry = (Map.Entry) entries.next();
			out.writeString((String) entry.getKey());
			List values = (List) entry.getValue();
			out.writeInt(values.size());
			Iterator valueIterator = values.iterator();

			while(valueIterator.hasNext()) {
				// Each element is cast to Serializable, which IntervalTarget implements; an
				// element that is not Serializable fails here with ClassCastException.
				Serializable value = (Serializable) valueIterator.next();
				out.writeSerializable(value);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static final class Creator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
			int size = parcel.readInt();
			// The size only hints the map's capacity; entries are added in the order they were
			// written.
			LinkedHashMap targetMap = new LinkedHashMap(size);

			for(int i = 0; i != size; ++i) {
				String key = parcel.readString();
				int count = parcel.readInt();
				ArrayList list = new ArrayList(count);

				for(int j = 0; j != count; ++j) {
					// Elements are stored as whatever readSerializable returns, in a raw list that
					// is then put under the key.
					list.add(parcel.readSerializable());
				}

				targetMap.put(key, list);
			}

			return new IntervalTargetParcel((Map) targetMap);
		}

		@Override
		public final Object[] newArray(int size) {
			return new IntervalTargetParcel[size];
		}
	}
}
