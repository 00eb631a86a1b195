/* Stand-in: R8 name of org.koin.core.parameter.ParametersHolder (see qm.ParametersHolder, which it is). */
package qm;

public final class a_2 extends ParametersHolder {
    public a_2(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
