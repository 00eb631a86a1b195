package app.worktag;

public final class WorkTag {

    public final String tag;

    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        tk.k_2.h(tag, "tag");
        this.tag = tag;
        // workSpecId is stored with no check, so it may be null.
        this.workSpecId = workSpecId;
    }
}
