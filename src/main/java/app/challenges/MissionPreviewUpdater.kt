/*
 * Fills the mission preview screen of a ChallengeMissionPreviewActivity from one Mission, writing
 * straight into the activity's view binding. The order is: mission text, medal badges, tier
 * workout counts, the days-left chip and a date range, then the optional challenge card, then the
 * mission image and the optional giveaway card. Each optional part is shown, hidden or left alone
 * depending on whether its source field is null. Image URIs for the challenge and the giveaway
 * come from the activity's cache manager, and the results go to separate handler objects. Nothing
 * here is cleared when the mission is null.
 */
package app.challenges

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import app.home.ActionClickListener
import app.home.DispatchingClickListener
import androidx.core.text.parseAsHtml as formatHtml
import app.ui.clicks.ClickDispatcher
import app.connectivity.AppUtils.Helpers as DateUtils
import app.connectivity.AppUtils
import app.workout3.CacheManager
import ca.awesome.travis.ralmeza.ralmeza.R
import com.bumptech.glide.Glide
import com.ralmeza.app.models.realm.payload.Mission
import com.ralmeza.app.models.realm.payload.Rope
import com.ralmeza.app.ui.challenges.ChallengeMissionPreviewActivity
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToInt

/**
 * Holds only the activity; every view it touches is reached through that activity's binding.
 */
