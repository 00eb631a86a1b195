// Stand-in: androidx.navigation.fragment.FragmentNavigator (navigation-fragment is not served): the
// "fragment" destinations of a navigation graph, each shown by replacing the fragment in the host's
// container; every destination after the first goes on the fragment back stack.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

@Navigator.Name("fragment")
public class FragmentNavigator extends Navigator<FragmentNavigator.Destination> {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final int containerId;
    private int shown;

    public FragmentNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public Destination createDestination() {
        return new Destination(this);
    }

    @Override
    public NavDestination navigate(Destination destination, Bundle args, NavOptions navOptions, Extras extras) {
        Fragment fragment = fragmentManager.getFragmentFactory()
                .instantiate(context.getClassLoader(), destination.getClassName());
        fragment.setArguments(args);
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction()
                .setReorderingAllowed(true)
                .replace(containerId, fragment)
                .setPrimaryNavigationFragment(fragment);
        if (shown++ > 0) {
            transaction.addToBackStack(String.valueOf(destination.getId()));
        }
        transaction.commit();
        return destination;
    }

    @Override
    public boolean popBackStack() {
        if (shown == 0) {
            return false;
        }
        // The first destination is on no fragment back stack: it leaves the controller's stack
        // and stays shown until the next destination replaces it (a new graph's start).
        if (shown-- > 1) {
            fragmentManager.popBackStack();
        }
        return true;
    }

    public static class Destination extends NavDestination {
        private String className;

        public Destination(Navigator<? extends Destination> navigator) {
            super(navigator);
        }

        @Override
        public void onInflate(Context context, AttributeSet attrs) {
            super.onInflate(context, attrs);
            String name = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            className = name != null && name.startsWith(".") ? context.getPackageName() + name : name;
        }

        public final String getClassName() {
            return className;
        }
    }
}
