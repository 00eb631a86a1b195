package app.ble;

import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;

import app.interval.IntervalTarget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Weighs a finished workout's targets per rope. The targets were set from each rope's jumps per
 * minute, so the jumps done against the jumps asked for scale that rate: a rope whose targets were
 * beaten gets a higher rate, one whose targets were missed a lower one.
 */
public final class TargetAnalysis {
    public final List<TargetResult> results = new ArrayList<>();

    public TargetAnalysis(WorkoutRoutine routine, Map<String, List<IntervalTarget>> targets) {
        if (routine == null || routine.getBlocks() == null || targets == null) {
            return;
        }
        Map<Integer, Rope> ropes = new LinkedHashMap<>();
        Map<Integer, int[]> totals = new LinkedHashMap<>();
        for (Block block : routine.getBlocks()) {
            Rope rope = block != null ? block.getRope() : null;
            List<IntervalTarget> blockTargets = block != null ? targets.get(block.getId()) : null;
            if (rope == null || rope.getId() == null || blockTargets == null) {
                continue;
            }
            int[] total = totals.computeIfAbsent(rope.getId(), id -> new int[2]);
            ropes.put(rope.getId(), rope);
            for (IntervalTarget target : blockTargets) {
                if (target.count != null && target.count > 0 && target.repeats > 0) {
                    total[0] += target.repeats;
                    total[1] += target.count;
                }
            }
        }
        for (Map.Entry<Integer, int[]> entry : totals.entrySet()) {
            int[] total = entry.getValue();
            if (total[1] == 0) {
                continue;
            }
            Rope rope = ropes.get(entry.getKey());
            Integer ropeJpm = rope.getRopeJPM();
            Double intensityBase = rope.getTargetIntensityBase();
            int current = ropeJpm != null ? ropeJpm : (int) Math.round((intensityBase != null ? intensityBase : 20.0) * 5.0);
            results.add(new TargetResult(rope, current, (int) Math.round(current * (double) total[0] / total[1])));
        }
    }
}
