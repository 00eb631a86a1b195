/*
 * Labelled time spans, each made of a label and an inclusive LongRange. The abstract base stores
 * the label and range and exposes them through getters. The Day, Week, Month and Year periods take
 * the label first, pass both values to the base, and keep second copies in their own fields, which
 * their overridden getters and equals use. AllTimePeriod fixes the range to 0 through
 * Long.MAX_VALUE with the label "All Time". Equality is per subclass, so a day and a week with the
 * same range and label are not equal.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;

public abstract class TimePeriod {
    public final String label;
    public final LongRange range;

    /**
     * The base constructor takes the range before the label, the reverse of the subclass
     * constructors.
     */
    public TimePeriod(LongRange range, String label) {
        this.range = range;
        this.label = label;
    }

    /**
     * DayPeriod, WeekPeriod, MonthPeriod and YearPeriod override this to return their own copy,
     * while AllTimePeriod inherits it.
     */
    public String getLabel() {
        return this.label;
    }

    public LongRange getRange() {
        return this.range;
    }

    public static final class DayPeriod extends TimePeriod {
        /**
         * Shadows the base field of the same name, and both hold the same value after
         * construction.
         */
        public final String label;
        public final LongRange range;

        public DayPeriod(String label, LongRange range) {
            // The base fields are assigned before the null checks below run, so a null argument
            // still throws, only after super returns.
            super(range, label);
            Intrinsics.checkNotNullParameter(range, "range");
            Intrinsics.checkNotNullParameter(label, "label");
            this.range = range;
            this.label = label;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DayPeriod)) {
                return false;
            }
            DayPeriod dayPeriod = (DayPeriod) obj;
            // Only another DayPeriod can match, and LongRange equality compares the bounds.
            return Intrinsics.areEqual(this.range, dayPeriod.range) && Intrinsics.areEqual(this.label, dayPeriod.label);
        }

        @Override // app.workout.TimePeriod
        public String getLabel() {
            return this.label;
        }

        @Override // app.workout.TimePeriod
        public LongRange getRange() {
            return this.range;
        }

        @Override
        public int hashCode() {
            // Example: a label hash of 5 and a range hash of 2 give 5 + 2 * 31 = 67.
            return this.label.hashCode() + (this.range.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The string starts with "Day" rather than the class name.
            sb.append("Day(range=");
            sb.append(this.range);
            sb.append(", label=");
            return ii.a_2.l(sb, this.label, ')');
        }
    }

    public static final class WeekPeriod extends TimePeriod {
        public final String label;
        public final LongRange range;

        public WeekPeriod(String label, LongRange range) {
            super(range, label);
            Intrinsics.checkNotNullParameter(range, "range");
            Intrinsics.checkNotNullParameter(label, "label");
            this.range = range;
            this.label = label;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WeekPeriod)) {
                return false;
            }
            WeekPeriod weekPeriod = (WeekPeriod) obj;
            // Same comparison as in DayPeriod, limited to WeekPeriod.
            return Intrinsics.areEqual(this.range, weekPeriod.range) && Intrinsics.areEqual(this.label, weekPeriod.label);
        }

        @Override // app.workout.TimePeriod
        public String getLabel() {
            return this.label;
        }

        @Override // app.workout.TimePeriod
        public LongRange getRange() {
            return this.range;
        }

        @Override
        public int hashCode() {
            return this.label.hashCode() + (this.range.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Week(range=");
            sb.append(this.range);
            sb.append(", label=");
            return ii.a_2.l(sb, this.label, ')');
        }
    }

    public static final class MonthPeriod extends TimePeriod {
        public final String label;
        public final LongRange range;

        public MonthPeriod(String label, LongRange range) {
            super(range, label);
            Intrinsics.checkNotNullParameter(range, "range");
            Intrinsics.checkNotNullParameter(label, "label");
            this.range = range;
            this.label = label;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MonthPeriod)) {
                return false;
            }
            MonthPeriod monthPeriod = (MonthPeriod) obj;
            // Same comparison, limited to MonthPeriod, so the same range under another period type
            // does not match.
            return Intrinsics.areEqual(this.range, monthPeriod.range) && Intrinsics.areEqual(this.label, monthPeriod.label);
        }

        @Override // app.workout.TimePeriod
        public String getLabel() {
            return this.label;
        }

        @Override // app.workout.TimePeriod
        public LongRange getRange() {
            return this.range;
        }

        @Override
        public int hashCode() {
            return this.label.hashCode() + (this.range.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Month(range=");
            sb.append(this.range);
            sb.append(", label=");
            return ii.a_2.l(sb, this.label, ')');
        }
    }

    public static final class YearPeriod extends TimePeriod {
        public final String label;
        public final LongRange range;

        public YearPeriod(String label, LongRange range) {
            super(range, label);
            Intrinsics.checkNotNullParameter(range, "range");
            Intrinsics.checkNotNullParameter(label, "label");
            this.range = range;
            this.label = label;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YearPeriod)) {
                return false;
            }
            YearPeriod yearPeriod = (YearPeriod) obj;
            return Intrinsics.areEqual(this.range, yearPeriod.range) && Intrinsics.areEqual(this.label, yearPeriod.label);
        }

        @Override // app.workout.TimePeriod
        public String getLabel() {
            return this.label;
        }

        @Override // app.workout.TimePeriod
        public LongRange getRange() {
            return this.range;
        }

        @Override
        public int hashCode() {
            return this.label.hashCode() + (this.range.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Year(range=");
            sb.append(this.range);
            sb.append(", label=");
            return ii.a_2.l(sb, this.label, ')');
        }
    }

    public static final class AllTimePeriod extends TimePeriod {
        /**
         * Field initializers run after super returns, so this label is set when the base already
         * holds the same text.
         */
        public final String label = "All Time";
        /**
         * getRange() here reads the base field, already set to 0 through Long.MAX_VALUE by the
         * super call, because this class does not override the getter.
         */
        public final LongRange range = getRange();

        // The argument is ignored; both constructors build the same period.
        public AllTimePeriod(int i) {
            // The range starts at 0, so negative values fall outside it, and it ends at the
            // largest long.
            super(new LongRange(0L, Long.MAX_VALUE), "All Time");
        }

        public AllTimePeriod() {
            this(0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllTimePeriod)) {
                return false;
            }
            AllTimePeriod allTimePeriod = (AllTimePeriod) obj;
            // Every AllTimePeriod has the same range and label, so any two instances are equal and
            // hash alike.
            return Intrinsics.areEqual(this.range, allTimePeriod.range) && Intrinsics.areEqual(this.label, allTimePeriod.label);
        }

        @Override
        public int hashCode() {
            return this.label.hashCode() + (this.range.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The field names print as internalRange and internalLabel, unlike in the other
            // subclasses.
            sb.append("AllTime(internalRange=");
            sb.append(this.range);
            sb.append(", internalLabel=");
            return ii.a_2.l(sb, this.label, ')');
        }
    }
}
