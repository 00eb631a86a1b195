/*
 * Navigates to destination only while the current destination is authInitialFragment. With no
 * current destination or any other one, the call does nothing, so a second tap after the first
 * navigation has moved away is ignored.
 */
package app.auth2;

import ca.awesome.travis.ralmeza.ralmeza.R.ViewIds;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavigationHelper {
    public static void navigateIfOnFragment(NavController navController, int destination) {
        NavDestination currentDestination = navController.getCurrentDestination();
        boolean isRootDestination = true;
        if (currentDestination == null || ViewIds.authInitialFragment != currentDestination.getId()) {
            isRootDestination = false;
        }
        if (isRootDestination) {
            navController.navigate(destination, null);
        }
    }
}
