/*
 * Deferred lookup that, when invoked, asks the component's scope from getScope for an instance
 * keyed by the DataRepository class. UsernameFragment wraps it in a SYNCHRONIZED lazy, so it runs
 * on the first successful read.
 */
package app.ui.leaderboard;

import android.content.ComponentCallbacks;

import app.workout3.DataRepository;
import kotlin.jvm.functions.Function0;
import inject.ContinuationIntrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileServiceLookup
	extends Lambda implements Function0 {

	public ProfileServiceLookup(ComponentCallbacks $this$inject) {
		super(0);
		this.callbacks = $this$inject;
	}

	public final Object invoke() {

		ComponentCallbacks component = callbacks;

		return ContinuationIntrinsics.getScope(component).get(null, Reflection.getOrCreateKotlinClass(DataRepository.class), null);
	}

	public final ComponentCallbacks callbacks;

}
