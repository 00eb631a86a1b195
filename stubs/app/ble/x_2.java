/*
 * Stand-in: R8 name of a class in app.ble whose constant j0 a merged lambda reads (as it reads
 * LoginButton.Q); only that constant.
 */
package app.ble;

public final class x_2 {
    public static final int j0 = 0;
}
