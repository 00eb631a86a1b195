/*
 * Marker base for actions; extending AmpState lets any action also go through postState.
 */
package app.amp;

public abstract class AmpAction extends AmpState {
}
