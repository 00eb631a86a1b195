/*
 * Shows the premium subscription screen and drives a Google Play Billing subscription purchase
 * from it. onCreate inflates the layout, reads the subscription group and site-offer settings from
 * Realm, and then calls getAnState, which fills in the text, wires the clicks and connects the
 * BillingClient. A plan tap queries that product's details and enables the purchase button once
 * they arrive. Purchase results come back to onPurchasesUpdated, and the view model's payment
 * state then restores the close button and shows the welcome dialog or an error. The purchased
 * flag is shared between these steps: while it is true, onBackPressed does nothing.
 */
package com.ralmeza.app.ui.premium

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil

import app.adapter.AnalyticsTracker
import app.auth2.DispatchClickListener
import app.auth2.ResultCallback
import app.home.ActionClickListener
import app.calendar.ClickRouter
import app.connectivity.RealmInstances
import app.databinding.ButtonIncludeBinding
import app.premium.PremiumBillingListener
import app.premium.PremiumVerifyPaymentState
import app.premium.PremiumViewModel
import app.workout3.UserPrefs

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.ralmeza.app.MainActivity
import com.ralmeza.app.models.realm.payload.RopeSetting

import ca.awesome.travis.ralmeza.ralmeza.R

import com.onesignal.l3_2

import org.koin.android.ext.android.inject

class PremiumActivity : AppCompatActivity(), PurchasesUpdatedListener {

    val billingViewModel: PremiumViewModel by inject()
    val billingService: AnalyticsTracker by inject()
    val userSession: UserPrefs by inject()
    /**
     * Defaults to 4; onCreate replaces it with the stored subscriptionGroup setting before any
     * product id is built by a click.
     */
    @JvmField var subscriptionGroup: Int = 4
    lateinit var binding: ButtonIncludeBinding
    /**
     * This initializer runs at construction, before onCreate reads the setting, so it always
     * starts with group 4 until querySubscription overwrites it.
     */
    @JvmField var selectedProductId: String = "com.ralmeza.premium.annual$subscriptionGroup"
    lateinit var billingClient: BillingClient
    /**
     * Set true on a successful purchase update and reset to false by either verification outcome;
     * while true, back navigation is ignored.
     */
    @JvmField var purchased = false
    /**
     * Stays null until onActivityResult stores a code; onBackPressed returns it when no premium
     * override applies.
     */
    private var resultCode: Int? = null
    @JvmField var sourceTag: String? = null

    /**
     * The group is added to the end of the id. For example, group 4 gives
     * "com.ralmeza.premium.annual4".
     */
    fun getAnnualProductId(): String  = "com.ralmeza.premium.annual$subscriptionGroup"

    /**
     * Built the same way as the annual id, so group 2 gives "com.ralmeza.premium.monthly2".
     */
    fun getMonthlyProductId(): String  = "com.ralmeza.premium.monthly$subscriptionGroup"

