package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holder of an included content layout's five views: two controls (buttons of the time trial
 * result, or the image and rating row of a challenge overview) and three texts.
 */
public final class ChallengeContentBinding {
    public final View first;
    public final View second;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;

    public ChallengeContentBinding(View first, View second, AppCompatTextView firstText,
            AppCompatTextView secondText, AppCompatTextView thirdText) {
        this.first = first;
        this.second = second;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
