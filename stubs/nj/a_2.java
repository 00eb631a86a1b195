/* Stand-in: R8 name of io.reactivex.rxjava3.functions.Action. */
package nj;

public interface a_2 extends io.reactivex.rxjava3.functions.Action {
}