internal class MissionPreviewUpdater(private val activity: ChallengeMissionPreviewActivity): sk.l_2<Mission?, Unit> {
    /**
     * A null mission returns at once, so the screen keeps whatever an earlier call wrote.
     */
    override fun j(mission: Mission?) {
        if(mission != null) {
            with(activity) {
                binding.caption.text = mission.name
                binding.subtitleText.text = mission.description
                // The formatted string is parsed as HTML, so markup in the resource or in the
                // mission fields is rendered as styled text.
                binding.rightText.text = getString(R.string.mission_motivation, mission.motivation, mission.conditionDescription).formatHtml()
                // The badges are only written when the start datetime is present; a non-null
                // medalText is used in place of the formatted start date.
                mission.parsedStartDatetime?.let { date ->
                    with(binding) {
                        badgeThree.setMedalText(mission.medalText ?: DateUtils.formatMedalDate(date))
                        val medalText = mission.medalText ?: DateUtils.formatMedalDate(date)
                        badgeTwo.setMedalText(medalText)
                        badgeFour.setMedalText(medalText)
                        badgeOne.setMedalText(medalText)
                    }
                }
                // Each medal tier's target is truncated by toInt, so 12.9 is shown as "12
                // workouts"; a null tier leaves its text view unchanged.
                mission.gold?.toInt()?.let {
                    binding.footerText.text = "$it workouts"
                }
                mission.silver?.toInt()?.let {
                    binding.noteText.text = "$it workouts"
                }
                mission.bronze?.toInt()?.let {
                    binding.titleText.text = "$it workouts"
                }
                binding.noteEnd.text = mission.programDescription
                val daysLeft = DateUtils.daysUntil(mission.parsedEndDatetime)
                with(binding.chipView) {
                    // Only values above 1 get the plural, so 3 gives "3 DAYS LEFT" and 1 gives "1
                    // DAY LEFT"; a negative count hides the chip but keeps its space.
                    text = "$daysLeft DAY" + (if(daysLeft > 1) "S" else "") + " LEFT"
                    visibility = if(daysLeft < 0) View.INVISIBLE else View.VISIBLE
                }
                // The calendar starts at the mission start when there is one, otherwise at the
                // current time.
                val calendar: Calendar = Calendar.getInstance()
                mission.parsedStartDatetime?.let {
                    calendar.time = it
                }
                val start: Date? = calendar.time
                // Moving to the last day of the same month keeps the time of day. For example, a
                // start on the 10th of a 30-day month gives an end on the 30th.
                calendar.set(Calendar.DAY_OF_MONTH,
                    calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                val end: Date? = calendar.time
                binding.summaryText.text = "%1\$s - %2\$s*".format(AppUtils.dateFormatShort.format(start ?: Date()), AppUtils.dateFormatLong.format(end ?: Date()))
                mission.challenge?.let { challenge ->
                    binding.includeStats.tvChallengeName.text = challenge.name
                    binding.includeStats.rootCard.visibility = View.VISIBLE
                    // Tags are joined with " • ", so ["a", "b"] becomes "a • b". A null list, an
                    // empty list, or tags that join to blank text hide the view.
                    challenge.tags?.joinToString(" • ")?.let {
                        binding.includeStats.tvTags.text = it
                        binding.includeStats.tvTags.visibility = View.VISIBLE
                        if(it.trim().isEmpty()) {
                            binding.includeStats.tvTags.visibility = View.GONE
                        }
                    } ?: run {
                        binding.includeStats.tvTags.visibility = View.GONE
                    }
                    // The rating count is shown with grouping, so 1234 becomes "1,234" (the
                    // separator depends on the locale), and it is hidden when the count is zero.
                    val count = challenge.challengeRating?.count?.toDouble() ?: 0.0
                    val countStr =  String.format("%,d", count.toInt())
                    binding.includeStats.tvChallengeRateCount.text =  countStr
                    binding.includeStats.tvChallengeRateCount.visibility = if(count > 0.0) View.VISIBLE else View.GONE
                    // The thumbs-up value is rounded and shown as a percentage, so 87.6 gives
                    // "88%"; zero hides it.
                    val percent: Int = ((challenge.challengeRating?.thumbUpCount?.toDouble() ?: 0.0)).roundToInt()
                    binding.includeStats.tvChallengeThumbsCount.text = String.format("%d%%", percent)
                    binding.includeStats.tvChallengeThumbsCount.visibility = if(percent > 0) View.VISIBLE else View.GONE
                    // The listeners on this screen each get a different integer code (1 to 4)
                    // together with the object they act on.
                    binding.includeStats.rootCard.setOnClickListener(ClickDispatcher(this, 3, challenge))
                    //Add ropes
                    binding.includeStats.llRopeStackView.removeAllViews()
                    // Ropes from every filtered day's workout are merged. Duplicates are dropped
                    // by id, keeping the first one, and the rest are ordered by
                    // RopePositionComparator.
                    val ropes = challenge.filteredDays?.mapNotNull { it.workout?.ropes }?.flatten()?.distinctBy { it.id }?.sortedWith(RopePositionComparator<Rope>())
                    val ropesSize = ropes?.size ?: 0
                    ropes?.forEachIndexed { index, rope ->
                        val color = rope.color
                        val imageView = AppCompatImageView(activity)
                        // In day mode, the color string "ffffff" gets the white badge background
                        // and every other color gets the black one. In night mode, "2d2926" gets
                        // the black background and every other color gets the white one. Both
                        // checks ignore case.
                        val backgroundRes = if(resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES) {
                            if ("ffffff".equals(color, true))
                                R.drawable.bg_rope_display_badge_white_workout_item
                            else
                                R.drawable.bg_rope_display_badge_black_workout_item
                        } else {
                            if ("2d2926".equals(color, true))
                                R.drawable.bg_rope_display_badge_black_workout_item
                            else
                                R.drawable.bg_rope_display_badge_white_workout_item
                        }
                        // mutate() gives this view its own drawable state, so setColor does not
                        // change other users of the same resource. The cast requires the resource
                        // to load as a GradientDrawable.
                        val drawable = ContextCompat.getDrawable(activity, backgroundRes)?.mutate() as GradientDrawable
                        // A color without a leading "#" gets one added, so "abc123" is parsed as
                        // "#abc123".
                        drawable.setColor(Color.parseColor(if (color?.startsWith("#") != false) color else "#$color"))
                        imageView.setImageDrawable(drawable)
                        with(LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)) {
                            //Set margins if not last item
                            if(index != ropesSize - 1) {
                                setMargins(0, 0, (-15), 0)
                            }
                            imageView.layoutParams = this
                        }
                        binding.includeStats.llRopeStackView.addView(imageView)
                    }
                    // A frozen copy of the image is passed for the URI lookup, and the result goes
                    // to MissionUriLogHandler.
                    challenge.image?.let { image ->
                        (cacheManager.value as CacheManager).getUri(image.freeze(), MissionUriLogHandler(activity) as (String?, String?) -> Unit)
                    }
                }
                mission.image?.let {
                    // Glide ties the load to the activity's lifecycle and puts the image into the
                    // trailing icon.
                    Glide.with(this).load(it.url).into(binding.trailingIcon)
                }
                // Only an explicit active == false hides the giveaway card. A null active still
                // shows the card, but without the value text, the spacer and their listener.
                mission.giveaway?.let { giveaway ->
                    if(giveaway.active == false) {
                        binding.cardView.visibility = View.GONE
                    } else {
                        binding.cardView.visibility = View.VISIBLE
                        if(giveaway.active == true)  {
                            binding.valueText.visibility = View.VISIBLE
                            binding.spacerView.visibility = View.VISIBLE
                            val listener = DispatchingClickListener(this, 1, giveaway)
                            binding.valueText.setOnClickListener(listener)
                        } else {
                            binding.valueText.visibility = View.GONE
                            binding.spacerView.visibility = View.GONE
                        }
                        // The primary button's text set here is replaced by callToAction when the
                        // end date is in the future.
                        binding.primaryButton.text = getString(R.string.enter_now).formatHtml()
                        binding.secondaryButton.text = getString(R.string.sign_up_for_our_emails).formatHtml()
                        binding.extraText.text = giveaway.title
                        binding.detailText.text = giveaway.blurb
                        giveaway.image?.let { file ->
                           Log.d(ChallengeMissionPreviewActivity::class.java.name, "File :: ${file.name}")
                            // The file key is stored on the icon view's tag before the
                            // asynchronous URI lookup starts; without an image, the placeholder is
                            // shown.
                            binding.iconView.tag = file.key
                            (cacheManager.value as CacheManager).getUri(file.freeze(), MissionUriPostHandler(activity) as (String?, String?) -> Unit)
                        } ?: run {
                            binding.iconView.setImageResource(R.drawable.placeholder)
                        }
                        // When the end date is missing, the label and both buttons keep their
                        // earlier state.
                        giveaway.endDateParsed?.let { date ->
                            if(date.before(Date())) {
                                binding.hintText.visibility = View.VISIBLE
                                binding.labelText.text = "Giveaway ended ${dateFormat.format(date)}."
                                binding.secondaryButton.visibility = View.VISIBLE
                                binding.primaryButton.visibility = View.GONE
                                binding.secondaryButton.setOnClickListener(ActionClickListener(this, 2, giveaway))
                            } else {
                                binding.hintText.visibility = View.GONE
                                binding.labelText.text = "Giveaway will end ${dateFormat.format(date)}."
                                binding.secondaryButton.visibility = View.GONE
                                binding.primaryButton.visibility = View.VISIBLE
                                binding.primaryButton.text = giveaway.callToAction
                                val clickHandler = ClickDispatcher(this, 4, giveaway)
                                binding.primaryButton.setOnClickListener(clickHandler)
                            }
                        }
                    }
                } ?: kotlin. run{
                    binding.cardView.visibility = View.GONE
                    binding.valueText.visibility = View.GONE
                    binding.spacerView.visibility = View.GONE
                }
            }
        }
    }
}
