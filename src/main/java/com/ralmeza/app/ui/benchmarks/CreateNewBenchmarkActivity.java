/*
 * Shows the benchmark-creation screen by inflating activity_create_new_benchmark through data
 * binding and installing its root as the activity's content, with no listeners or observers
 * attached.
 */
package com.ralmeza.app.ui.benchmarks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.databinding.PlainViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CreateNewBenchmarkActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlainViewBinding binding = (PlainViewBinding) DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_create_new_benchmark, null, false);
        // Throws if inflate returned null, so setContentView never receives a null root view.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        setContentView(binding.getRoot());
    }
}
