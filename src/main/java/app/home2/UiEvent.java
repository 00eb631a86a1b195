/*
 * Lists six UI events, grouped as three opposing pairs.
 */
package app.home2;

public enum UiEvent {
    FAV_SELECTED,
    FAV_UNSELECTED,
    FILTER_APPLIED,
    FILTER_CLEARED,
    SIGNED_IN,
    SIGNED_OUT
}
