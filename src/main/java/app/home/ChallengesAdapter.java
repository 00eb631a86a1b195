/*
 * Shows each challenge's progress as a RecyclerView row: its name, an "X of Y Days" label, a
 * percentage progress bar, a trophy tinted gold when finished or gray otherwise, and a continue
 * button shown only while unfinished. Rows are inflated from progressed_challenge_item, and the
 * inner view holder looks up the child views once per row. Both the continue button and the whole
 * row get listener objects built from this adapter and the row's ChallengeCompletionProgress.
 */
package app.home;

import android.content.res.ColorStateList;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.workout.ChallengeCompletionProgress;

import ca.awesome.travis.ralmeza.ralmeza.R;

import java.util.ArrayList;
import java.util.List;

public final class ChallengesAdapter extends RecyclerView.Adapter implements km.a_2 {
    /**
     * This is held by reference from the constructor, so positions in getItemCount and
     * onBindViewHolder map straight onto the caller's list.
     */
    public final List<ChallengeCompletionProgress> items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ChallengesAdapter(ArrayList items, kotlin.jvm.functions.Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder only ever returns a ChallengeViewHolder.
        ChallengeViewHolder challengeViewHolder = (ChallengeViewHolder) holder;
        ChallengeCompletionProgress challengeProgress = (ChallengeCompletionProgress) this.items.get(i);
        Log.d(ChallengesAdapter.class.getName(), "ChallengesRecyclerViewAdapter :: " + challengeProgress);
        challengeViewHolder.title.setText(challengeProgress.challenge.getName());
        StringBuilder sb = new StringBuilder();
        sb.append(challengeProgress.completedDays);
        sb.append(" of ");
        String textForLabel = androidx.activity.l_2.f(sb, challengeProgress.totalDays, " Days");
        AppCompatTextView appCompatTextView = challengeViewHolder.completedDays;
        appCompatTextView.setText(textForLabel);
        // The counts are converted to float so the ratio is not cut off by integer division. For
        // example, 3 of 10 gives 0.3 * 100 = 30. With 0 total days, 0/0 is NaN, and the int cast
        // turns it into 0.
        float completedDays = challengeProgress.completedDays;
        float totalDays = challengeProgress.totalDays;
        ProgressBar progressBar = challengeViewHolder.progressBar;
        progressBar.setProgress((int) ((completedDays / totalDays) * 100));
        ImageView imageView = challengeViewHolder.trophyImage;
        AppCompatButton appCompatButton = challengeViewHolder.continueButton;
        // Exact float equality is reliable here because both values came from ints. When both
        // counts are 0, the row is treated as complete.
        if (completedDays == totalDays) {
            appCompatButton.setVisibility(View.GONE);
            imageView.setBackgroundTintList(ColorStateList.valueOf(c3.a_2.b(imageView.getContext(), R.color.gold)));
        } else {
            // Views are recycled, so each branch sets both the button visibility and the trophy
            // tint. Otherwise a row reused from a finished challenge would keep its gold trophy
            // and hidden button.
            appCompatButton.setVisibility(View.VISIBLE);
            imageView.setBackgroundTintList(ColorStateList.valueOf(c3.a_2.b(imageView.getContext(), R.color.gray_400)));
            // Only unfinished rows get a continue listener here; finished rows hide the button
            // instead.
            appCompatButton.setOnClickListener(new DispatchingClickListener(this, 0, challengeProgress));
        }
        // The whole row is clickable for finished and unfinished challenges alike.
        ActionClickListener resumeClickListener = new ActionClickListener(this, 0, challengeProgress);
        View view = challengeViewHolder.itemView;
        view.setOnClickListener(resumeClickListener);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.progressed_challenge_item, parent, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "view");
        return new ChallengeViewHolder(view);
    }

    @Override
    public final jm.b_2 d() {
        return km.a_2.a_3.a(this);
    }

    /**
     * Caches the row's five child views so binding does not repeat findViewById. Each lookup is
     * null-checked and throws if the layout lacks that id.
     */
    public final class ChallengeViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView completedDays;
        public final AppCompatButton continueButton;
        public final ProgressBar progressBar;
        public final AppCompatTextView title;
        public final ImageView trophyImage;

        public ChallengeViewHolder(View view) {
            super(view);
            View viewFindViewById = view.findViewById(R.id.tvChallengeName);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewFindViewById, "view.findViewById(R.id.tvChallengeName)");
            this.title = (AppCompatTextView) viewFindViewById;
            View viewFindViewById2 = view.findViewById(R.id.tvCompletedDays);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "view.findViewById(R.id.tvCompletedDays)");
            this.completedDays = (AppCompatTextView) viewFindViewById2;
            View viewFindViewById3 = view.findViewById(R.id.prgChallengeProgress);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "view.findViewById(R.id.prgChallengeProgress)");
            this.progressBar = (ProgressBar) viewFindViewById3;
            View viewFindViewById4 = view.findViewById(R.id.btnContinue);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "view.findViewById(R.id.btnContinue)");
            this.continueButton = (AppCompatButton) viewFindViewById4;
            View viewFindViewById5 = view.findViewById(R.id.ivTrophy);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "view.findViewById(R.id.ivTrophy)");
            this.trophyImage = (ImageView) viewFindViewById5;
        }
    }
}
