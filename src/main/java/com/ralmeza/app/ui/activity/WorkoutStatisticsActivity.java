/*
 * Hosts StatisticsFragment in the R.id.container view of its layout.
 */
package com.ralmeza.app.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.badges.StatisticsFragment;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class WorkoutStatisticsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workout_statistics_activity);
        // Only a fresh start adds the fragment, because after recreation the fragment manager
        // restores the existing one and adding again would stack a second copy. commitNow applies
        // the replace before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new StatisticsFragment())
                    .commitNow();
        }
    }
}
