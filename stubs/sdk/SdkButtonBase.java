/*
 * Stand-in for the Facebook SDK's FacebookButtonBase under the name the project uses: a button that
 * knows the activity it sits in.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SdkButtonBase extends AppCompatButton {
    public SdkButtonBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
