/*
 * Holds the block list and duration for one workout, keyed by workoutId, as a Realm model
 * implementing u2_2. Public getters and setters delegate to realmGet$/realmSet$, which alone touch
 * the fields. The constructors chain as in Workout: the no-argument one passes mask 7, so
 * workoutId and duration become Integer 0 and blocks becomes null.
 */
package com.ralmeza.app.models.realm.payload;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.u2_2;
import io.realm.internal.RealmObjectProxy;

import tk.DefaultConstructorMarker;

public class WorkoutRoutine extends RealmObject implements u2_2 {

	/**
	 * Primary key, but a nullable Integer; the main constructor stores null as given, while the
	 * defaults use 0.
	 */
	@PrimaryKey
	private Integer workoutId;

	private RealmList<Block> blocks;

	private Integer duration;

	public final RealmList<Block> getBlocks() {
		return realmGet$blocks();
	}

	public final void setBlocks(RealmList<Block> blocks) {
		realmSet$blocks(blocks);
	}

	public final Integer getDuration() {
		return realmGet$duration();
	}

	public final void setDuration(Integer duration) {
		realmSet$duration(duration);
	}

	public final Integer getWorkoutId() {
		return realmGet$workoutId();
	}

	public final void setWorkoutId(Integer workoutId) {
		realmSet$workoutId(workoutId);
	}

	@Override
	public RealmList realmGet$blocks() {
		return blocks;
	}

	@Override
	public void realmSet$blocks(RealmList blocks) {
		this.blocks = blocks;
	}

	@Override
	public Integer realmGet$duration() {
		return duration;
	}

	@Override
	public void realmSet$duration(Integer duration) {
		this.duration = duration;
	}

	@Override
	public Integer realmGet$workoutId() {
		return workoutId;
	}

	@Override
	public void realmSet$workoutId(Integer workoutId) {
		this.workoutId = workoutId;
	}

	public WorkoutRoutine() {
		// Mask 7 sets bits 1, 2 and 4, which replaces all three arguments, so the nulls passed
		// here are never used.
		this(null, null, null, 7, null);

		if(this instanceof RealmObjectProxy)
			((RealmObjectProxy)this).a();
	}

	public WorkoutRoutine(Integer workoutId, RealmList<Block> blocks, Integer duration) {
		if(this instanceof RealmObjectProxy)
			((RealmObjectProxy)this).a();

		realmSet$workoutId(workoutId);
		realmSet$blocks(blocks);
		realmSet$duration(duration);
	}

	// Default-argument constructor: each set bit in mask replaces the matching argument with its default.
	public WorkoutRoutine(Integer workoutId, RealmList blocks, Integer duration, int mask, DefaultConstructorMarker marker) {
		// Bit 1 maps to workoutId, 2 to blocks and 4 to duration. For example, mask 2 keeps the
		// given id and duration and sets blocks to null.
		this((mask & 1) != 0 ? Integer.valueOf(0) : workoutId, (mask & 2) != 0 ? null : blocks, (mask & 4) != 0 ? Integer.valueOf(0) : duration);

		if(this instanceof RealmObjectProxy)
			((RealmObjectProxy)this).a();
	}
}
