/*
 * Deferred lookup that, when invoked, asks the component's scope from getScope for an instance
 * keyed by the UserPrefs class. UsernameFragment wraps it in a SYNCHRONIZED lazy, so it runs on
 * the first successful read.
 */
package app.ui.leaderboard;

import android.content.ComponentCallbacks;

import app.workout3.UserPrefs;
import kotlin.jvm.functions.Function0;
import inject.ContinuationIntrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserServiceLookup
	extends Lambda implements Function0 {

	public UserServiceLookup(ComponentCallbacks $this$inject) {
		super(0);
		this.callbacks = $this$inject;
	}

	public final Object invoke() {
		Class clazz = UserPrefs.class;
		KClass kClass = Reflection.getOrCreateKotlinClass(clazz);
		ComponentCallbacks component = callbacks;
		return ContinuationIntrinsics.getScope(component).get(null, kClass, null);
	}


	public final ComponentCallbacks callbacks;

}
