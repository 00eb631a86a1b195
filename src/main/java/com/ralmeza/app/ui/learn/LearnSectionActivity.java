/*
 * Hosts the learning list: it inflates activity_learn_section through data binding, puts a
 * LearnFragment into flContent on first creation, and sets the toolbar's back listener and the
 * title from the beginner string.
 */
package com.ralmeza.app.ui.learn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.calendar.ClickRouter;

import app.databinding.TitleBaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LearnSectionActivity extends AppCompatActivity {
    public TitleBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding dt = DataBindingUtil.setContentView(this, R.layout.activity_learn_section);
        Intrinsics.checkNotNullExpressionValue(dt, "setContentView(this, R.l…t.activity_learn_section)");
        this.binding = (TitleBaseBinding) dt;
        // The binding follows this activity's lifecycle, so LiveData used in the layout is
        // observed only while the activity is active.
        this.binding.setLifecycleOwner(this);
        // The fragment is added only when there is no saved state; after recreation the fragment
        // manager restores the earlier LearnFragment, and adding again would stack a second one in
        // flContent.
        if (savedInstanceState == null) {
            FragmentManager f = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(f, "supportFragmentManager");
            androidx.fragment.app.FragmentTransaction $this$commit$iv = f.beginTransaction();
            $this$commit$iv.add(R.id.flContent, new LearnFragment(), "Add Fragment");
            $this$commit$iv.commit();
        }
        TitleBaseBinding titleBaseBinding = this.binding;
        if (titleBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        titleBaseBinding.header.toolbarBackView.setOnClickListener(new ClickRouter(19, this));
        TitleBaseBinding titleBaseBinding2 = this.binding;
        if (titleBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        titleBaseBinding2.header.toolbarTitleView.setText(getString(R.string.beginner));
    }
}
