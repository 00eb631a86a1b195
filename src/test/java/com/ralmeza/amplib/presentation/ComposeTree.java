/*
 * Finds Compose content in every window and reads or taps it by its shown text. windows reads
 * WindowManagerGlobal's root-view list through reflection, and roots walks each window down to its
 * Compose view roots. Each public query goes through roots(), which idles the main looper and
 * forces a measure so that semantics reflect the latest composition. install must run before a
 * view composes, so that held infinite animations let idling finish.
 */
package com.ralmeza.amplib.presentation;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the texts Compose shows in every window (popups too), and taps on them. */
public final class ComposeTree {
    /**
     * Static helpers only.
     */
    private ComposeTree() {
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            // WindowManagerGlobal and its mViews field are hidden platform members, reached by
            // reflection. The list is copied so callers iterate a snapshot, and any reflection
            // failure becomes an IllegalStateException.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Depth-first walk that stops at the first ViewRootForTest on a branch and does not search
     * inside it.
     */
    private static void roots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * To call before a view composes: a shown Compose popup polls its position on every frame for as
     * long as it is shown (an infinite animation), which would keep the main looper busy forever here;
     * as Compose's own test rule does, infinite animations are held (they wait for ever).
     */
    public static void install() {
        // Replaces the recomposer factory for windows created after this call, putting
        // HoldInfiniteAnimations into each recomposer's context.
        androidx.compose.ui.platform.WindowRecomposerPolicy.INSTANCE.setFactory(view ->
                androidx.compose.ui.platform.WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, new HoldInfiniteAnimations(), null));
    }

    /**
     * Java sees none of Kotlin's interface bodies, so the CoroutineContext.Element members are
     * written out here; plus delegates to DefaultImpls, and getKey is inherited from
     * InfiniteAnimationPolicy.
     */
    private static final class HoldInfiniteAnimations implements androidx.compose.ui.platform.InfiniteAnimationPolicy {
        @Override
        public <R> Object onInfiniteOperation(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super R>, ?> block,
                                              kotlin.coroutines.Continuation<? super R> continuation) {
            // Returns the suspended marker without ever running block or resuming the
            // continuation, so the caller waits forever.
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            // Answers only for this policy's own key, and is null for any other.
            return getKey().equals(key) ? (E) this : null;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            // A context of one element folds once: operation runs a single time on initial and
            // this.
            return operation.invoke(initial, this);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            // Removing this policy's key leaves the empty context; any other key leaves this
            // unchanged.
            return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    public static void settle() {
        // Runs everything already posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<ViewRootForTest> roots() {
        settle();
        List<ViewRootForTest> out = new ArrayList<>();
        for (View window : windows()) {
            roots(window, out);
        }
        // Compose measures what a recomposition added when the view draws, and Robolectric draws nothing.
        for (ViewRootForTest root : out) {
            root.measureAndLayoutForTest();
        }
        settle();
        return out;
    }

    /**
     * Joins the text parts with single spaces. A node without a Text property gives "".
     */
    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        StringBuilder out = new StringBuilder();
        if (text != null) {
            for (AnnotatedString part : text) {
                out.append(out.length() > 0 ? " " : "").append(part.getText());
            }
        }
        return out.toString();
    }

    /**
     * Pre-order: a node is added before its children.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Every text shown, window by window. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            List<SemanticsNode> nodes = new ArrayList<>();
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                String text = text(node);
                // Nodes without text are skipped, so the list holds only visible strings.
                if (!text.isEmpty()) {
                    out.add(text);
                }
            }
        }
        return out;
    }

    /** Where the text is shown (in its window), or null. */
    public static Rect bounds(String shown) {
        // Returns the first match in window order, with bounds measured from that window's root.
        for (ViewRootForTest root : roots()) {
            List<SemanticsNode> nodes = new ArrayList<>();
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                if (text(node).equals(shown)) {
                    return node.getBoundsInRoot();
                }
            }
        }
        return null;
    }

    /** Taps the middle of the text shown (the last window showing it: a popup before the screen). */
    public static void tap(String shown) {
        List<ViewRootForTest> roots = roots();
        // Searches the last window first, so text in a popup is tapped before the same text on the
        // screen beneath it.
        for (int r = roots.size() - 1; r >= 0; r--) {
            List<SemanticsNode> nodes = new ArrayList<>();
            collect(roots.get(r).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                if (text(node).equals(shown)) {
                    Rect bounds = node.getBoundsInRoot();
                    // The tap point is the centre of the bounds; for example, left 10 and right
                    // 110 give x = 60.
                    float x = (bounds.getLeft() + bounds.getRight()) / 2;
                    float y = (bounds.getTop() + bounds.getBottom()) / 2;
                    View view = roots.get(r).getView();
                    long now = SystemClock.uptimeMillis();
                    // A down and an up at the same point, 50 ms apart, sent to the window that
                    // shows the text; settle then runs whatever the tap posted.
                    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                    settle();
                    return;
                }
            }
        }
        // The failure lists every text shown, to help find a typo or a missing window.
        throw new AssertionError("not shown: " + shown + " in " + texts());
    }
}
