/*
 * Hosts the profile screen: onCreate binds activity_profile, sets the toolbar's back listener and
 * title, and adds a ProfileFragment on first creation. Back presses pop fragment back-stack
 * entries before leaving the activity. Activity results are passed on to whatever listener is
 * stored in activityResultListener.
 */
package com.ralmeza.app.ui.profile;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.databinding.IncludedContentBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.auth2.DispatchClickListener;

import app.account.ProfileFragment;

public final class ProfileActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Not assigned anywhere in this class; while it is null, onActivityResult forwards nothing.
     */
    public Function3<? super Integer, ? super Integer, ? super Intent, Unit> activityResultListener;
    public IncludedContentBinding binding;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so fragments still receive their results; the listener then gets the
        // request code, result code and intent, with both codes boxed as Integer.
        super.onActivityResult(requestCode, resultCode, data);
        Function3<? super Integer, ? super Integer, ? super Intent, Unit> $this$onActivityResult_u24lambda_u240 = this.activityResultListener;
        if ($this$onActivityResult_u24lambda_u240 != null) {
            $this$onActivityResult_u24lambda_u240.invoke(Integer.valueOf(requestCode), Integer.valueOf(resultCode), data);
        }
    }

    @Override
    public final void onBackPressed() {
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        // With zero entries the default back behavior runs. With two entries, the first press pops
        // one, the second pops the other, and only a third press reaches the activity's own back
        // handling.
        if (backStackCount == 0) {
            super.onBackPressed();
            return;
        }
        // Pops the top fragment instead of leaving the activity.
        FragmentManager f = getSupportFragmentManager();
        f.popBackStack();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding dt = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        Intrinsics.checkNotNullExpressionValue(dt, "setContentView(this, R.layout.activity_profile)");
        this.binding = (IncludedContentBinding) dt;
        this.binding.setLifecycleOwner(this);
        IncludedContentBinding includedContentBinding = this.binding;
        if (includedContentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        includedContentBinding.includedContent.toolbarBackView.setOnClickListener(new DispatchClickListener(17, this));
        IncludedContentBinding includedContentBinding2 = this.binding;
        if (includedContentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        includedContentBinding2.includedContent.toolbarTitleView.setText(getString(R.string.str_profile));
        // Only a fresh start adds ProfileFragment; after recreation the fragment manager restores
        // it, and adding again would place a second one in fragment_profile. The transaction is
        // not put on the back stack, so onBackPressed never pops this fragment.
        if (savedInstanceState == null) {
            FragmentManager f = getSupportFragmentManager();
            FragmentTransaction $this$commit$iv = f.beginTransaction();
            $this$commit$iv.add(R.id.fragment_profile, new ProfileFragment(), null);
            $this$commit$iv.commit();
        }
    }
}
