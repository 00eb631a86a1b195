/* Stand-in (workouts): R8 name of Facebook's ToolTipPopup; a() dismisses it (the app shows none). */
package ha;

public class d_2 {
    public void a() {
    }
}
