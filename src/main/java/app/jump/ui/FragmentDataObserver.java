/*
 * One Observer class serves two fragments, and the type passed to the constructor picks which. For
 * JumpFragment, each SyncStatus starts or stops the swipe-to-refresh spinner, and one status also
 * brings up a no-internet toast and dialog. For SetsShopFragment, each emitted results object is
 * wrapped in a new ShopListAdapter, which is installed on the recycler view. The fragment field is
 * cast according to type. Pairing type 0 with anything but a JumpFragment, or another type with
 * anything but a SetsShopFragment, throws ClassCastException on the first change.
 */
package app.jump.ui;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.i_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.challenges.DialogDismissListener;
import app.databinding.JumpTabsBinding;
import app.databinding.RecyclerBinding;
import app.shop.SetsItemClickListener;
import app.shop.SetsShopFragment;
import app.shop.ShopListAdapter;
import app.workout3.CacheManager;
import app.workout3.SyncStatus;

import ca.awesome.travis.ralmeza.ralmeza.R;

import io.realm.x0_2;

import kotlin.jvm.internal.Intrinsics;

/* Shared observer: type 0 tracks the jump fragment's loading state, any other type fills the shop sets list. */
public final class FragmentDataObserver implements Observer {
    public final int type;
    /**
     * Cast on every change to the fragment class that the chosen branch expects.
     */
    public final Fragment fragment;

    @Override
    public final void onChanged(Object o) {
        int type = this.type;
        Fragment fragment = this.fragment;
        switch (type) {
            case 0:
                {
                    JumpFragment jumpFragment = (JumpFragment) fragment;
                    SyncStatus state = (SyncStatus) o;
                    int index = JumpFragment.INDEX_ZERO;
                    // These checks throw if the fragment or the emitted SyncStatus is null, so a
                    // null status never reaches ordinal().
                    Intrinsics.checkNotNullParameter(jumpFragment, "this$0");
                    Intrinsics.checkNotNullParameter(state, "state");
                    Log.d(JumpFragment.class.getName(), "LOADING STATE: " + state);
                    JumpTabsBinding binding = jumpFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Every change, whatever the status, posts the stopRefreshing runnable built
                    // by i_2 to the swipe-refresh view to run 10000 ms later; a burst of changes
                    // posts one runnable per change.
                    i_2 stopRefreshing = new i_2(16, jumpFragment);
                    binding.swipeRefreshWorkout.postDelayed(stopRefreshing, 10000L);
                    // The branches go by SyncStatus ordinal positions, so reordering that enum
                    // changes which statuses start the spinner, stop it or leave it alone.
                    // Ordinals 0, 4 and 8 to 12 leave it as it is.
                    switch (state.ordinal()) {
                        case 0:
                        case 4:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                            break;
                        // Ordinals 1 and 6 turn the spinner on.
                        case 1:
                        case 6:
                            {
                                JumpTabsBinding currentBinding = jumpFragment.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                currentBinding.swipeRefreshWorkout.setRefreshing(true);
                                break;
                            }
                        // Ordinals 2, 7 and 14 turn it off. The default branch does the same for
                        // 3, 13 and every ordinal above 14.
                        case 2:
                        case 7:
                        case 14:
                            {
                                JumpTabsBinding currentBinding = jumpFragment.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                currentBinding.swipeRefreshWorkout.setRefreshing(false);
                                break;
                            }
                        // Ordinal 5 shows a long toast with the no_internet text. It then shows a
                        // dialog that setCancelable(false) keeps from closing on back press or an
                        // outside touch, with its okay button wired to DialogDismissListener(1).
                        // Finally it stops the spinner.
                        case 5:
                            {
                                Toast.makeText(jumpFragment.getActivity(), jumpFragment.getString(R.string.no_internet), 1).show();
                                FragmentActivity activity = jumpFragment.requireActivity();
                                new androidx.appcompat.app.AlertDialog.Builder(activity).setTitle("Unable to Connect")
                                        .setMessage("Unable to make a connection, please check your internet connection").setCancelable(false)
                                        .setPositiveButton(jumpFragment.getString(R.string.str_okay), new DialogDismissListener(1)).show();
                                JumpTabsBinding currentBinding = jumpFragment.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                currentBinding.swipeRefreshWorkout.setRefreshing(false);
                                break;
                            }
                        default:
                            {
                                JumpTabsBinding currentBinding = jumpFragment.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                currentBinding.swipeRefreshWorkout.setRefreshing(false);
                                break;
                            }
                    }
                    return;
                }
            default:
                {
                    SetsShopFragment shopFragment = (SetsShopFragment) fragment;
                    x0_2 results = (x0_2) o;
                    int index = SetsShopFragment.DEFAULT_POSITION;
                    Intrinsics.checkNotNullParameter(shopFragment, "this$0");
                    Intrinsics.checkNotNullParameter(results, "it");
                    CacheManager cacheManager = (CacheManager) shopFragment.cacheService.getValue();
                    // Glide.with(fragment) ties these image requests to the shop fragment's
                    // lifecycle.
                    com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(shopFragment).asDrawable();
                    Intrinsics.checkNotNullExpressionValue(requestBuilder, "with(this@SetsForShopFragment).asDrawable()");
                    SetsItemClickListener clickListener = new SetsItemClickListener(shopFragment);
                    // A new ShopListAdapter is built on every emission, from the results, the
                    // cacheService value, the drawable request and a SetsItemClickListener, and it
                    // replaces shopFragment.adapter.
                    shopFragment.adapter = new ShopListAdapter(results, cacheManager, requestBuilder, clickListener);
                    RecyclerBinding binding = shopFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView view = binding.recyclerView;
                    view.getContext();
                    // A new LinearLayoutManager and the new adapter are set each time, so the list
                    // is rebuilt rather than updated in place.
                    view.setLayoutManager(new LinearLayoutManager(view.getContext()));
                    view.setAdapter(shopFragment.adapter);
                    return;
                }
        }
    }

    public FragmentDataObserver(int type, Fragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }
}
