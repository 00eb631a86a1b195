/*
 * Stand-in for the Facebook SDK's CallbackManagerImpl under the name the project uses: it holds the
 * login callbacks a LoginButton registers; no Facebook login activity answers here, so no result is
 * handled.
 */
package app.errors2;

import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.List;

public final class FacebookCallbackManager implements CallbackManager {
    public final List<FacebookCallback<?>> callbacks = new ArrayList<>();

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
