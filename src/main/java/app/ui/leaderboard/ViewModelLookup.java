/*
 * Deferred lookup that returns what r0_2.G gives for the held fragment and the
 * LeaderBoardViewModel class; UsernameFragment reads it through a lazy with
 * LazyThreadSafetyMode.NONE.
 */
package app.ui.leaderboard;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelLookup
	extends Lambda implements Function0 {

	public ViewModelLookup(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	public final Object invoke() {

		KClass kClass = Reflection.getOrCreateKotlinClass(LeaderBoardViewModel.class);

		Fragment fragment = this.fragment;

		return r0_2.G(fragment, kClass);
	}

	public final Fragment fragment;
}