    /**
     * Records the chosen id, then asks Play Billing for the subscription details of just that id.
     * The button is enabled only when the response is OK and the list is non-empty; otherwise it
     * keeps its current state. That state is disabled from onCreate, or enabled from an earlier
     * successful query.
     */
    fun querySubscription(productId: String) {
        selectedProductId = productId
        val skuList = ArrayList<String>()
        skuList.add(productId)
        val params = SkuDetailsParams.newBuilder().apply {
            setSkusList(skuList)
            setType("subs")
            build()
        }

        // apply returns the builder itself, so build() is called here to produce the params
        // actually sent.
        billingClient.querySkuDetailsAsync(params.build()
        ) { responseCode, skuDetailsList ->
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK && !skuDetailsList.isNullOrEmpty()) {
                // The button is changed through runOnUiThread so the view is touched on the main
                // thread whatever thread delivers the callback.
                runOnUiThread {
                    setPurchaseButtonEnabled(true)
                }
            }
        }
    }

    /**
     * Sets the enabled state and the matching colours together: primary tint with black text when
     * enabled, gray tint with darker gray text when disabled.
     */
    fun setPurchaseButtonEnabled(enabled: Boolean) {
        binding.button.apply {
            isEnabled = enabled
            if (enabled){
                backgroundTintList = ContextCompat.getColorStateList(this@PremiumActivity, R.color.primary)
                val source = ContextCompat.getColor(this@PremiumActivity, R.color.black)
                setTextColor(source)
            }else{
                backgroundTintList = ContextCompat.getColorStateList(this@PremiumActivity, R.color.gray_400)
                val source = ContextCompat.getColor(this@PremiumActivity, R.color.gray_600)
                setTextColor(source)
            }
        }
    }

    /**
     * On OK, marks the purchase in progress and hides the close button, which stays hidden until
     * the view model reports a verification result. Only the first purchase in the list is
     * inspected. It is acknowledged only when its state is PURCHASED and it is not yet
     * acknowledged, so pending purchases are left alone. ResultCallback receives the
     * acknowledgement result.
     */
    override fun onPurchasesUpdated(response: BillingResult, purchases: MutableList<Purchase>?) {
        if (response.responseCode == BillingClient.BillingResponseCode.OK) {
            Log.i("PREMIUM", "Purchased products: " + purchases);
            purchased = true;
            binding.includedLayout.closePremiumPage.visibility = View.GONE;
            if(!purchases.isNullOrEmpty()) {
                val purchase =  purchases.get(0)
                val purchaseState: Int = purchase.purchaseState
                if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                    if (!purchase.isAcknowledged) {
                        val params = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                        billingClient.acknowledgePurchase(
                            params, ResultCallback(this, 0, purchase)
                        )
                        // Acknowledge the purchase
                    }
                }
            }
            Log.i("PREMIUM", "Payment success : " + response);
        } else if (response.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED && selectedProductId.isNotEmpty()) {
            // Already owned: look up the existing subscription purchases
            billingClient.queryPurchasesAsync("subs") { queryResult, ownedPurchases ->
                Log.i("PREMIUM", "Owned purchases: $ownedPurchases")
            }
        }
        else {
            Log.i("PREMIUM", "Payment failed: " + response);
        }
    }


    companion object {
        /**
         * Fallback for the "requestCode" extra, so an activity started without that extra takes
         * the non-result path in onBackPressed.
         */
        const val DEFAULT_RESULT = 0
        const val DEFAULT_INDEX = 0
    }

    /**
     * The dialog's button leaves through onBackPressed. That works because verification success
     * has already reset purchased to false.
     */
    fun showWelcomeDialog() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.welcom_ralmeza_all_access))
            .setMessage(getString(R.string.you_now_access_to_1000_plus_workouts))
            .setPositiveButton(getString(R.string.get_started)) { dialog, which ->
                onBackPressed()
            }.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        this.resultCode = resultCode
        // Check that the premium sign in was successful.
        if (resultCode == Activity.RESULT_OK) {
            if(userSession.isPremium()) {
                onBackPressed()
            }else{
                AlertDialog.Builder(this)
                    .setTitle("Signed In")
                    .setMessage("Now you can complete your purchase by selecting plan.")
                    .setPositiveButton("OK") { dialog, which ->
                    }.show()
            }
        }
    }

    @SuppressLint("NewApi")
    override fun onBackPressed() {
        //do not allow to go back while purchase is ongoing
        if(purchased)
            return

        if(intent.getIntExtra("requestCode", DEFAULT_RESULT)==100){
            // Opened for a result, return it.
            if(userSession.isPremium()) {
                resultCode = Activity.RESULT_OK
            }

            if (resultCode != null) {
                setResult(resultCode!!, intent)
            } else {
                setResult(RESULT_CANCELED)
            }
            finish()
        } else {
            if (supportFragmentManager.backStackEntryCount == 0) {
                startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            } else {
                supportFragmentManager.popBackStack()
            }
            finish()
        }

    }

    /**
     * The binding must exist before setPurchaseButtonEnabled runs. sourceTag must be read, and
     * possibly cleared, before getAnState, because getAnState picks the layout variant from it.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ButtonIncludeBinding>(this, R.layout.activity_premium_v2)
        binding.lifecycleOwner = this

        setPurchaseButtonEnabled(false)

        val isPremium = userSession.isPremium()
        if(isPremium){
            AlertDialog.Builder(this)
                .setTitle("Already Premium Account")
                .setMessage("You're already premium")
                .setPositiveButton("Ok") { dialog, which ->
                    onBackPressed()
                }.show()
        }

        Log.d(
            "THREAD_NAME",
            "getSubscriptionGroup -> " + Thread.currentThread().name
        )
        val subscriptionGroupObj = RealmInstances.getRealm().where(RopeSetting::class.java)
            .equalTo("name", "subscriptionGroup")
            .findFirst()

        // A stored value of "2" gives group 2; a missing row, null value or non-numeric text such
        // as "abc" falls back to 4.
        subscriptionGroup = subscriptionGroupObj?.value?.toIntOrNull() ?: 4

        sourceTag = intent.extras?.getString("source")

        Log.d(
            "THREAD_NAME",
            "isSiteOfferProductAvailable -> " + Thread.currentThread().name
        )
        val siteOfferSetting = RealmInstances.getRealm().where(RopeSetting::class.java)
            .equalTo("name", "siteOfferProductAvailable")
            .findFirst()
        // toBooleanStrictOrNull accepts only "true" or "false" exactly, so "TRUE" or a missing row
        // both count as false.
        val isSiteOfferProductAvailable = siteOfferSetting?.value?.toBooleanStrictOrNull() ?: false
        // A non-premium user arriving with a source while the offer is off has the tag cleared, so
        // getAnState shows the standard layout. Premium users keep their tag.
        if (sourceTag?.isNotEmpty() == true && !isSiteOfferProductAvailable && !isPremium) {
            sourceTag = null
            AlertDialog.Builder(this@PremiumActivity)
                .setTitle("Site Offer")
                .setMessage("This offer is no longer valid")
                .setPositiveButton("Ok") { dialog, which ->
                }.show()
        }

        // Lets the window's layout extend beyond the screen bounds, for example under the system
        // bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        getAnState()

        // Observe the payment verification state
        billingViewModel.paymentStateView.observe(this) {
            when (it) {
                is PremiumVerifyPaymentState.PaymentLoadingState -> {
                    //nothing
                }
                is PremiumVerifyPaymentState.PaymentVerifySuccess -> {
                    // Clearing the flag re-enables back navigation, and the close button is shown
                    // again.
                    purchased = false
                    binding.let {
                        binding.includedLayout.closePremiumPage.visibility = View.VISIBLE
                    }
                    // The dialog is skipped when the activity is already finishing, so it is not
                    // shown on a window that is going away.
                    if (!isFinishing)
                        showWelcomeDialog()
                }
                is PremiumVerifyPaymentState.PaymentVerifyFailure -> {
                    l3_2.N("user_type", "0")
                    purchased = false
                    binding.let {
                        binding.includedLayout.closePremiumPage.visibility = View.VISIBLE
                    }
                    val msg = it.error
                    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
                }
                is PremiumVerifyPaymentState.PaymentIdleState -> Unit// Idle state, do nothing
            }
        }
    }

    /**
     * Builds the title as plain text followed by the subtitle, with the primary colour spanning
     * the whole subtitle (0 to its length). It then applies one of two layout variants, wires the
     * clicks and creates and connects the BillingClient.
     */
    @SuppressLint("NewApi")
    private fun getAnState(){

        val title = getString(R.string.ralmeza_premium_title)
        val premiumTitleText = SpannableStringBuilder()
        val titleSpannableString = SpannableString(title)
        premiumTitleText.append(titleSpannableString)

        val subtitle = getString(R.string.title_ralmeza_premium)
        val subtitleSpannableString = SpannableString(subtitle)
        subtitleSpannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.primary)),
            0,
            subtitle.length,
            0
        )
        premiumTitleText.append(subtitleSpannableString)

        binding.includedLayout.let {
            binding.includedLayout.tvTitle.setText(premiumTitleText, TextView.BufferType.SPANNABLE)
        }

        val binding = binding.includedLayout
        binding.run {
            tvAchieveYourGoals.text = HtmlCompat.fromHtml(getString(R.string.premium_archive_goals), HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvGetMotivated.text = HtmlCompat.fromHtml(getString(R.string.premium_get_motivated), HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvTrackProgress.text = HtmlCompat.fromHtml(getString(R.string.premium_track_progress), HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvQuaneLor.text = HtmlCompat.fromHtml(getString(R.string.premium_time_trials), HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvJoinMessage.text = HtmlCompat.fromHtml(getString(R.string.join_10_000_all_access_members), HtmlCompat.FROM_HTML_MODE_LEGACY)

            // the site offer source shows the free trial variant
            if(sourceTag=="site-offer-494b0b9c-453a-41b4-a3f8-61e5efeafac9"){
                this@PremiumActivity.binding.button.text = getString(R.string.start_my_free_trial)
                tvNewPaymentOptions.visibility = View.GONE
                llSiteOffer.visibility = View.VISIBLE

                tvFirstBlockText.text = getString(R.string.start_your)
                tvSecondBlockText.text = getString(R.string.free_trial)
                tvTitle.text = getString(R.string.unlock_with_premium)

                // "H," makes the height follow the width at a width:height ratio of 125:91, so a
                // 250 px wide image gets 182 px of height.
                val params = (ivJumpingPicture.layoutParams as ConstraintLayout.LayoutParams).apply {
                    dimensionRatio = "H,125:91"
                }
                ivJumpingPicture.layoutParams = params
            }else{
                this@PremiumActivity.binding.button.text = getString(R.string.unlock_full_access)
                tvNewPaymentOptions.visibility = View.VISIBLE
                llSiteOffer.visibility = View.GONE

                tvFirstBlockText.text = getString(R.string.your_fitness)
                tvSecondBlockText.text = getString(R.string.unlimited)
                tvTitle.text = getString(R.string.ralmeza_premium_title)

                // Same rule at 15:8, so a 300 px wide image is 160 px tall.
                val params = (ivJumpingPicture.layoutParams as ConstraintLayout.LayoutParams).apply {
                    dimensionRatio = "H,15:8"
                }
                ivJumpingPicture.layoutParams = params
            }


            closePremiumPage.setOnClickListener{
                onBackPressed()
            }

            // A plan tap only selects and queries the product. The purchase button stays disabled
            // until that query succeeds.
            poiYearly.setOnClickListener {
                querySubscription(getAnnualProductId())
            }
            poiMonthly.setOnClickListener {
                querySubscription(getMonthlyProductId())
            }
            this@PremiumActivity.binding.button.setOnClickListener(ActionClickListener(this@PremiumActivity, 4, this))

            findViewById<View>(R.id.btnStartFreeTrial).setOnClickListener(ActionClickListener(this@PremiumActivity, 4, this))

            txtPrivacyPolicy.setOnClickListener(ClickRouter(20, this@PremiumActivity))
            txtTermsOfService.setOnClickListener(DispatchClickListener(15, this@PremiumActivity))
        }

        // This activity is registered as the purchases listener, so every purchase result is
        // delivered to onPurchasesUpdated. Billing clients are required to call
        // enablePendingPurchases.
        billingClient = BillingClient.newBuilder(this)
            .setListener(this)
            .enablePendingPurchases()
            .build()

        // Connection callbacks go to PremiumBillingListener. querySubscription does not check the
        // connection state itself.
        val billingServiceConnection = PremiumBillingListener(this)

        // Establish connection to billing client
        billingClient.startConnection(
            billingServiceConnection
        )
    }


    /**
     * The toolbar's home button goes through the same back logic as the system back key, and super
     * still receives the item afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
