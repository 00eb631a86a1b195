// Stand-in: R8 name of androidx.compose.runtime.Composer as the decompiled composables call it. Every
// instance is an n0.j_2, which hands each call on to the real Composer of the running composition.
package n0;

public interface i_2 {
    /** Composer.Companion: a.a is the marker that an empty slot reads as. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
    }

    j_2 q(int key);                  // startRestartGroup
    c2_2 V();                        // endRestartGroup
    void e(int key);                 // startReplaceableGroup
    void C();                        // endReplaceableGroup
    void S(boolean isNode);          // end(isNode)
    boolean E(Object value);         // changed(Any?)
    boolean k(Object value);         // changedInstance
    boolean h(int value);            // changed(Int)
    boolean J(long value);           // changed(Long)
    boolean I(float value);          // changed(Float)
    boolean c(boolean value);        // changed(Boolean)
    boolean s();                     // skipping
    void w();                        // skipToGroupEnd
    Object f();                      // rememberedValue
    Object c0();                     // rememberedValue
    void A(Object value);            // updateRememberedValue
    void I0(Object value);           // updateRememberedValue
    Object n(c3_2 local);            // consume
    void r();                        // startReusableNode
    boolean m();                     // inserting
    void l(Object factory);          // createNode
    void z();                        // useNode
    void t();                        // disableReusing
    void g();                        // enableReusing
    void D();                        // endNode
    d_2 u();                         // applier
    void v0();                       // startDefaults
    boolean Z();                     // defaultsInvalid
    void T();                        // endDefaults
}
