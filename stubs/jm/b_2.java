/* Stand-in: R8 name of org.koin.core.Koin (see jm.Koin, which it is); current() is the running Koin. */
package jm;

public final class b_2 extends Koin {
    public b_2(org.koin.core.Koin koin) {
        super(koin);
    }

    public static b_2 current() {
        return new b_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
