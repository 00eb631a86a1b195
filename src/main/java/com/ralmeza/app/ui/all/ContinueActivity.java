/*
 * Shows a tabbed screen with a back button and a progress message. It reads a challenge progress
 * count from the intent's "bundle" extra and fills a ViewPager2 with a HomePagerAdapter. A
 * TabLayoutMediator ties that pager to a TabLayout, and the count is formatted into a label. The
 * binding is assigned first in onCreate, so every later getBinding call depends on that step.
 */
package com.ralmeza.app.ui.all;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.auth2.DispatchClickListener;
import ca.awesome.travis.ralmeza.ralmeza.R;
import app.databinding.IncludedBaseBinding;
import app.dispatch.AsyncCallbackRouter;
import app.home.HomePagerAdapter;

public final class ContinueActivity extends AppCompatActivity {

	public int progressCount;
	public IncludedBaseBinding binding;

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBinding returns this field, so it must be set before any of the getBinding calls
		// below or they would see null.
		binding = DataBindingUtil.setContentView(this, R.layout.activity_continue);
		getBinding().setLifecycleOwner(this);

		final Bundle bundle = getIntent().getBundleExtra("bundle");

		if (bundle != null) {
			// The count stays 0 when the bundle is absent or has no such key.
			progressCount = bundle.getInt("continue-challenge-progress-count", 0);
		}

		getBinding().appBar.toolbarBackView
				.setOnClickListener(new DispatchClickListener(4, this));
		getBinding().appBar.toolbarTitleView.setText(getString(R.string.continue_text));

		final FragmentManager fmanager = getSupportFragmentManager();
		final Lifecycle lifecycle = getLifecycle();

		final HomePagerAdapter adapter = new HomePagerAdapter(this, fmanager, lifecycle);
		((ViewPager2) getBinding().content.shadowView).setAdapter(adapter);

		final TabLayout tabLayout = (TabLayout) getBinding().content.frame;
		final ViewPager2 viewPager = (ViewPager2) getBinding().content.shadowView;

		// attach needs the pager to already have its adapter, which is why setAdapter runs first.
		new TabLayoutMediator(tabLayout, viewPager,
				new AsyncCallbackRouter(5, adapter)).attach();

		// The third argument picks a plural suffix: a count of 2 gives "s", while 1 and 0 both
		// give an empty string because only values above 1 pass the test.
		getBinding().content.label.setText(
				getString(R.string.you_ve_made_progress_on_7_challenges, progressCount, progressCount > 1 ? "s" : ""));
	}

	public final IncludedBaseBinding getBinding() {
		return binding;
	}

	public static final int INITIAL_VALUE = 0;
}
