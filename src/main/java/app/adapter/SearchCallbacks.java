/*
 * Callbacks an implementer provides to clear input, hide loading and show title, subtitle, hint or
 * message text.
 */
package app.adapter;

public interface SearchCallbacks {
    void clearInput();

    void hideLoading();

    void showTitle(String title);

    void showSubtitle(String subtitle);

    void showHint(String hint);

    void showMessage(String message);
}
