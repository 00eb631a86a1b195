package trainer;

/**
 * Holder shared by two screens' views, told apart by kind: 1 is the trainer bio screen (its
 * CoordinatorLayout root, the toolbar binding, the content binding), 2 is the AMP searching state
 * (its layout, the progress indicator, the message text).
 */
public final class ActivityTrainerBioBinding {
    public final int kind;
    public final Object rootView;
    public final Object appBar;
    public final Object content;

    public ActivityTrainerBioBinding(int kind, Object rootView, Object appBar, Object content) {
        this.kind = kind;
        this.rootView = rootView;
        this.appBar = appBar;
        this.content = content;
    }
}
