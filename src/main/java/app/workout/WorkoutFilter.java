/*
 * Holds the filter state for a workout list. It has string filters and two Integer filters that
 * start as null, an applied flag, a favorites flag, and two criteria maps keyed by Integer. The
 * bitmask constructor picks which defaults apply, and the no-argument form passes every bit, so
 * favorites becomes false and both maps get y_2.r. CountTaskTypes reads only mapCriterias. equals
 * and hashCode cover all twelve fields in declaration order, so equal filters hash alike.
 */
package app.workout;

import hk.y_2;

import app.adapter.QueryFilter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class WorkoutFilter {
    public final String timeFilter;
    public final String typeFilter;
    public final String jumpFilter;
    public final String difficultyFilter;
    public final String sortFilter;
    /**
     * This flag is mutable and starts false in every constructor shown.
     */
    public boolean isApplied;
    public Boolean isFavorites;
    public final String ropesFilter;
    /**
     * hashCode and CountTaskTypes call methods on both maps, so neither may be null. The
     * constructor enforces this at creation.
     */
    public Map<Integer, ? extends QueryFilter> mapCriterias;
    public Map<Integer, ? extends QueryFilter> restoreCriterias;
    public Integer sortTypeFilter;
    public Integer ropeMatchFilter;

    // Set bits in defaults select the default value of the matching property
    public WorkoutFilter(Boolean isFavorites, int defaults) {
        // Bit 64 replaces whatever isFavorites was passed with false. The no-argument constructor
        // relies on this to turn its null into false.
        if ((defaults & 64) != 0) {
            isFavorites = false;
        }
        // With bit 256 set, mapCriterias takes y_2.r; without it, mapCriterias stays null.
        int defaultMapCriterias = defaults & 256;
        Map emptyMap = y_2.r;
        Object mapCriterias;
        if (defaultMapCriterias != 0) {
            mapCriterias = emptyMap;
        } else {
            mapCriterias = null;
        }
        // Bit 512 keeps y_2.r for restoreCriterias, and clearing the bit nulls the local. When
        // both bits are set, the two maps come from the same static value.
        if ((defaults & 512) == 0) {
            emptyMap = null;
        }

        // These checks reject a null map, so a defaults value missing bit 256 or bit 512 fails
        // here before any field is set. Example: defaults 64 alone fails.
        Intrinsics.checkNotNullParameter(mapCriterias, "mapCriterias");
        Intrinsics.checkNotNullParameter(emptyMap, "restoreCriterias");
        // The string filters are final and only ever assigned null in this constructor, so they
        // stay null for the object's life.
        this.timeFilter = null;
        this.typeFilter = null;
        this.jumpFilter = null;
        this.difficultyFilter = null;
        this.sortFilter = null;
        this.isApplied = false;
        this.isFavorites = isFavorites;
        this.ropesFilter = null;
        this.mapCriterias = (Map<Integer, ? extends QueryFilter>) mapCriterias;
        this.restoreCriterias = (Map<Integer, ? extends QueryFilter>) emptyMap;
        this.sortTypeFilter = null;
        this.ropeMatchFilter = null;
    }

    // Counts the criteria in mapCriterias that differ in class
    public int CountTaskTypes() {
        Iterable values = (Iterable)this.mapCriterias.values();
        // A filter goes into the list only when set.add reports its runtime class as new. The list
        // therefore holds the first filter of each class, and its size is the count.
        HashSet<Class<?>> set = new HashSet<>();
        ArrayList<QueryFilter> todo = new ArrayList<>();
        Iterator iterator = values.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            QueryFilter filter = (QueryFilter)next;
            QueryFilter current = filter;
            // Example: values of classes X, Y, X give 2, and an empty map gives 0. A null value
            // throws at getClass.
            boolean added = set.add(current.getClass());
            if (added) {
                todo.add(filter);
            }
        }

        return todo.size();
    }

    public WorkoutFilter() {
        // 4095 sets bits 0 through 11, but only bits 64, 256 and 512 are read. The result is
        // isFavorites false and both maps set to y_2.r.
        this((Boolean)null, 4095);
    }

    public String toString() {
        return "WorkoutFilter(timeFilter=" + this.timeFilter + ", typeFilter=" + this.typeFilter + ", jumpFilter=" + this.jumpFilter + ", difficultyFilter=" + this.difficultyFilter + ", sortFilter=" + this.sortFilter + ", isApplied=" + this.isApplied + ", isFavorites=" + this.isFavorites + ", ropesFilter=" + this.ropesFilter + ", mapCriterias=" + this.mapCriterias + ", restoreCriterias=" + this.restoreCriterias + ", sortTypeFilter=" + this.sortTypeFilter + ", ropeMatchFilter=" + this.ropeMatchFilter + ')';
    }

    public int hashCode() {
        int ropesHash = 0;
        int result;
        int part;
        typeHash: {
            // Each field adds its hash, with 0 for a null field and 1 or 0 for isApplied. The
            // running total is multiplied by 31 before the next field, in the order equals
            // compares them. The labelled breaks only skip ahead to the next addition.
            result = (this.timeFilter == null ? 0 : this.timeFilter.hashCode()) * 31;
            if (this.typeFilter == null) {
                part = 0;
                break typeHash;
            }

            part = this.typeFilter.hashCode();
        }

        restHash: {
            result = (result + part) * 31;
            if (this.jumpFilter == null) {
                part = 0;
            } else {
                part = this.jumpFilter.hashCode();
            }

            result = (result + part) * 31;
            if (this.difficultyFilter == null) {
                part = 0;
            } else {
                part = this.difficultyFilter.hashCode();
            }

            result = (result + part) * 31;
            if (this.sortFilter == null) {
                part = 0;
            } else {
                part = this.sortFilter.hashCode();
            }

            result = (result + part) * 31;
            boolean applied = this.isApplied;
            int appliedHash;
            if (applied) {
                appliedHash = 1;
            } else {
                appliedHash = 0;
            }

            result = (result + appliedHash) * 31;
            if (this.isFavorites == null) {
                part = 0;
            } else {
                part = this.isFavorites.hashCode();
            }

            result = (result + part) * 31;
            if (this.ropesFilter != null) {
                ropesHash = this.ropesFilter.hashCode();
            }

            result = (result + ropesHash) * 31;
            // The two maps are hashed with no null guard, relying on the constructor's null
            // checks.
            part = this.mapCriterias.hashCode();
            result = (result + part) * 31;
            part = this.restoreCriterias.hashCode();
            result = (result + part) * 31;
            if (this.sortTypeFilter == null) {
                part = 0;
            } else {
                part = this.sortTypeFilter.hashCode();
            }

            result = (result + part) * 31;
            if (this.ropeMatchFilter == null) {
                part = 0;
                break restHash;
            }

            part = this.ropeMatchFilter.hashCode();
        }

        // The last field, ropeMatchFilter, is added without a multiply. Example: with every
        // nullable field null, isApplied false and both maps hashing to 0, the result is 0.
        result += part;
        return result;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutFilter)) {
            return false;
        } else {
            WorkoutFilter filter = (WorkoutFilter)other;
            // Fields are compared in declaration order with the null-safe Intrinsics.areEqual,
            // except isApplied, which is a primitive compare. The first mismatch returns false.
            if (!Intrinsics.areEqual(this.timeFilter, filter.timeFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeFilter, filter.typeFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jumpFilter, filter.jumpFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.difficultyFilter, filter.difficultyFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortFilter, filter.sortFilter)) {
                return false;
            } else if (this.isApplied != filter.isApplied) {
                return false;
            } else if (!Intrinsics.areEqual(this.isFavorites, filter.isFavorites)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ropesFilter, filter.ropesFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mapCriterias, filter.mapCriterias)) {
                return false;
            } else if (!Intrinsics.areEqual(this.restoreCriterias, filter.restoreCriterias)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortTypeFilter, filter.sortTypeFilter)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ropeMatchFilter, filter.ropeMatchFilter);
            }
        }
    }
}
