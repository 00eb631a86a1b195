package challenge;

import android.view.View;
import android.view.ViewGroup;

/**
 * Holder of an included layout's root and up to two of its views: the completed-challenges content
 * (list, message), the AMP just-paired state (label, icon), or a badge check, of which only the root
 * is used.
 */
public final class ChallengeCompletedContentBinding {
    public final ViewGroup layoutRoot;
    public final View challengeList;
    public final View completedCount;

    public ChallengeCompletedContentBinding(ViewGroup layoutRoot, View challengeList, View completedCount) {
        this.layoutRoot = layoutRoot;
        this.challengeList = challengeList;
        this.completedCount = completedCount;
    }

    /** A badge check include: its root is all that is kept. */
    public static ChallengeCompletedContentBinding bind(View rootView) {
        return new ChallengeCompletedContentBinding((ViewGroup) rootView, null, null);
    }

    public ViewGroup getRoot() {
        return layoutRoot;
    }
}
