/*
 * Turns a workout plan into per-interval jump-count targets, using a static map of ropes by id for
 * rope speed. The static initializer builds an IntervalTargetCalculator and hands fa.b_2.r a
 * lookup that resolves WorkoutRepository through that calculator's component. Only after that does
 * it create the empty rope map. calculateIntervalTargets first sums every interval's duration,
 * then computes one target per interval, falling back to the default target whenever an input is
 * missing or unusable.
 */
package app.interval;

import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeActivity;

import app.registry.ItemList;
import app.workout3.WorkoutRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

import tk.z_2;

/**
 * Cache for ropes
 *
 * @property ropesById ropes keyed by id
 */
public final class RopeCache {

	/**
	 * Read by calculateIntervalTargets; a rope id absent from the map makes the speed fall back to
	 * an intensity base of 20.0.
	 */
	public static final LinkedHashMap<Integer, Rope> ropesById;

	static {
		IntervalTargetCalculator calculator = new IntervalTargetCalculator();
		// resolves the workout repository through Koin on first access
		final class RepositoryLookup extends tk.l_2 implements sk.a_2 {
			@Override
			public final Object B() {
				km.a_2 component = (km.a_2) calculator;
				return (component instanceof km.b_2 ? ((km.b_2) component).a() : component.d().a.b)
						.a(null, z_2.a(WorkoutRepository.class), null);
			}

			public RepositoryLookup() {
				super(0);
			}
		}
		fa.b_2.r(1, new RepositoryLookup());
		ropesById = new LinkedHashMap<>();
	}

	/**
	 * Helper calculator for [IntervalTarget]
	 */
	public static final class IntervalTargetCalculator implements km.a_2 {

		/**
		 * Builds one [IntervalTarget] per interval of the plan; intervals without a usable
		 * jump activity, duration or rope speed get the default target.
		 */
		public static ArrayList calculateIntervalTargets(ItemList plan, int paceMode, boolean adjusted) {
			ArrayList intervals = plan.items;
			int totalDuration = 0;
			for (Interval interval : (ArrayList<Interval>) intervals) {
				Integer duration = interval.getDuration();
				totalDuration += duration != null ? duration.intValue() : 0;
			}
			ArrayList targets = new ArrayList<>();
			for (Interval interval : (ArrayList<Interval>) intervals) {
				Integer total = totalDuration;
				Integer duration = interval.getDuration();
				IntervalTarget target;
				if (duration != null) {
					int seconds = duration;
					if (seconds < 0) {
						target = IntervalTarget.Companion.getDefault();
					} else {
						RopeActivity activity = interval.getActivity();
						if (activity == null) {
							target = IntervalTarget.Companion.getDefault();
						} else if (!activity.isJumpType()) {
							target = IntervalTarget.Companion.getDefault();
						} else {
							Double targetMultiplier = activity.getTargetMultiplier();
							if (targetMultiplier != null) {
								double multiplier = targetMultiplier;
								Rope rope = interval.getRope();
								Integer jumpsPerMinute = null;
								Integer ropeId;
								if (rope != null) {
									ropeId = rope.getId();
								} else {
									ropeId = null;
								}
								double efficiency = 0.85;
								// Without a rope id, jumpsPerMinute stays null and the default
								// target is used; paceMode is then never checked, so no exception
								// is thrown.
								if (ropeId != null) {
									int ropeKey = ropeId;
									Rope cachedRope = ropesById.get(ropeKey);
									Integer ropeJPM;
									int ropeSpeed;
									if (cachedRope != null && (ropeJPM = cachedRope.getRopeJPM()) != null) {
										ropeSpeed = ropeJPM;
									} else {
										Double targetIntensityBase;
										double intensityBase;
										if (cachedRope != null
												&& (targetIntensityBase = cachedRope.getTargetIntensityBase()) != null) {
											intensityBase = targetIntensityBase;
										} else {
											intensityBase = 20.0;
										}
										// With no cached rope or intensity base, 20.0 * 5.0 gives
										// 100 before f2.i_2.j is applied.
										ropeSpeed = f2.i_2.j(intensityBase * 5.0);
									}
									// paceMode 1 uses the rope speed as is and 2 uses 85% of it;
									// any other value throws NoWhenBranchMatchedException.
									int paceIndex = paceMode - 1;
									if (paceIndex != 0) {
										if (paceIndex != 1) {
											throw new NoWhenBranchMatchedException();
										}
										jumpsPerMinute = f2.i_2.j(ropeSpeed * 0.85);
									} else {
										jumpsPerMinute = ropeSpeed;
									}
								}
								if (jumpsPerMinute != null) {
									int jpm = jumpsPerMinute;
									// minutes comes from this interval's own duration, taken
									// before seconds is replaced by the plan total below.
									double minutes = seconds / 60.0;
									// the efficiency bucket depends on the whole plan's duration
									if (total != null) {
										seconds = total;
									}
									double adjustment = 0.9;
									// Efficiency by plan total: up to 20 s gives 0.93, up to 30 s
									// 0.9, up to 45 s 0.87, 46 to 70 s keeps 0.85, up to 95 s
									// 0.83, up to 120 s 0.82, and above that 0.8.
									if (seconds <= 20) {
										efficiency = 0.93;
									} else if (seconds <= 30) {
										efficiency = 0.9;
									} else if (seconds <= 45) {
										efficiency = 0.87;
									} else if (seconds > 70) {
										efficiency = seconds <= 95 ? 0.83 : seconds <= 120 ? 0.82 : 0.8;
									}
									if (!adjusted) {
										adjustment = 1.0;
									}
									// Example: 100 jumps per minute, a 30 s interval in a 60 s
									// plan, multiplier 1.0, not adjusted:
									// 100*0.5*0.85*1.0*1.0*0.95 = 40.375, rounded to 40. Flag 6
									// keeps this count in the target.
									Integer count = (int) Math.rint(jpm * minutes * efficiency * multiplier * adjustment * 0.95);
									target = new IntervalTarget(count, 6);
								} else {
									target = IntervalTarget.Companion.getDefault();
								}
							} else {
								target = IntervalTarget.Companion.getDefault();
							}
						}
					}
				} else {
					target = IntervalTarget.Companion.getDefault();
				}
				targets.add(target);
			}
			return targets;
		}

		@Override
		public final jm.b_2 d() {
			return km.a_2.a_3.a(this);
		}
	}
}
