/*
 * Stand-in: R8 name of Material's TabLayoutMediator; b_2 its TabConfigurationStrategy (g =
 * onConfigureTab), which merged lambdas implement: an implementer is a real strategy.
 */
package com.google.android.material.tabs;

public final class d_2 {
    public interface b_2 extends TabLayoutMediator.TabConfigurationStrategy {
        void g(TabLayout.Tab tab, int position);

        @Override
        default void onConfigureTab(TabLayout.Tab tab, int position) {
            g(tab, position);
        }
    }
}
