package app.workout2;

import android.view.View;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import tk.Intrinsics;

/**
 * Listener attached to each preview player. Only the error and state callbacks do any work; all
 * other callbacks are left empty.
 */
public final class PlayerErrorListener implements Player.Listener {
    public final IntervalPreviewAdapter.PreviewViewHolder holder;

    public PlayerErrorListener(IntervalPreviewAdapter.PreviewViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void E(ExoPlaybackException error) {
        Intrinsics.h(error, "error");
        Throwable errorVal = error.getCause();
        if (errorVal != null) {
            FirebaseCrashlytics.getInstance().recordException(errorVal);
        }

    }

    @Override
    public void M(int state) {
        if (state == 2) {
            holder.coverView.setVisibility(View.VISIBLE);
        }

        if (state == 3) {
            Runnable action = new androidx.activity.i_2(19, holder);
            holder.coverView.postDelayed(action, 200L);
        }

    }

    @Override
    public void F(com.google.android.exoplayer2.e0_2 tracks) {
    }

    @Override
    public void G(boolean value) {
    }

    @Override
    public void H(Player.a_2 commands) {
    }

    @Override
    public void J(int value, boolean flag) {
    }

    @Override
    public void K(float value) {
    }

    @Override
    public void P(com.google.android.exoplayer2.i_2 info) {
    }

    @Override
    public void Q(int reason, Player.d_2 oldPosition, Player.d_2 newPosition) {
    }

    @Override
    public void S(com.google.android.exoplayer2.r_2 metadata) {
    }

    @Override
    public void U(boolean value) {
    }

    @Override
    public void V(Player.b_2 events) {
    }

    @Override
    public void X(int value, boolean flag) {
    }

    @Override
    public void Z(int value) {
    }

    @Override
    public void b(ed.s videoSize) {
    }

    @Override
    public void b0(int value) {
    }

    @Override
    public void c0(MediaItem mediaItem, int reason) {
    }

    @Override
    public void d0(List cues) {
    }

    @Override
    public void e0(int value, boolean flag) {
    }

    @Override
    public void f0(ExoPlaybackException error) {
    }

    @Override
    public void g() {
    }

    @Override
    public void i0(int width, int height) {
    }

    @Override
    public void j(gc.a_2 metadata) {
    }

    @Override
    public void j0(com.google.android.exoplayer2.v_2 parameters) {
    }

    @Override
    public void l() {
    }

    @Override
    public void n() {
    }

    @Override
    public void n0(ad.l_2 parameters) {
    }

    @Override
    public void o(boolean value) {
    }

    @Override
    public void p0(boolean value) {
    }

    @Override
    public void r() {
    }

    @Override
    public void v(qc.c_2 cueGroup) {
    }

    @Override
    public void x(int value) {
    }
}
