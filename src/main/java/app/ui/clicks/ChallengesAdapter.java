/*
 * Displays challenge completion records in a RecyclerView, one row per record, showing the last
 * completion date, the challenge name, the completed-of-total days and a percentage bar.
 * onCreateViewHolder inflates a row, and ChallengeViewHolder looks up its views once.
 * onBindViewHolder then fills those views from the record at the bound position. Pressing a row's
 * view button hands that record to the callback passed to the constructor.
 */
package app.ui.clicks;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.workout.ChallengeCompletionProgress;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.activity.challengeprogress.ProgramPreviewLauncher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class ChallengesAdapter extends RecyclerView.Adapter<ChallengesAdapter.ChallengeViewHolder> implements KoinComponent {
    public final List<ChallengeCompletionProgress> items;
    public final Function1<ChallengeCompletionProgress, Unit> onItemClick;
    public final SimpleDateFormat dateFormat;

    public ChallengesAdapter(List values, ProgramPreviewLauncher onItemClick) {
        super();
        // The list is kept by reference, not copied, so its current size and order drive
        // getItemCount and binding.
        items = values;
        this.onItemClick = onItemClick;
        // The pattern gives a short weekday, short month, two-digit day and four-digit year
        // separated by commas, in the default locale and time zone.
        dateFormat = new SimpleDateFormat("EEE, MMM, dd, yyyy");
    }

    @Override
    public final void onBindViewHolder(ChallengeViewHolder holder, int position) {
        ChallengeCompletionProgress item = this.items.get(position);
        Log.d(ChallengesAdapter.class.getName(), "ChallengesRecyclerViewAdapter :: " + item);
        // The timestamp is read as milliseconds since the epoch, which is what Date(long) expects.
        String completionTimeStamp = dateFormat.format(new Date(item.lastCompletionTimestamp));
        holder.completionTimeText.setText(completionTimeStamp);
        holder.challengeNameText.setText(item.challenge.getName());
        int completedDays = item.completedDays;
        int totalDays = item.totalDays;
        String progressText = completedDays + " of " + totalDays + " Days";
        holder.completionProgressText.setText(progressText);
        // Float division keeps the fraction: 3 of 7 gives 0.4286 * 100 = 42.86, cast down to 42.
        // With totalDays 0 the division yields Infinity or NaN, which cast to Integer.MAX_VALUE or
        // 0.
        holder.progressBar.setProgress((int) ((float) completedDays / totalDays * 100));
        // A fresh listener is set on each bind, replacing the one left from the row's previous
        // record.
        holder.viewButton.setOnClickListener(v -> onItemClick.invoke(item));
    }

    @Override
    public final ChallengeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.challenge_progress_item, parent, false);
        return new ChallengeViewHolder(view);
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final class ChallengeViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView completionTimeText;
        public final AppCompatTextView challengeNameText;
        public final AppCompatButton viewButton;
        public final AppCompatTextView completionProgressText;
        public final ProgressBar progressBar;

        public ChallengeViewHolder(View view) {
            super(view);
            completionTimeText = (AppCompatTextView) view.findViewById(R.id.tvCompletionTime);
            challengeNameText = (AppCompatTextView) view.findViewById(R.id.tvChallengeName);
            viewButton = (AppCompatButton) view.findViewById(R.id.btnViewChallenge);
            completionProgressText = (AppCompatTextView) view.findViewById(R.id.tvCompletionProgress);
            progressBar = (ProgressBar) view.findViewById(R.id.prgChallengeProgress);
        }
    }
}
