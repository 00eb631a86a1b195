package app.amp;

/**
 * A state of the amp home screen; actions extend it too (AmpAction), so both post through the same holder.
 */
public abstract class AmpState {
}
