/*
 * Shows the outcome of a finished rope trial and records it. onCreate reads the mode, rope id,
 * duration and jump count from the "bundle" extra, looks up the rope through the repository, and
 * fills the toolbar's three text views in a layout chosen by mode. When at least one jump was
 * counted, the result is saved through WorkoutRepository and also sent to the API as a one-item
 * progress batch whose outcome is only logged. The two toolbar buttons get their click listeners
 * last, whether or not the extra was present.
 */
package com.ralmeza.app.ui.quanelor;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.r0_2;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import app.calendar.ClickDispatcher;
import app.calendar.ClickRouter;
import app.databinding.ContentBaseBinding;
import app.dispatch.TaskDispatcher;
import app.model.CountProgressRequest;
import app.model.UserCountProgress;
import app.network.RalmeZaApi;
import app.quanelor.listeners.StringLogger;
import app.quanelor.listeners.ThrowableLogger;
import app.connectivity.AppUtils;
import app.workout3.ActionAdapter;
import app.workout3.ConsumerAdapter;
import app.workout3.WorkoutRepository;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Rope;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import kotlin.Lazy;

public final class TimeTrialResultActivity extends AppCompatActivity {
    // R8 leftovers that the merged click listeners read before they act.
    public static final int DEFAULT_MODE_INDEX = 0;
    /**
     * Read only inside the bundle branch of onCreate, for the rope lookup.
     */
    public final Lazy timeTrialRepository = fa.b_2.r(1, new TimeTrialRepositoryProvider(this));
    /**
     * Read only when the jump count is positive, to send the upload.
     */
    public final Lazy resultUploader = fa.b_2.r(1, new ResultUploaderProvider(this));

    public ContentBaseBinding binding;
    /**
     * These defaults remain only when the intent has no "bundle" extra. Otherwise the bundle's own
     * fallbacks overwrite them: "free", rope 0, and zero duration and jumps.
     */
    public String mode = "countBased";
    public int ropeId = 1;
    public long duration;
    public long jumps;

