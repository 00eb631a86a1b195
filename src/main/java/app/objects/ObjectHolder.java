/*
 * Groups four subclasses of ObjectHolder, HolderA to HolderD, each created as its own static
 * instance field when that class initializes. The subclasses carry no fields, so the object itself
 * is what tells them apart. TimerState gives three of them state names.
 */
package app.objects;

public abstract class ObjectHolder {
    /** The benchmark timer's states (BenchmarkActivity): Idle is the view model's first one. */
    public static final class TimerState {
        /**
         * Reading TimerState initializes HolderA, HolderB and HolderC in turn, so Idle, Running
         * and Paused are those same instance objects and are never null. HolderD has no alias
         * here.
         */
        public static final ObjectHolder Idle = HolderA.instance, Running = HolderB.instance, Paused = HolderC.instance;
    }

    public static final class HolderB extends ObjectHolder {
        public static final HolderB instance = new HolderB();
    }

    public static final class HolderA extends ObjectHolder {
        public static final HolderA instance = new HolderA();
    }

    public static final class HolderD extends ObjectHolder {
        public static final HolderD instance = new HolderD();
    }

    public static final class HolderC extends ObjectHolder {
        public static final HolderC instance = new HolderC();
    }

}
