/*
 * Extends b_2 with two boolean queries and a getBarData accessor.
 */
package xa;

public interface a_2 extends b_2 {
    boolean a();

    boolean c();

    ua.a_2 getBarData();
}
