/*
 * Immutable pairing of a tag with a work spec id; the tag must be non-null, while the id is not
 * checked and may be null.
 */
package app.worktag;

public final class WorkTag {

    public final String tag;

    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
