/*
 * Stand-in for a Facebook SDK internal (crash-report instrumentation) under the name the project's
 * merged lambdas use; no Facebook service is reached here, so its features stay off.
 */
package app.sdk;

import android.os.AsyncTask;

public final class ApiRequestTask extends AsyncTask<Void, Void, Void> {
    public final ApiRequestBatch batch;

    public ApiRequestTask(ApiRequestBatch batch) {
        this.batch = batch;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }
}
