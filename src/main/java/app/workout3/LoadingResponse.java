/*
 * Immutable pair of an error flag and a SyncStatus that is always created as not an error in the
 * INITIAL state, with value equality over both fields.
 */
package app.workout3;

public final class LoadingResponse {
    public final boolean isError;
    public final SyncStatus state;

    public LoadingResponse() {
        SyncStatus syncStatus = SyncStatus.INITIAL;
        isError = false;
        state = syncStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingResponse)) {
            return false;
        }
        LoadingResponse other = (LoadingResponse) o;
        boolean isError = other.isError;
        if (this.isError != isError) {
            return false;
        }
        return state == other.state;
    }

    @Override
    public final int hashCode() {
        int isError = this.isError ? 1 : 0;
        // An error adds 31 and a normal response adds 0, so an error response hashes to 31 plus
        // state.hashCode() and a normal one to state.hashCode() alone.
        int hash = (isError != 0 ? 1 : isError) * 31;
        return state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LoadingResponse(isError=" + isError + ", state=" + state + ")";
    }
}
