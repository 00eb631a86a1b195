/*
 * Routes a tap on a menu item by its position. Position 0 switches the main activity's tab.
 * Positions 1 and 2 both select tab 2 of the parent JumpFragment. Any other position opens the
 * first active promotional offer.
 */
package app.home

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import com.ralmeza.app.MainActivity
import com.ralmeza.app.models.realm.payload.ShopOffer
import app.jump.ui.JumpFragment
import com.ralmeza.app.ui.premium.PremiumActivity
import app.shop.ShopViewModel

internal class JumpMenuClickListener (private val fragment: AllFragment, private val position: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (position) {
            // If the host is not MainActivity, the cast yields null and the tap does nothing.
            0 -> {
                (fragment.activity as? MainActivity)?.selectTab(1)
            }
            1 -> {
                (fragment.parentFragment as JumpFragment).selectTab(2)
            }
            2 -> {
                (fragment.parentFragment as JumpFragment).selectTab(2)
            }
            else -> {
                val shopViewModel = fragment.statsViewModel as ShopViewModel
                // Open the first active offer: premium offers go to the in-app screen, others to the browser
                shopViewModel.promoOffer.value?.firstOrNull { (it as ShopOffer).active == true }?.let {
                    val offer = it as ShopOffer
                    if (offer.premiumOffer == true) {
                        val intent = Intent(fragment.requireContext(), PremiumActivity::class.java)
                        // Request code 100 sends the premium screen's result back to this
                        // fragment.
                        fragment.requireActivity().startActivityFromFragment(fragment, intent, 100)
                    } else {
                        CustomTabsIntent.Builder()
                            .build()
                            .apply {
                                // The offer URL opens in a custom tab built with default settings.
                                launchUrl(fragment.requireContext(), Uri.parse(offer.url))
                            }
                    }
                }
            }
        }
    }
}
