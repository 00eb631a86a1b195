/*
 * Error callback for the username submit: an HTTP 400 reports failure to the submit action and
 * prints the error body, and every error, HTTP or not, then has its stack trace printed.
 */
package app.ui.leaderboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.Response;
import kotlin.jvm.internal.Lambda;
import okhttp3.ResponseBody;

import retrofit2.HttpException;

public final class SubmitErrorHandler
		extends Lambda implements Function1 {
	public final Function1<Boolean, Unit> onResult;

	public SubmitErrorHandler(UsernameFragmentSubmitAction fragmentSubmitAction) {
		super(1);
		this.onResult = fragmentSubmitAction;
	}

	@Override
	public final Object invoke(Object param1Object) {
		try {
			Throwable t = (Throwable)param1Object;

			if (t instanceof HttpException) {
				HttpException httpException = (HttpException) t;

				if (httpException.code() == 400) {
					// Failure is reported before the body is read, so the submit action's failure
					// path has already run if reading the body then throws.
					this.onResult.invoke(true);
					Response response = httpException.response();

					ResponseBody errorBody;
					String str1;
					// Without a response or an error body, str1 stays null and print writes the
					// text null.
					if (response != null && (errorBody = response.errorBody()) != null) {
						str1 = errorBody.string();
					} else {
						str1 = null;
					}

					System.out.print(str1);
				}
			}

			t.printStackTrace();
			return Unit.INSTANCE;
		} catch (Throwable thrown) {
			// Any throwable, including a checked IOException from reading the body, leaves
			// unchanged and skips the stack-trace print.
			throw rethrow(thrown);
		}
	}

	// Passes checked exceptions from reading the body through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
