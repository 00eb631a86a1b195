/*
 * Stand-in: R8 name of a Room internal a merged lambda casts to. Plain.
 */
package n4;

public final class l_2 {
}
