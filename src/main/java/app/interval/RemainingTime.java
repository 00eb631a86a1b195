/*
 * Snapshot of a countdown: total seconds, optional remaining seconds, and the fraction of the
 * total still left.
 */
package app.interval;

public final class RemainingTime {
 public final float progress;
 public final Long remainingSeconds;
 public final long totalSeconds;
 /**
  * The flags argument is ignored; the result has 60 total seconds, no remaining value and progress
  * 1.0.
  */
 public RemainingTime(int flags){
	 this(60L, null);
 }
 public RemainingTime(long totalSeconds, Long remainingSeconds){
	 this.remainingSeconds = remainingSeconds;
	 this.totalSeconds = totalSeconds;
	 // A null remaining value counts as the full total, giving 1.0; 15 of 60 gives 0.25. With
	 // totalSeconds 0 the float division yields NaN or Infinity rather than throwing.
	 this.progress = ((float) (remainingSeconds != null ? remainingSeconds.longValue() : totalSeconds)) / ((float) totalSeconds);
 }
 public RemainingTime(){
	 this(0);
 }

 @Override
 public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof RemainingTime)) {
			return false;
		} else {
			// progress is left out of equality and the hash because it is derived from the two
			// fields compared here.
			RemainingTime time = (RemainingTime) other;
			if(!kotlin.jvm.internal.Intrinsics.areEqual(remainingSeconds, time.remainingSeconds)) {
				return false;
			} else if(totalSeconds != time.totalSeconds) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		Long remaining = remainingSeconds;
		int hash;
		if(remaining == null) {
			hash = 0;
		} else {
			hash = remaining.hashCode();
		}

		return hash * 31 + (int) (totalSeconds ^ (totalSeconds >>> 32));
	}
	@Override
	public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("Seconds Remaining ");
	sb.append(remainingSeconds);
	sb.append(", totalSeconds: ");
	sb.append(totalSeconds);
	sb.append(", progress: ");
	sb.append(progress);
	return sb.toString();
}
}
