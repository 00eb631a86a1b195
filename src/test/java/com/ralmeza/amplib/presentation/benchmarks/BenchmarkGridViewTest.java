package com.ralmeza.amplib.presentation.benchmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.benchmark.BenchmarkDataItem;
import app.benchmark.PaceType;

import com.ralmeza.amplib.presentation.ComposeTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The benchmarks page's grid: the three fixed rope entries and the saved ones, and a tap on a card reaching the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BenchmarkGridViewTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheBenchmarksAndPassesTapsOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BenchmarkGridView grid = new BenchmarkGridView(activity, null);
        List<BenchmarkDataItem> tapped = new ArrayList<>();
        grid.setListener(new sk.l_2() {
            @Override
            public Object j(Object item) {
                tapped.add((BenchmarkDataItem) item);
                return kotlin.Unit.INSTANCE;
            }
        });
        activity.setContentView(grid, new ViewGroup.LayoutParams(800, 1600));
        // The screen sets the saved benchmarks once they are loaded, after the grid is shown.
        grid.setBenchmarks(List.of(new BenchmarkDataItem(7, "Beaded rope", 0xFF43A047L, 180L, PaceType.Timed, null, 0L)));

        List<String> shown = ComposeTree.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("1/4 LB", "1/2 LB", "1 LB", "Beaded rope", "3:00")));
        ComposeTree.tap("Beaded rope");
        assertEquals(1, tapped.size());
        assertEquals("Beaded rope", tapped.get(0).ropeName);
    }
}
