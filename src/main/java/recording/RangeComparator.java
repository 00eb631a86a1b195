/*
 * Comparator that sorts android.util.Range values by ascending lower bound and ignores upper
 * bounds.
 */
package recording;

import android.util.Range;

import java.util.Comparator;

/**
 * Orders ranges by their lower bound.
 */
public final class RangeComparator<T extends Comparable<? super T>> implements Comparator<Range<T>> {
    @Override
    public int compare(Range<T> a, Range<T> b) {
        // Equal lower bounds compare as zero.
        return a.getLower().compareTo(b.getLower());
    }
}
