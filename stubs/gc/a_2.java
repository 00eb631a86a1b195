/*
 * Stand-in: R8 name of ExoPlayer's Metadata (a Parcelable list of entries). Plain.
 */
package gc;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
