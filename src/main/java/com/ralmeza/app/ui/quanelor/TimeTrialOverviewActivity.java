/*
 * Shows the time trial overview layout, whose only wired control is btnBinding, handed to a
 * DispatchClickListener created with index 21 and this activity.
 */
package com.ralmeza.app.ui.quanelor;

import app.auth2.DispatchClickListener;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.databinding.ButtonBinding2;

public final class TimeTrialOverviewActivity extends AppCompatActivity {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int INITIAL_INT_STATE = 0;

    public ButtonBinding2 binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be assigned before the click listener below reads its button.
        this.binding = (ButtonBinding2) DataBindingUtil.setContentView(this, R.layout.activity_time_trial_overview);
        this.binding.setLifecycleOwner(this);
        this.binding.btnBinding.setOnClickListener(new DispatchClickListener(21, this));
    }
}
