// Stand-in: R8 name of androidx.compose.runtime.ComposerImpl. Each instance stands for the real
// Composer of the running composition and hands every call on to it; the fields L (inserting),
// x (reusing) and a_5 (applier) that the decompiled code reads or writes are kept in step with it.
// Every instance is an app.runtime.ComposerImpl, so it also serves the invented names of the
// composer (runtime.*, app.runtime.*).
package n0;

import androidx.compose.runtime.Composer;

public class j_2 implements n0.Composer, app.runtime.Composer {
    public final Composer real;
    public boolean L;
    public boolean x = true;
    public d_2 a_5;

    protected j_2(Composer real) {
        this.real = real;
        this.a_5 = new d_2(real.getApplier());
        this.L = real.getInserting();
    }

    /** The stand-in for a real composer (the same one when it already is one). */
    public static j_2 of(Object composer) {
        if (composer instanceof j_2) {
            return (j_2) composer;
        }
        return new app.runtime.ComposerImpl((Composer) composer);
    }

    /** Hands a reusing flag written into x on to the real composer, and refreshes L. */
    protected void sync() {
        if (!x) {
            x = true;
            real.disableReusing();
        }
        L = real.getInserting();
    }

    private static Object slot(Object value) {
        return value == Composer.Companion.getEmpty() ? i_2$a_2$a.INSTANCE : value;
    }

    @Override public j_2 q(int key) { sync(); real.startRestartGroup(key); return this; }
    @Override public c2_2 V() {
        sync();
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) {
            return null;
        }
        c2_2 result = new app.runtime.RecomposeScope();
        scope.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                result.run(composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        });
        return result;
    }
    @Override public void e(int key) { sync(); real.startReplaceableGroup(key); }
    @Override public void C() { sync(); real.endReplaceableGroup(); }
    @Override public void S(boolean isNode) { sync(); if (isNode) real.endNode(); else real.endReplaceableGroup(); }
    @Override public boolean E(Object value) { sync(); return real.changed(toReal(value)); }
    @Override public boolean k(Object value) { sync(); return real.changedInstance(toReal(value)); }
    @Override public boolean h(int value) { sync(); return real.changed(value); }
    @Override public boolean J(long value) { sync(); return real.changed(value); }
    @Override public boolean I(float value) { sync(); return real.changed(value); }
    @Override public boolean c(boolean value) { sync(); return real.changed(value); }
    @Override public boolean s() { sync(); return real.getSkipping(); }
    @Override public void w() { sync(); real.skipToGroupEnd(); }
    @Override public Object f() { sync(); return slot(real.rememberedValue()); }
    @Override public Object c0() { return f(); }
    @Override public void A(Object value) { sync(); real.updateRememberedValue(value); }
    @Override public void I0(Object value) { A(value); }
    @Override public Object n(c3_2 local) { sync(); return local.read(real); }
    @Override public void r() { sync(); real.startReusableNode(); sync(); }
    @Override public boolean m() { sync(); return L; }
    @Override public void l(Object factory) { sync(); real.createNode((kotlin.jvm.functions.Function0<?>) toReal(factory)); }
    @Override public void z() { sync(); real.useNode(); }
    @Override public void t() { sync(); real.disableReusing(); }
    @Override public void g() { sync(); real.enableReusing(); }
    @Override public void D() { sync(); real.endNode(); }
    @Override public d_2 u() { sync(); return a_5; }
    @Override public void v0() { sync(); real.startDefaults(); }
    @Override public boolean Z() { sync(); return real.getDefaultsInvalid(); }
    @Override public void T() { sync(); real.endDefaults(); }

    /** What a real API takes for a value the decompiled code holds under a stand-in type. */
    public static Object toReal(Object value) {
        if (value instanceof j_2) {
            return ((j_2) value).real;
        }
        if (value instanceof Real) {
            return ((Real) value).real();
        }
        return value;
    }

    /** What a real lambda takes for an argument: the real composer and SkippableUpdater; other values as they are. */
    public static Object toRealArg(Object value) {
        return value instanceof j_2 || value instanceof q2_2 || value instanceof runtime.SkippableUpdater ? toReal(value) : value;
    }

    /** Calls a function object of any arity the code hands in (Kotlin FunctionN or an R8 name of it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        // An R8-named function type: its one abstract method of this arity.
        for (Class<?> type = fn.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (java.lang.reflect.Method method : face.getMethods()) {
                    if (java.lang.reflect.Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(fn, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw sneaky(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A stand-in that stands for one object of the real API. */
    public interface Real {
        Object real();
    }
}
