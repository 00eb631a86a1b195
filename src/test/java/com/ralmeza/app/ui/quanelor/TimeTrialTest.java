package com.ralmeza.app.ui.quanelor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.workout3.CountProgressTransaction;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.ui.galrira.FreeJumpApp;

import io.realm.Realm;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Time trials: a finished trial is shown and saved; the list of all trials filters by jumps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeTrialTest {
    @Before
    public void startApp() {
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void finishedTrialIsShownAndSaved() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("mode", "timeBased");
        bundle.putInt("ropeId", 1);
        bundle.putLong("duration", 60L);
        bundle.putLong("jumps", 120L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimeTrialResultActivity.class).putExtra("bundle", bundle);
        TimeTrialResultActivity activity = Robolectric.buildActivity(TimeTrialResultActivity.class, intent).setup().get();

        assertEquals("120", activity.binding.toolbar.secondText.getText().toString());
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 1);
        CountProgress saved = FreeJumpApp.saved().get(0);
        assertEquals(120L, saved.getJumps());
        assertEquals(60L, saved.getDuration());
        assertEquals("timeBased", saved.getCountMode());
    }

    @Test
    public void listFiltersByJumps() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new CountProgressTransaction(60L, 100L, null, "countBased", new Date(1_000L)));
        realm.executeTransactionAsync(new CountProgressTransaction(45L, 250L, null, "countBased", new Date(2_000L)));
        realm.executeTransactionAsync(new CountProgressTransaction(30L, 100L, null, "timeBased", new Date(3_000L)));
        FreeJumpApp.await(() -> FreeJumpApp.saved().size() == 3);

        ViewAllTimeTrialActivity activity = Robolectric.buildActivity(ViewAllTimeTrialActivity.class).setup().get();
        FreeJumpApp.await(() -> activity.binding.tableStats.getChildCount() - 2 == 3);

        // The jump filter's "100" (its second preset) leaves the two trials of 100 jumps.
        new JumpFilterSelectListener(activity).invoke(activity.getJumpOptions().indexOf("100"));
        assertEquals(2, activity.binding.tableStats.getChildCount() - 2);
        assertEquals("100", activity.binding.labelValue1.getText().toString());
        assertEquals(View.GONE, activity.binding.cardSummary.getVisibility());

        // "1000" matches none: the empty-result card shows.
        new JumpFilterSelectListener(activity).invoke(activity.getJumpOptions().indexOf("1000"));
        assertEquals(0, activity.binding.tableStats.getChildCount() - 2);
        assertEquals(View.VISIBLE, activity.binding.cardSummary.getVisibility());
    }
}
