/*
 * Stand-in: R8 name of Room's InvalidationTracker (a = database, i = observed tables, j = observers,
 * d = sync triggers). Plain: the app opens no Room database of its own.
 */
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public Database a;
    public final Tables i = new Tables();
    public final Observers j = new Observers();

    public void d(Object writableDatabase) {
    }

    public static final class Tables {
        public boolean c(int... tableIds) {
            return false;
        }
    }

    public static final class Observers {
        private final Map<Object, Wrapper> map = new LinkedHashMap<>();

        public Wrapper e(Object observer) {
            return map.remove(observer);
        }
    }

    public static final class Wrapper {
        public int[] b = new int[0];
    }

    public static final class Database {
        public boolean k() {
            return false;
        }

        public OpenHelper g() {
            return new OpenHelper();
        }
    }

    public static final class OpenHelper {
        public Object L() {
            return null;
        }
    }
}
