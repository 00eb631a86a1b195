/*
 * Shows a preview of one challenge or program, looked up by the id passed in the launching intent.
 * onCreate does all the one-time work in order: tabs, name, banner, rating, rope colour badges,
 * trainer headshots, progress, the free or premium chip and the giveaway link. updateProgress is
 * shared with onNewIntent, so coming back from a result page re-reads the challenge and refreshes
 * only the progress block. The premium flag is read at construction, in onCreate and in onResume,
 * but only onCreate uses it to build the chip.
 */
package com.ralmeza.app.ui.challenges

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import app.auth2.DispatchClickListener
import app.calendar.ClickRouter
import app.challenges.ChallengeTabsAdapter
import app.challenges.ChallengesViewModel
import app.challenges.PremiumDownloadClickListener
import app.challenges.ProgramNavClickListener
import app.challenges.ProgramPreviewUriCallback
import app.challenges.ProgramTabListener
import app.challenges.ProgramChallengeAdapter.RopePositionComparator as RopePositionComparator2
import app.challenges.TrainerIdComparator
import app.connectivity.AppUtils
import app.databinding.MainScreenBinding
import app.home.DispatchingClickListener
import app.workout2.DimensionUtilsKt.dpToPx
import app.workout2.WorkoutViewModel
import app.workout3.CacheManager
import app.workout3.UserPrefs
import app.workout3.WorkoutRepository
import ca.awesome.travis.ralmeza.ralmeza.R
import com.bumptech.glide.Glide
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.models.realm.payload.RopeDay
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import kotlin.math.roundToInt
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProgramPreviewActivity: AppCompatActivity() {
    lateinit var binding: MainScreenBinding
    private val challengeRepository by inject<WorkoutRepository>()
    private val userPrefs by inject<UserPrefs>()
    @JvmField val executor: Lazy<ExecutorService> = inject()
    @JvmField val analytics: Lazy<WorkoutViewModel> = inject()
    @JvmField val workoutRepository: Lazy<ChallengesViewModel> = viewModel()
    val imageLoader by inject<CacheManager>()

    /**
     * Set in onCreate to the first filtered day with completeCount 0, or to the last day when
     * every day is done; stays null when the challenge has no filtered days.
     */
    @JvmField var currentDay: RopeDay? = null
    /**
     * Replaced in onCreate by the "challenge" intent extra, which falls back to -1 when the extra
     * is absent.
     */
    @JvmField var challengeId: Int = DEFAULT_VALUE
    @JvmField var isPremium: Boolean = userPrefs.isPremium()
    @JvmField var challenge: Challenge? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_preview)
        binding.lifecycleOwner = this

        WindowCompat.setDecorFitsSystemWindows(window, false)

        window?.statusBarColor = Color.TRANSPARENT
        // Clears only the light-status-bar flag and keeps the other flags, so status bar icons
        // draw light over the transparent bar.
        window?.decorView?.systemUiVisibility = window?.decorView?.systemUiVisibility!! and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()

        challengeId = intent.getIntExtra("challenge", -1)
        isPremium = userPrefs.isPremium()
        // When no challenge is found, the whole block below is skipped; the four click listeners
        // at the end of onCreate are still attached.
        challenge = challengeRepository.getChallengeById(challengeId, false)
        challenge?.let { c ->
            val adapter = ChallengeTabsAdapter(this, supportFragmentManager, lifecycle, challengeId, c.isProgram)
            binding.pager.adapter = adapter
            // The mediator takes tab titles from the adapter, so it must be attached after the
            // pager has its adapter.
            TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
                tab.text = adapter.getTabTitle(position)
            }.attach()
            binding.tabs.addOnTabSelectedListener(ProgramTabListener(this, c))
            WorkoutRepository.updateChallengeProgressDay(c.id, null)

            binding.descView.text = c.name

            c.image?.let { c_image ->
                Glide.with(this).load(c_image.url).into(binding.bannerView)
            }

            val challengeRating = c.challengeRating?.count ?: 0.0
            val thumbUpPercentage = (c.challengeRating?.thumbUpCount ?: 0.0).roundToInt()

            // Builds a label such as 87.6 thumbs-up and a count of 1234.0 giving "88% (1,234)",
            // with grouping from the default locale.
            binding.titleView.text = "%1\$d%% (%2\$,d)".format(thumbUpPercentage, challengeRating.toInt())
            // Hidden when the percentage rounds to 0, for example 0.4 rounds to 0.
            binding.titleView.visibility = if (thumbUpPercentage > 0) View.VISIBLE else View.GONE

            c.filteredDays?.let { cd ->
                // Check for the first day which is not completed
                currentDay = cd.firstOrNull { day -> day.completeCount == 0 } ?: cd.lastOrNull()
                // Returns -1 when every day is completed, for example counts [1,1,1]; counts
                // [1,1,0,0] give 2.
                val currentDayIndex = cd.indexOfFirst {
                        c -> c.completeCount == 0
                }

                // Maps -1 to 0, so with all days done the button starts at day 0 even though
                // currentDay is the last day.
                val dayIndex = if (currentDayIndex > 0) { currentDayIndex } else { 0 }
                binding.actionButton.setOnClickListener(PremiumDownloadClickListener(
                        this@ProgramPreviewActivity, c, dayIndex)
                )
            }

            // Days without a workout are dropped; a null filteredDays makes this null, leaving the
            // rope and trainer rows empty.
            val workoutList = c.filteredDays?.mapNotNull { day -> day.workout }
            // Cleared first so the badges are not added on top of views already in the row.
            binding.bottomRow.removeAllViews()
            // distinctBy keeps the first rope seen for each id, and the sort runs after
            // de-duplication.
            val ropeColors = workoutList?.mapNotNull { w -> w.ropes } // get all the ropes (includes dupes)
                    ?.flatten()
                    ?.distinctBy { rope -> rope.id } // remove all the repeated ropes by id
                    ?.sortedWith(RopePositionComparator2()) // sort the list
            val size = ropeColors?.size ?: 0
            ropeColors?.forEachIndexed { index, rope ->
                val image = AppCompatImageView(this, null)
                val darkMode = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                // In dark mode every colour except 2d2926 gets the white badge background; in
                // light mode only ffffff does. Both checks ignore case.
                val isColorWhiteOrBlack = if (darkMode) !rope.color.equals("2d2926", ignoreCase = true) else rope.color.equals("ffffff", ignoreCase = true)
                val drawableResId = if (isColorWhiteOrBlack) {
                    R.drawable.bg_rope_display_badge_white_workout_item
                } else {
                    R.drawable.bg_rope_display_badge_black_workout_item
                }

                // mutate() gives this badge its own drawable state, so setColor does not tint
                // other users of the same resource.
                val drawable = ContextCompat.getDrawable(this, drawableResId)?.mutate() as GradientDrawable
                // Adds a leading '#' when it is missing, so "ff0000" becomes "#ff0000";
                // Color.parseColor throws IllegalArgumentException on text it cannot parse.
                drawable.setColor(Color.parseColor(if (rope.color.startsWith("#")) rope.color else "#${rope.color}"))
                image.setImageDrawable(drawable)

                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // A negative right margin of 15 px makes each badge overlap the next one; the last
                // badge keeps no margin.
                if (index != size - 1) {
                    params.setMargins(0, 0, -15, 0)
                }
                image.layoutParams = params
                binding.bottomRow.addView(image)

            }

            binding.topRow.removeAllViews()

            val trainers = workoutList?.mapNotNull { w -> w.trainer }
                    ?.distinctBy { t -> t.id } // remove all the repeated trainers by id
                    ?.sortedWith(TrainerIdComparator()) // sort the list

            if (!trainers.isNullOrEmpty()) {
                binding.tagGroup.visibility = View.VISIBLE
                // Joins trainer names, for example two trainers become "by A & B".
                binding.counterView.text = "by ${trainers.map { t -> t.name }.joinToString(" & ")}"

                // Counts only trainers with a headshot, so the last-index check below matches the
                // list being iterated, not the trainers list.
                val teleSize = trainers.mapNotNull { t -> t.headshotImage }.size
                trainers.mapNotNull { t -> t.headshotImage }.forEachIndexed { index, teleImg ->
                    val image = ImageFilterView(this)
                    image.setRoundPercent(dpToPx(1).toFloat())
                    // The view is filled through ProgramPreviewUriCallback once the cache manager
                    // returns a uri for the frozen headshot.
                    imageLoader.getUri(teleImg.freeze(), ProgramPreviewUriCallback(image, this))

                    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    val px = dpToPx(22).toInt()
                    // params is the same object as image.layoutParams, so the 22dp size and the
                    // later margins all land on it before addView.
                    image.layoutParams = params
                    image.layoutParams.width = px
                    image.layoutParams.height = px
                    if (index != teleSize - 1) {
                        params.setMargins(0, 0, -15, 0)
                    }

                    binding.topRow.addView(image)
                }
            } else {
                binding.tagGroup.visibility = View.GONE
            }

            updateProgress(c)

            val sdf = AppUtils.dateFormatLong
            val freeDays = c.numFreeDays ?: 0
            // The local isPremium below shadows the field, so the user's status is copied here
            // first.
            val isPremiumUser = isPremium
            val isPremium = c.premium

            val expiresAt = c.parsedExpiresAt


            // A premium user gets no text, and a premium challenge gets the "PREMIUM" sentinel.
            // Otherwise the text combines free days with a future expiry, for example 3 days
            // giving "3 DAYS FREE UNTIL " plus the formatted date. Past expiry dates are ignored,
            // and 0 free days with no future expiry give an empty string.
            val chip = if (isPremiumUser) {
                // Premium User
                ""
            } else if (isPremium) {
                // Non Premium User and premium wod
                "PREMIUM"
            } else {
                // Non premium user and non premium wod
                val sb = StringBuilder()
                // Add expiration date if there is one
                val limitedTime = expiresAt?.takeIf {e_at ->
                    e_at.after(Calendar.getInstance().time)
                }?.let{e_at ->
                    AppUtils.monthDayFormat.format(e_at)?.uppercase(Locale.ROOT)
                }

                // freeDays of 0 or below falls through to the expiry-only text.
                if (freeDays >= 1) {
                    if (freeDays > 1) {
                        sb.append("$freeDays DAYS FREE")
                    } else if (freeDays == 1) {
                        sb.append("1 DAY FREE")
                    }
                    if(limitedTime != null) {
                        sb.append(" UNTIL $limitedTime")
                    }
                } else if (limitedTime != null) {
                    sb.append("FREE UNTIL $limitedTime")
                }
                sb.toString()
            }

            if (!chip.isNullOrEmpty()) {
                // The sentinel shows only a closed lock with no text, transparent background and
                // no side padding; any other text shows an open lock.
                if (chip == "PREMIUM") {
                    binding.chip.text = ""
                    binding.chip.setChipIconResource(R.drawable.lock_closed_drawable)
                    val transparentColor = ContextCompat.getColorStateList( this, android.R.color.transparent )
                    binding.chip.setChipBackgroundColor(transparentColor)
                    binding.chip.setChipEndPadding(0f)
                    binding.chip.setChipStartPadding(0f)
                } else {
                    binding.chip.setChipIconResource(R.drawable.lock_opened_drawable)
                    binding.chip.text = chip
                }
                binding.chip.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the chip's space in the layout, whereas GONE would let
                // neighbours move.
                binding.chip.visibility = View.INVISIBLE
            }

            // The giveaway row is shown only when active is exactly true; a null active or a null
            // giveaway hides it along with the divider.
            c.giveaway?.let { ga ->
                if (ga.active == true) {
                    // Show Giveaway
                    binding.subtitleView.visibility = View.VISIBLE
                    binding.divider.visibility = View.VISIBLE
                    // The listener receives the code 4 and the giveaway object.
                    binding.subtitleView.setOnClickListener(
                            DispatchingClickListener(
                                    this,
                                    4,
                                    ga
                            )
                    )
                } else {
                    // Hide Giveaway
                    binding.subtitleView.visibility = View.GONE
                    binding.divider.visibility = View.GONE
                }
            } ?: run {
                // Hide Giveaway
                binding.subtitleView.visibility = View.GONE
                binding.divider.visibility = View.GONE
            }
        }

        // These listeners are attached even when no challenge was loaded.
        binding.iconView.setOnClickListener(ProgramNavClickListener(this, 0))
        binding.linkView.setOnClickListener(DispatchClickListener(10, this))
        binding.statusView.setOnClickListener(ClickRouter(13, this@ProgramPreviewActivity))
        binding.tagGroup.setOnClickListener(ProgramNavClickListener(this, 1))
    }

    /**
     * Shows the progress block only once at least one day is completed. The percentage truncates,
     * so 2 of 3 days gives 66 and 3 of 10 gives 30. The tint is gold only when completed equals
     * the number of filtered days.
     */
    fun updateProgress(c: Challenge) {
        // Don't show progress info in preview if not started
        if ((c.completeCount ?: 0) > 0) {
            binding.rootLayout.visibility = View.VISIBLE
            val completed = c.completeCount ?: 0
            val total = c.filteredDays?.size ?: 0
            binding.progressBar.progress = ((completed.toFloat() / total) * 100).toInt()
            binding.footerView.text = "${completed} / ${total} Days"
            if (completed == total) {
                binding.thumbnailView.backgroundTintList = ColorStateList.valueOf( ContextCompat.getColor( this, R.color.gold) )
            } else {
                binding.thumbnailView.backgroundTintList = ColorStateList.valueOf( ContextCompat.getColor( this, R.color.gray_400) )
            }
        } else {
            binding.rootLayout.visibility = View.GONE
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Refreshes only when the result-page extra is true and a challenge was already loaded;
        // only the progress block is redrawn, not the rest of the header.
        if (intent?.getBooleanExtra("coming-from-result-page", false) == true && challenge != null) {
            challenge = challengeRepository.getChallengeById(challengeId, false)
            challenge?.let { updateProgress(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the flag only; the chip built in onCreate is not rebuilt here.
        isPremium = userPrefs.isPremium()
    }

    companion object {
        /**
         * Initial challengeId before onCreate reads the intent.
         */
        const val DEFAULT_VALUE = 0
        const val INIT_MARKER = 0
    }
}
