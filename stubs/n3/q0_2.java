/*
 * Stand-in: R8 name of androidx.core's ViewPropertyAnimatorCompat (the values of ViewCompat's
 * per-view map). Plain.
 */
package n3;

public final class q0_2 {
}
