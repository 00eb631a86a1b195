package app.future;

import java.util.Objects;

import tg.ListenableFuture;

/**
 * A {@link ListenableFuture} that can be set via {@link #set} or {@link #setException}.
 */
public final class SettableFuture<V> extends AbstractFuture<V> {

  /** Sets the value of this future. Returns true if this future was not completed already. */
  @Override
  public final boolean set(V value) {
    // A null value field means "not yet completed", so a null result is stored as the NULL
    // sentinel; storing null itself would leave the future pending.
    Object valueToSet = value == null ? AbstractFuture.NULL : value;
    // The compare-and-set from null lets only the first of set, setException or setFuture win;
    // later calls return false and change nothing.
    if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
      AbstractFuture.complete(this);
      return true;
    }
    return false;
  }

  /** Sets the failure of this future. Returns true if this future was not completed already. */
  @Override
  public final boolean setException(Throwable throwable) {
    // A null throwable throws NullPointerException before any state change.
    AbstractFuture.Failure failure = new AbstractFuture.Failure(Objects.requireNonNull(throwable));
    if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, failure)) {
      AbstractFuture.complete(this);
      return true;
    }
    return false;
  }

  /**
   * Sets the result of this {@code Future} to match the supplied input {@code Future} once the
   * supplied {@code Future} is done. If this {@code Future} has already been cancelled, the
   * supplied {@code Future} is cancelled instead.
   *
   * @param future the source future whose result will be used
   */
  @Override
  public final boolean setFuture(ListenableFuture<? extends V> future) {
    Objects.requireNonNull(future);
    // The value is read once so the checks below work on one snapshot.
    Object localValue = value;
    if (localValue == null) {
      // An already finished source is copied over directly instead of being given a listener.
      if (future.isDone()) {
        Object futureValue = AbstractFuture.getFutureValue(future);
        if (!AbstractFuture.ATOMIC_HELPER.casValue(this, null, futureValue)) {
          return false;
        }
        AbstractFuture.complete(this);
        return true;
      }
      // The SetFuture placeholder claims this future, so later set calls fail until the listener
      // completes it from the source.
      AbstractFuture.SetFuture<V> setFuture = new AbstractFuture.SetFuture<>(this, future);
      if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, setFuture)) {
        try {
          future.addListener(setFuture, DirectExecutor.INSTANCE);
        } catch (Throwable t) {
          AbstractFuture.Failure failure;
          try {
            failure = new AbstractFuture.Failure(t);
          } catch (Throwable creationError) {
            // Creating the failure itself failed; fall back to the shared instance.
            failure = AbstractFuture.Failure.FALLBACK_INSTANCE;
          }
          // The compare-and-set from the placeholder keeps any result that has already replaced
          // it. True is still returned because this call claimed the future.
          AbstractFuture.ATOMIC_HELPER.casValue(this, setFuture, failure);
        }
        return true;
      }
      // Another caller won the race; the value is read again to see whether it was a cancellation.
      localValue = value;
    }
    // A cancellation is passed on to the source with the same interrupt flag. Any other existing
    // result leaves the source untouched.
    if (localValue instanceof AbstractFuture.Cancellation) {
      future.cancel(((AbstractFuture.Cancellation) localValue).wasInterrupted);
    }
    return false;
  }
}
