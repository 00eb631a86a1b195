/*
 * Stand-in: RxJava 3's Action (io.reactivex.rxjava3.functions.Action) under the name TaskDispatcher
 * implements.
 */
package app.rx;

import io.reactivex.rxjava3.functions.Action;

public interface CompletionAction extends Action {
}