    @Override
    @SuppressLint("NewApi")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any toolbar text is set below and before the listeners are
        // attached at the end.
        this.binding = (ContentBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_time_trial_result);
        this.binding.setLifecycleOwner(this);
        Intent intent = getIntent();
        String str = null;
        // Without this extra nothing is shown or saved, and only the button listeners are
        // attached.
        Bundle bundleExtra = intent.getBundleExtra("bundle");
        if (bundleExtra != null) {
            String string = bundleExtra.getString("mode", "free");
            this.mode = string;
            this.ropeId = bundleExtra.getInt("ropeId", 0);
            this.duration = bundleExtra.getLong("duration", 0);
            this.jumps = bundleExtra.getLong("jumps", 0);
            WorkoutRepository workoutRepository = (WorkoutRepository) this.timeTrialRepository.getValue();
            // This may return null, in which case every description falls back to an empty rope
            // name.
            Rope rope = WorkoutRepository.getRopeById(workoutRepository, this.ropeId);
            String ropeName = "";
            String str2 = this.mode;
            // switch on the trial mode
            int hashCode = str2.hashCode();
            // Each hash test is confirmed with equals, so another string with the same hash falls
            // through. An unknown mode leaves all three toolbar texts unset but is still saved and
            // uploaded.
            if (hashCode != -1062476828) {
                if (hashCode != 3151468) {
                    if (hashCode == 9324774 && str2.equals("timeBased")) {
                        ContentBaseBinding contentBaseBinding = this.binding;
                        // In timed mode the large number is the jump count, for example "150".
                        contentBaseBinding.toolbar.secondText.setText(String.valueOf(this.jumps));
                        this.binding.toolbar.firstText.setText(getString(R.string.timed));
                        int i = R.string.time_trial_timed_result_desc;
                        String string2 = getString(i);
                        Object[] objArr = new Object[2];
                        // The duration is multiplied by 1000 before formatting, so 90 becomes
                        // 90000.
                        objArr[0] = AppUtils.Helpers.formatDurationLabel(this.duration * ((long) 1000));
                        // This assigns str as a side effect. A null rope or a null name keeps
                        // ropeName empty.
                        if (!(rope == null || (str = rope.getName()) == null)) {
                            ropeName = str;
                        }
                        objArr[1] = ropeName;
                        String format = String.format(string2, Arrays.copyOf(objArr, 2));
                        // The formatted string is parsed as HTML, so markup in the string resource
                        // is shown as styled text.
                        this.binding.toolbar.thirdText.setText(HtmlCompat.fromHtml(format, HtmlCompat.FROM_HTML_MODE_LEGACY));
                    }
                } else if (str2.equals("free")) {
                    ContentBaseBinding contentBaseBinding = this.binding;
                    contentBaseBinding.toolbar.secondText.setText(String.valueOf(this.jumps));
                    this.binding.toolbar.firstText.setText(getString(R.string.free));
                    int i = R.string.time_trial_free_result_desc;
                    String string3 = getString(i);
                    // The long duration is narrowed to int before formatting, without the 1000
                    // scaling used in timed mode.
                    String minutesSeconds = AppUtils.Helpers.formatMinutesSeconds((int) this.duration);
                    Object[] objArr21 = new Object[2];
                    objArr21[0] = minutesSeconds;
                    if (!(rope == null || (str = rope.getName()) == null)) {
                        ropeName = str;
                    }
                    objArr21[1] = ropeName;
                    String format2 = String.format(string3, Arrays.copyOf(objArr21, 2));
                    this.binding.toolbar.thirdText.setText(HtmlCompat.fromHtml(format2, HtmlCompat.FROM_HTML_MODE_LEGACY));
                }
            } else if (str2.equals("countBased")) {
                ContentBaseBinding contentBaseBinding = this.binding;
                // In race mode the roles swap: the large number is the elapsed duration, and the
                // jump count goes into the description.
                TextView tvResult = contentBaseBinding.toolbar.secondText;
                tvResult.setText(AppUtils.Helpers.formatMinutesSeconds((int) this.duration));
                int i = R.string.time_trial_race_result_desc;
                String string4 = getString(i);
                Object[] objArr41 = new Object[2];
                objArr41[0] = Long.valueOf(this.jumps);
                if (!(rope == null || (str = rope.getName()) == null)) {
                    ropeName = str;
                }
                objArr41[1] = ropeName;
                String format3 = String.format(string4, Arrays.copyOf(objArr41, 2));
                this.binding.toolbar.thirdText.setText(HtmlCompat.fromHtml(format3, HtmlCompat.FROM_HTML_MODE_LEGACY));
                this.binding.toolbar.firstText.setText(getString(R.string.race));
            }
            // Zero or negative counts are neither saved nor uploaded, so an empty trial leaves no
            // record.
            if (this.jumps > 0) {
                long j = this.duration;
                int i = this.ropeId;
                String str6 = this.mode;
                Date date = new Date();
                if (str6 == null) {
                    str6 = "free";
                }
                // The local save comes first and does not depend on the upload, so a failed
                // request does not undo it.
                WorkoutRepository.setCountProgress(j, this.jumps, Integer.valueOf(i), str6, date);
                int count = (int) (this.jumps < 0 ? 0 : this.jumps);
                // The upload carries the unscaled duration, narrowed to int.
                int time = (int) j;
                // A fresh Date is formatted here, so this timestamp can differ by a few
                // milliseconds from the date saved locally. The pattern gives millisecond
                // precision and a numeric zone offset such as +0100.
                String format5 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date());
                Integer valueOf = Integer.valueOf(i);
                // The request wraps a single UserCountProgress holding the count, time, timestamp,
                // rope id and mode, with "free" used if the mode is null.
                String str10 = this.mode;
                // 992 is the bit mask of the constructor parameters left at their defaults
                lj.d_2<String> bulkUpdateProgress = ((RalmeZaApi) this.resultUploader.getValue()).bulkUpdateProgress(new CountProgressRequest(r0_2.K(new UserCountProgress(count, time, format5, valueOf,
                        str10 != null ? str10 : "free", 992))));
                // Success and failure are only logged, and nothing on screen reflects the upload's
                // result.
                StringLogger stringLogger = StringLogger.INSTANCE;
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(23, stringLogger);
                ThrowableLogger throwableLogger = ThrowableLogger.INSTANCE;
                // subscribe with success, error and completion callbacks
                bulkUpdateProgress.a(new qj.b_2<>(consumerAdapter, new ActionAdapter(27, throwableLogger),
                        new TaskDispatcher(18)));
            }
        }
        // Reached on every path, including when the bundle extra is missing, so both buttons
        // always respond.
        ContentBaseBinding contentBaseBinding2 = this.binding;
        ((AppCompatButton) contentBaseBinding2.toolbar.first).setOnClickListener(new ClickRouter(26, this));
        ((AppCompatButton) this.binding.toolbar.second).setOnClickListener(new ClickDispatcher(20, this));
    }
}
