/*
 * Lists trainers from a Realm-backed collection in a RecyclerView. Each bind sets the trainer's
 * name and tags the image with the headshot file's key. It then asks CacheManager for a URI,
 * passing a frozen copy of the file and a TrainerHeadshotLambda for the result. It also attaches a
 * details-button listener and a row listener. Details clicks reach onTrainerClick through
 * TrainerClickListener. Both framework bind overloads funnel into one typed method, and stable ids
 * come from trainer ids.
 */
package app.ui.trainer;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.workout2.IntervalPreviewAdapter;
import app.workout2.ItemClickListener;
import app.workout3.CacheManager;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Trainer;

import gk.o_2;
import hk.x_2;
import io.realm.r0_2;
import io.realm.x0_2;
import sk.p_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrainerAdapter extends RecyclerView.Adapter implements km.a_2 {
  public final Context context;
  public final CacheManager cacheManagerService;
  public final x0_2<Trainer> trainers;
  public final int viewType;
  public final p_2<Trainer, Integer, kotlin.Unit> onTrainerClick;


  /**
   * Only context and the cache manager are null-checked; the collection and the click function are
   * stored as given.
   */
  public TrainerAdapter(x0_2 trainers,Context context,CacheManager cacheManagerService, TrainerListClickLambda onTrainerClick) {


    Intrinsics.checkNotNullParameter(context,"context");
    Intrinsics.checkNotNullParameter(cacheManagerService,"cacheManagerService");

    this.trainers = trainers;

    this.context=context;
    this.cacheManagerService=cacheManagerService;
    // Every row reports view type 1, so onCreateViewHolder always builds the same holder.
    this.viewType=1;
    this.onTrainerClick=onTrainerClick;
    // Stable ids require getItemId to give each row a distinct, unchanging id, taken here from the
    // trainer id.
    setHasStableIds(true);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Forwards with a fixed payload list so both bind paths share one body; the payload is only
    // null-checked.
    onBindViewHolder((TrainerViewHolder) holder, position, x_2.r);
  }

  public void onBindViewHolder(TrainerViewHolder holder, int indexOfTrainer, List<?> payload) {

    Intrinsics.checkNotNullParameter(payload, "payload");
    // A null entry clears the name and leaves the image and click listeners as the recycled holder
    // last had them.
    Trainer trainer = (Trainer) this.trainers.get(indexOfTrainer);
    String name = trainer != null ? trainer.getName() : null;
    holder.nameView.setText(name);
    if (trainer != null) {
      CloudFile headshotImage = trainer.getHeadshotImage();
      if (headshotImage != null) {
        // The tag records which file this row is waiting for, set before the asynchronous URI
        // request starts.
        holder.headshotView.setTag(headshotImage.getKey());
        Log.d(IntervalPreviewAdapter.PreviewViewHolder.class.getName(), "File :: " + headshotImage.getName());

        // A frozen Realm object is immutable and can be read off the thread that produced it, so
        // the cache manager gets a snapshot rather than the live object.
        r0_2 freeze = headshotImage.freeze();
        Intrinsics.checkNotNullExpressionValue(freeze, "file.freeze()");
        cacheManagerService.getUri((CloudFile) freeze, new TrainerHeadshotLambda(holder, this));
      } else {
        // Clearing both tag and image keeps a recycled row from showing the previous trainer's
        // headshot.
        holder.headshotView.setTag(null);
        holder.headshotView.setImageDrawable(null);
      }
    }
    if (trainer != null) {
      // Listeners are rebuilt on each bind so they capture this row's trainer and the index it was
      // bound at.
      holder.detailsButton.setOnClickListener(new TrainerClickListener(this, trainer, indexOfTrainer));



      holder.rootView.setOnClickListener(new ItemClickListener(this, trainer, indexOfTrainer,2));
    }

  }

  @Override
  public jm.b_2 d() {
    return km.a_2.a_3.a(this);
  }

  @Override
  public int getItemCount() {
    return this.trainers.size();
  }

  @Override
  public long getItemId(int position) {

    Trainer trainer = (Trainer) this.trainers.get(position);
    // A null entry maps to id 0.
    return trainer != null ? trainer.getId() : 0;
  }

  @Override
  public int getItemViewType(int position) {
    return this.viewType;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payload) {
    onBindViewHolder((TrainerViewHolder) holder, position, payload);
  }




  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {


    Intrinsics.checkNotNullParameter(parent, "parent");
    // The parent supplies layout params, but attachToRoot is false because RecyclerView attaches
    // the view itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trainer_item, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, "view");
    return new TrainerViewHolder(view);
  }

  /**
   * Looks up the row's views once at creation, so binds reuse them; a missing id throws here.
   */
  public final class TrainerViewHolder extends RecyclerView.ViewHolder {
    public final ImageView detailsButton;
    public final ImageView headshotView;
    public final TextView nameView;
    public final View rootView;

    public TrainerViewHolder(View view) {
      super(view);
      this.rootView = view;
      View findViewById = view.findViewById(R.id.tvTrainerName);
      Intrinsics.checkNotNullExpressionValue(findViewById, "rootView.findViewById(R.id.tvTrainerName)");
      this.nameView = (TextView) findViewById;
      View findViewById2 = view.findViewById(R.id.ivTrainer);
      Intrinsics.checkNotNullExpressionValue(findViewById2, "rootView.findViewById(R.id.ivTrainer)");
      this.headshotView = (ImageView) findViewById2;
      View findViewById3 = view.findViewById(R.id.ivShowTrainerDetails);
      Intrinsics.checkNotNullExpressionValue(findViewById3, "rootView.findViewById(R.id.ivShowTrainerDetails)");
      this.detailsButton = (ImageView) findViewById3;
    }
  }
}
