/*
 * Opens another screen from the statistics fragment. Type 0 starts AllBadgeActivity. Any other
 * type starts ChallengeProgressActivity and passes the view model's current range start and end as
 * extras.
 */
package app.badges;

import android.content.Intent;
import android.view.View;

import com.ralmeza.app.ui.activity.AllBadgeActivity;
import com.ralmeza.app.ui.activity.challengeprogress.ChallengeProgressActivity;

import java.io.Serializable;

public final class FragmentNavClickListener implements View.OnClickListener {

    public final int type;
    public final StatisticsFragment fragment;

    public FragmentNavClickListener(StatisticsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0: {
                fragment.startActivity(new Intent(fragment.requireContext(), AllBadgeActivity.class));
                break;
            }
            default: {
                Intent intent = new Intent(fragment.requireContext(), ChallengeProgressActivity.class);
                // Both range values are read at click time, so the latest selection is sent. Each
                // value must be Serializable or null for the cast to succeed.
                intent.putExtra("RANGE_START", (Serializable) fragment.getViewModel().rangeStartLive.getValue());
                intent.putExtra("RANGE_END", (Serializable) fragment.getViewModel().rangeEndLive.getValue());
                fragment.startActivity(intent);
                break;
            }
        }
    }
}
