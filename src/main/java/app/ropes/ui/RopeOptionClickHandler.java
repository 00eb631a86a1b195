/*
 * Click handler for one rope's dropdown menu: it captures the rope with two callbacks and, given
 * the chosen item, calls the manual callback for the set_manually title or the speed-test callback
 * for set_speed_test, passing the captured rope.
 */
package app.ropes.ui;

import app.ui.dropdown.DropdownIconMenuItem;

import gk.o_2;

public final class RopeOptionClickHandler extends tk.l_2 implements sk.l_2<DropdownIconMenuItem, kotlin.Unit> {
    public final sk.l_2<IntensityLevelRope, o_2> $onSetManuallyClick;
    public final sk.l_2<IntensityLevelRope, o_2> $onSetWithSpeedTestClick;
    public final IntensityLevelRope $rope;

    public RopeOptionClickHandler(sk.l_2<? super IntensityLevelRope, o_2> onSetManuallyClick, IntensityLevelRope rope, sk.l_2<? super IntensityLevelRope, o_2> onSetWithSpeedTestClick) {
        super(1);
        this.$onSetManuallyClick = (sk.l_2<IntensityLevelRope, o_2>) onSetManuallyClick;
        this.$rope = rope;
        this.$onSetWithSpeedTestClick = (sk.l_2<IntensityLevelRope, o_2>) onSetWithSpeedTestClick;
    }

    @Override
    public final kotlin.Unit j(DropdownIconMenuItem it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        IntensityLevelRope rope = this.$rope;
        int title = it.title;
        // Matching is by the item's title string resource id; a title matching neither resource
        // calls nothing and still returns Unit.
        if (title == ca.awesome.travis.ralmeza.ralmeza.R.string.set_manually) {
            this.$onSetManuallyClick.j(rope);
        } else if (title == ca.awesome.travis.ralmeza.ralmeza.R.string.set_speed_test) {
            this.$onSetWithSpeedTestClick.j(rope);
        }
        return o_2.a;
    }
}
