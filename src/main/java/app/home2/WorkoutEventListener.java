package app.home2;

/**
 * Receives the home screen's UI events (favourites, filters, sign-in state).
 */
public interface WorkoutEventListener {
    void onMenuEvent(UiEvent event);
}
