package app.auth2;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import i4.NavigationController;
import i4.NavigationDestination;

public final class NavigationHelper {
    /**
     * Navigates only when the current destination is authInitialFragment. A null destination or
     * any other screen makes this a no-op, which stops repeated taps from navigating twice.
     */
    public static void navigateIfOnFragment(NavigationController navController, int destination) {
        NavigationDestination currentDestination = navController.f();
        boolean isRootDestination = true;
        if (currentDestination == null || ViewIds.authInitialFragment != currentDestination.y) {
            isRootDestination = false;
        }
        if (isRootDestination) {
            navController.k(destination, null);
        }
    }
}
