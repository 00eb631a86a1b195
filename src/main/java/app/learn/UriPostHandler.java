package app.learn;

import androidx.fragment.app.o_2;

import gk.Unit;

import sk.Function2;

import tk.Lambda;

public final class UriPostHandler extends Lambda implements Function2 {
    public final LearnAdapter.LearnViewHolder holder;
    public final LearnAdapter adapter;
    public final int position;

    @Override
    public final Object invoke(Object uri, Object unused) {
        String it = (String) uri;
        o_2.g("Uri :: ", it, LearnAdapter.class.getName());
        // A null uri is logged and ignored. Otherwise the image work is posted to the image view,
        // so it runs on the UI thread, and is dropped when the row was recycled or rebound to
        // another position while the uri was looked up.
        if (it != null) {
            LearnAdapter.LearnViewHolder viewHolder = this.holder;
            viewHolder.getImageView().post(() -> {
                if (viewHolder.getBindingAdapterPosition() == this.position) {
                    com.bumptech.glide.Glide.with(viewHolder.getImageView()).load(it).into(viewHolder.getImageView());
                }
            });
        }
        return Unit.a;
    }

    public UriPostHandler(LearnAdapter.LearnViewHolder learnViewHolder, LearnAdapter learnAdapter, int position) {
        super(2);
        this.holder = learnViewHolder;
        this.adapter = learnAdapter;
        this.position = position;
    }
}
