package app.ropes.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.workout2.RopeChangesHandler;

import ca.awesome.travis.ralmeza.ralmeza.R;

import gk.o_2;

import java.util.List;

import n0.f0_2;
import n0.r1_2;

/**
 * Dialog fragment for the proposed rope changes. Both ropes and onAccept are fixed at
 * construction.
 */
public final class RopeDialogFragment extends DialogFragment {
    public final List<TargetRopeChange> ropes;
    public final kotlin.jvm.functions.Function1 onAccept;

    public RopeDialogFragment(List<TargetRopeChange> ropes, RopeChangesHandler onAccept) {
        this.ropes = ropes;
        // RopeChangesHandler is a raw Function1, so the list type is not checked at runtime.
        this.onAccept = onAccept;
    }

    // The framework re-creates a shown dialog through this constructor, without its ropes. The
    // activity, created again too, shows a new dialog with them, so this copy closes.
    public RopeDialogFragment() {
        this(null, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.ropes == null) {
            dismiss();
        }
    }

    @Override
    // androidx.fragment.app.p_2
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        // getDialog() may be null here, so each use below is guarded.
        final Dialog dialog = getDialog();
        if (dialog != null) {
            // A window feature must be requested before the dialog's content is set, so this comes
            // before the view is built.
            dialog.requestWindowFeature(1);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.round_corner);
            }
        }
        ComposeView composeView = new ComposeView(requireActivity());
        composeView.setViewCompositionStrategy(d3_2.a_2.a);
        final class Content extends tk.l_2 implements sk.p_2 {
            Content() {
                super(2);
            }

            @Override
            public final Object m0(Object obj, Object obj2) {
                n0.i_2 composer = (n0.i_2) obj;
                // When the changed flags and composer allow it, the body is skipped and the
                // previous content is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    composer.w();
                } else {
                    r1_2 compositionLocal = f0_2.a;
                    RopeDialogFragment ropeDialogFragment = RopeDialogFragment.this;
                    ResultsScreen.showWorkoutResults(ropeDialogFragment.ropes, new AcceptCallback(ropeDialogFragment),
                            new DismissCallback(ropeDialogFragment), composer, 8);
                }
                return o_2.a;
            }
        }
        composeView.setContent(u0.b_2.c(690076339, new Content(), true));
        return composeView;
    }

    @Override
    // androidx.fragment.app.p_2
    public final void onStart() {
        super.onStart();
        // The window is sized from display metrics on every onStart call, and the cast truncates. For
        // example, 1080x2400 px gives 964x1440.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.893d);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6d);
        Dialog dialog = getDialog();
        // Unlike in onCreateView, the dialog is expected to be non-null here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(width, height);
        }
    }
}
