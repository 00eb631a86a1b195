/*
 * Builds a new JumpViewModel on each call, handing it the AmpViewModel obtained for the
 * AmpViewModel class key, so an AmpViewModel must be obtainable from the container; the parameters
 * are not read beyond the null check.
 */
package app.di;

public final class ChatRoomViewModelFactory extends tk.l_2 implements sk.p_2 {

    public static final ChatRoomViewModelFactory INSTANCE = new ChatRoomViewModelFactory();

    public ChatRoomViewModelFactory() {
        super(2);
    }

    @Override
    public final Object m0(Object receiver, Object parameters) {
        tm.b_2 scope = (tm.b_2) receiver;
        qm.a_2 params = (qm.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
        return new app.jump.ui.JumpViewModel((app.amp.AmpViewModel) scope.a(null, tk.z_2.a(app.amp.AmpViewModel.class), null));
    }
}
