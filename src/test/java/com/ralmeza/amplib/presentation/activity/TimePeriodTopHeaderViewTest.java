/*
 * Checks the stats screen's period header in a Robolectric activity. It shows a period type and
 * that period's label, and reports each period to a listener that records type and label as one
 * string. The first report comes as soon as the view is shown, before any tap. The reported list
 * is checked then, and again after Week is picked from the menu that opens when the type is
 * tapped.
 */
package com.ralmeza.amplib.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.dateperiod.PeriodType;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stats screen's period header: today's period, a menu of period types, the period picked reported with its label. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimePeriodTopHeaderViewTest {
    @Test
    public void showsThePeriodAndReportsTheOnePicked() {
        ComposeTree.install();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        TimePeriodTopHeaderView header = new TimePeriodTopHeaderView(activity, null);
        List<String> reported = new ArrayList<>();
        header.setOnChangeTimePeriod((type, range, label) -> {
            reported.add(type + " " + label);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(header, new ViewGroup.LayoutParams(900, 300));
        // Two texts read All Time: the period type, then the label for that period.
        assertEquals(List.of("All Time", "All Time"), ComposeTree.texts());
        // The type prints as AllTime while the label reads All Time, so the record joins the two
        // with a space.
        assertEquals(List.of("AllTime All Time"), reported);

        ComposeTree.tap("All Time");
        assertTrue(ComposeTree.texts().containsAll(List.of("Day", "Week", "Month", "Year")));
        ComposeTree.tap("Week");
        assertEquals(List.of("Week", "This Week"), ComposeTree.texts());
        // Only the latest report is checked, since the list still holds the first one.
        assertEquals("Week This Week", reported.get(reported.size() - 1));
    }
}
