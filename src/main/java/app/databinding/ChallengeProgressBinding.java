/*
 * Holds the nine views of a challenge progress card, each handed in once by the layout's binding
 * code and kept in a final field.
 */
package app.databinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class ChallengeProgressBinding {
    public final ConstraintLayout clChallengeInfo;
    public final AppCompatImageView imageContentChallenge;
    public final LinearLayout llRopeStackView;
    /**
     * Both card views have the same type, so mcvProgressBar and rootCard are told apart only by
     * their place in the constructor's argument list.
     */
    public final MaterialCardView mcvProgressBar;
    public final MaterialCardView rootCard;
    public final AppCompatTextView tvChallengeName;
    /**
     * The constructor assigns the four text views by position, so their argument order must stay
     * name, rate count, thumbs count, tags.
     */
    public final AppCompatTextView tvChallengeRateCount;
    public final AppCompatTextView tvChallengeThumbsCount;
    public final AppCompatTextView tvTags;

    /**
     * No argument is checked, so a null stays in its field.
     */
    public ChallengeProgressBinding(ConstraintLayout clChallengeInfo, AppCompatImageView imageContentChallenge, LinearLayout llRopeStackView, MaterialCardView mcvProgressBar, MaterialCardView rootCard, AppCompatTextView tvChallengeName, AppCompatTextView tvChallengeRateCount, AppCompatTextView tvChallengeThumbsCount, AppCompatTextView tvTags) {
        this.clChallengeInfo = clChallengeInfo;
        this.imageContentChallenge = imageContentChallenge;
        this.llRopeStackView = llRopeStackView;
        this.mcvProgressBar = mcvProgressBar;
        this.rootCard = rootCard;
        this.tvChallengeName = tvChallengeName;
        this.tvChallengeRateCount = tvChallengeRateCount;
        this.tvChallengeThumbsCount = tvChallengeThumbsCount;
        this.tvTags = tvTags;
    }
}
