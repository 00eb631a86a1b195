/*
 * Lists ropes with their intensity and lets the user change one. A tap opens a dialog whose Save
 * button hands the entered value to RopeIntensitySaver, which stores the rope's new value locally
 * and through the view model. The view model is built lazily from the rope ids in the launching
 * intent. RopeListMapper maps its rope results into the list each time they change.
 */
package com.ralmeza.app.ui.workout.intensitylevels;

import app.account.ConfirmDialogClickListener;
import app.badges.DialogDismissListener;
import app.connectivity.RealmResultsLiveData;
import app.databinding.IntensityLevelBinding;
import app.ropes.ui.IntensityLevelRope;
import app.ui.intensity.IntensityLevelViewModel;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.awesome.travis.ralmeza.ralmeza.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntensityLevelActivity extends AppCompatActivity {
    public static final int INIT_MARKER = 0;
    public static final int DEFAULT_INT = 0;
    public final SimpleDateFormat dateFormat;
    public IntensityLevelBinding binding;
    public final Lazy viewModel$delegate;

    public IntensityLevelActivity() {
        // Gives a save timestamp with milliseconds and a numeric zone offset such as +0000, and
        // Locale.US keeps digits and layout fixed whatever the device locale.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        RopeIdsProvider ropeIdsProvider = new RopeIdsProvider(this);
        // The view model is resolved only on the first getValue, which here happens in onCreate,
        // so RopeIdsProvider reads the intent after it is set; SYNCHRONIZED makes later reads
        // return that same instance.
        this.viewModel$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new IntensityViewModelLoader(this, ropeIdsProvider));
    }

    @Override
    public final void onBackPressed() {
        // A launch that passed requestCode 100 gets RESULT_OK (-1) with its own launch intent as
        // the result; any other value, including the default 0 when the extra is absent, closes
        // without setting one.
        if (getIntent().getIntExtra("requestCode", 0) == 100) {
            setResult(-1, getIntent());
            finish();
            return;
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding v = DataBindingUtil.setContentView(this, R.layout.activity_intensity_level);
        this.binding = (IntensityLevelBinding) v;
        // The binding must be assigned before observing, because the mapper writes into
        // binding.levelRopeList on every emission of the rope results.
        RopeListMapper ropeListMapper = new RopeListMapper(this);
        ((RealmResultsLiveData) ((IntensityLevelViewModel) this.viewModel$delegate.getValue()).ropesLiveData.getValue()).observe(this, new FunctionObserver(ropeListMapper));
        IntensityLevelBinding binding = this.binding;

        // Asks for a new intensity for the tapped rope and saves it.
        final class RopeClickHandler extends Lambda implements sk.l_2 {
            public RopeClickHandler() {
                super(1);
            }

            @Override
            public final Object j(Object obj) {
                IntensityLevelRope rope = (IntensityLevelRope) obj;
                IntensityLevelActivity activity = IntensityLevelActivity.this;
                RopeIntensitySaver ropeIntensitySaver = new RopeIntensitySaver(rope, activity);
                View view = activity.getLayoutInflater().inflate(R.layout.save_intensity_level_edittext, null);
                // The Save listener receives the inflated input view together with the saver,
                // which is how the typed value can reach RopeIntensitySaver.
                new AlertDialog.Builder(activity).setTitle("Enter intensity between 1.0 and 10.0 for " + rope.ropeName)
                        .setNegativeButton("Cancel", new app.challenges.DialogDismissListener(7))
                        .setPositiveButton("Save", new ConfirmDialogClickListener(1, view, activity, ropeIntensitySaver))
                        .setView(view).show();
                return Unit.INSTANCE;
            }
        }
        binding.levelRopeList.onRopeClick = new RopeClickHandler();
        IntensityLevelBinding binding2 = this.binding;

        // A secondary tap ignores which rope it was on and only shows a Coming Soon notice.
        final class RopeAltClickHandler extends Lambda implements sk.l_2 {
            public RopeAltClickHandler() {
                super(1);
            }

            @Override
            public final Object j(Object obj) {
                Context context = IntensityLevelActivity.this;
                new AlertDialog.Builder(context).setTitle("Coming Soon")
                        .setPositiveButton(context.getString(R.string.str_okay), new DialogDismissListener(6)).show();
                return Unit.INSTANCE;
            }
        }
        binding2.levelRopeList.onRopeAltClick = new RopeAltClickHandler();
    }

    public final void showInvalidInputDialog() {
        new AlertDialog.Builder(this).setTitle("Invalid Input").setMessage("Please enter a valid number.").setPositiveButton(getString(R.string.str_okay), new app.challenges.DialogDismissListener(8)).show();
    }
}
