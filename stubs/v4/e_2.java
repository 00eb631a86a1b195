/*
 * Stand-in: R8 name of a library class whose nested interface f_2 a merged lambda lists among its
 * interfaces, calling none of its members (a marker here).
 */
package v4;

public final class e_2 {
    public interface f_2 {
    }
}
