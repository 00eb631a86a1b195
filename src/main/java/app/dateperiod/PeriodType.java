/*
 * Five period choices; PeriodSelector picks labels by ordinal, so order matters.
 */
package app.dateperiod;

public enum PeriodType
{
    Day,
    Week,
    Month,
    Year,
    AllTime;

    PeriodType() {
    }
}
