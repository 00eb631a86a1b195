/*
 * One-argument callback that receives an enum state. For ordinals 0, 2 and 4, it tags the
 * activity's view flipper with Boolean.TRUE, using the flipper's own id as the key. A null state
 * or any other ordinal leaves the tag as it was, and the method returns Unit in every case.
 */
package app.auth2;

import app.databinding.ViewPagerTabsBinding;

import com.ralmeza.app.MainActivity;

import gk.Unit;

import sk.l_2;

import tk.Lambda;

public final class TagUpdateLambda extends Lambda implements l_2 {
    public final MainActivity activity;

    @Override
    public final Object j(Object bleState) {
        Enum bleState2 = (Enum) bleState;
        if (bleState2 != null) {
            int ordinal = bleState2.ordinal();
            if (ordinal == 0 || ordinal == 2 || ordinal == 4) {
                ViewPagerTabsBinding binding = this.activity.getBinding();
                binding.viewFlipper.setTag(this.activity.getBinding().viewFlipper.getId(), Boolean.TRUE);
            }
        }
        return Unit.a;
    }

    public TagUpdateLambda(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
