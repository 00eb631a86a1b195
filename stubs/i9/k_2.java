/* Stand-in (workouts): R8 name of Facebook's InternalAppEventsLogger; events are not sent (Facebook is off). */
package i9;

import android.content.Context;
import android.os.Bundle;

public class k_2 {
    public k_2(Context context, String applicationId) {
    }

    public void f(String eventName, Bundle parameters) {
    }
}
