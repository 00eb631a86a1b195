/*
 * Sorts ChallengeProgress entries by completion timestamp, latest first; any other element type
 * fails with a ClassCastException.
 */
package app.ui.clicks;

import com.ralmeza.app.models.realm.ChallengeProgress;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Comparator implementation, newest completion first
public final class ChallengeProgressComparator<T> implements Comparator {
    @Override
    public final int compare(Object entry1, Object entry2) {
        // Passing entry2 first reverses compareValues, which ranks null lowest, so entries with no
        // timestamp sort last.
        return ComparisonsKt.compareValues(((ChallengeProgress) entry2).getCompletionTimeStamp(),
                ((ChallengeProgress) entry1).getCompletionTimeStamp());
    }
}
