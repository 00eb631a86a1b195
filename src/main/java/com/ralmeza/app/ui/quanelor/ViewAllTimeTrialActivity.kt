/*
 * Lists past time-trial results in a table that can be filtered by jump count, duration and rope,
 * and sorted by one of three keys. Each header cell opens a popup built by createFilterDialog. The
 * listener classes write the chosen value into a selected* field and call populateProgressRows
 * with the view model's current list, which rebuilds the rows from those fields. The rope lists
 * are built lazily from ropes, which only the ropes observer assigns. Tapping a row or its action
 * button opens showTimeTrialInfo for that result.
 */
package com.ralmeza.app.ui.quanelor

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.CountProgress
import com.ralmeza.app.models.realm.payload.Rope
import compat.ContextCompatHolder
import app.databinding.StatsTableBinding
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
import io.realm.x0_2
import java.util.Calendar
import org.koin.android.ext.android.inject
import popup.FilterPopup
import app.animation.CircleBadgeSpan
import app.connectivity.AppUtils
import app.quanelor.listeners.RopeTimeTrialViewModel
import com.ralmeza.app.ui.quanelor.TimeTrialSetupActivity as RopeCountModeSelectorActivity

class ViewAllTimeTrialActivity : AppCompatActivity() {

    lateinit var binding: StatsTableBinding
    val viewModel: RopeTimeTrialViewModel by inject()

    /**
     * These hold the current filter and sort choices. The popup listeners write them before
     * calling populateProgressRows, which reads them on every rebuild. "All" and "Other" both let
     * every result through the filters.
     */
    @JvmField var selectedJumpsFilter = "All"
    @JvmField var selectedTimeFilter = "All"
    @JvmField var selectedRopeFilter = "All"
    @JvmField var selectedSortOrder = "Latest"

    /**
     * After toString the list is "All", "50", "100", "250", "500", "1000", "Other": seven entries,
     * so index 6 is "Other".
     */
    val jumpOptions = listOf(
        "All",
        50,
        100,
        250,
        500,
        1_000,
        "Other"
    ).map(Any::toString)

    /**
     * Used by the "Other" jump popup: "All" plus 50 to 2000 in steps of 50, which is 40 numbers
     * and 41 entries in all.
     */
    @JvmField val jumpChoices = listOf(
        "All",
        *(50..2_000 step 50).toList().toTypedArray()
    ).map(Any::toString)

    /**
     * These numerals are compared with countProgress.duration after toLong. The popup shows them
     * formatted but in the same order.
     */
    val timeOptions = listOf(
        "All",
        60,
        300,
        600,
        1_200,
        1_800,
        "Other"
    ).map(Any::toString)

    /**
     * "All" plus 60 to 3600 in steps of 60, which is 60 numbers and 61 entries.
     */
    val timeChoices = listOf(
        "All",
        *(60..3_600 step 60).toList().toTypedArray()
    ).map(Any::toString)

    /**
     * Built once, on first access, from ropes: "All", then the names of ropes whose id is 1 to 4
     * in ropes' order, then "Other". Ropes delivered later don't change it. Reading it before
     * ropes is assigned throws, because ropes is lateinit.
     */
    val ropeOptions by lazy {
        listOf(
            "All",
            *ropes.filter { it.id in listOf(1, 2, 3, 4) }.map { it.name }.toTypedArray(),
            "Other"
        )
    }

    /**
     * Also computed once on first access: "All" followed by every rope name.
     */
    val ropeChoices by lazy {
        listOf(
            "All",
            *ropes.map { it.name }.toTypedArray()
        )
    }

    /**
     * populateProgressRows matches these by name; any other value sorts by completion time.
     */
    val sortOptions = listOf("Latest", "Jumps", "Fastest")

    /**
     * Assigned only by the ropes observer in onCreate. ropeOptions and ropeChoices read it on
     * their first access.
     */
    lateinit var ropes: List<Rope>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is set here, before any click listener or populateProgressRows can reach it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_all_time_trial)
        binding.lifecycleOwner = this

        binding.statsRow.toolbarBackView.setOnClickListener({ finish() })

        binding.statsRow.toolbarTitleView.text = getString(R.string.all_time_trials)

        // Keeps ropes current, though the lazy rope lists keep whatever they captured on first
        // use.
        viewModel.ropes.observe(this) {
            ropes = it
        }

        // Each new list from the view model shows or hides the table and rebuilds its rows with
        // the current selections.
        viewModel.countProgress.observe(this) { countProgress ->
            if (countProgress.isNotEmpty()) {
                binding.tableStats.visibility = View.VISIBLE
            } else {
                binding.tableStats.visibility = View.INVISIBLE
            }

            populateProgressRows(countProgress)
        }

        // Opens the jump popup under layoutTop. The 90 top margin needs the container's params to
        // be RelativeLayout.LayoutParams; the cast throws otherwise.
        binding.layoutMiddle.setOnClickListener({
            val view = binding.layoutTop
            val filterDialog = createFilterDialog(view, jumpOptions, JumpFilterSelectListener(this))
            filterDialog.setPosition(3)
            val layoutParams = filterDialog.container.layoutParams as RelativeLayout.LayoutParams
            layoutParams.setMargins(0, 90, 0, 0)
            filterDialog.container.layoutParams = layoutParams
            filterDialog.show()
        })
        // Opens the duration popup. The popup and TimeFilterSelectListener get the same formatted
        // list, so a picked position maps back to the same index in timeOptions.
        binding.layoutStatE.setOnClickListener({
            // Durations are shown as minutes and seconds
            val timeLabels = timeOptions.map {
                if (TextUtils.isDigitsOnly(it)) AppUtils.Helpers.formatMinutesSeconds(it.toInt()) else it
            }
            val view = binding.layoutStatD
            val filterDialog = createFilterDialog(view, timeLabels, TimeFilterSelectListener(this, timeLabels))
            filterDialog.setOffset(90, 90)
            filterDialog.setPosition(1)
            filterDialog.show()
        })
        // Opens the rope popup. Reading ropeOptions here builds it the first time, so ropes must
        // already have arrived by the first tap.
        binding.layoutStatA.setOnClickListener({
            val view = binding.layoutBottom
            val filterDialog = createFilterDialog(view, ropeOptions, RopeFilterSelectListener(this))
            filterDialog.setOffset(90, 90)
            filterDialog.setPosition(1)
            filterDialog.show()
        })
        // The sort popup is anchored on the tapped view itself.
        binding.layoutStatC.setOnClickListener({ view ->
            val filterDialog = createFilterDialog(view, sortOptions, SortSelectListener(this))
            filterDialog.setOffset(90, 90)
            filterDialog.setPosition(1)
            filterDialog.show()
        })
        binding.button.setOnClickListener({
            startActivity(Intent(this, RopeCountModeSelectorActivity::class.java))
        })
    }

    /**
     * Rebuilds every row after the first two from results, applying the three filters and the
     * chosen sort. The summary card starts hidden and the footer shown; both flip only if no
     * result passes the filters. It has no memory of earlier results, so a filter change takes
     * effect at once when a listener calls it.
     */
    fun populateProgressRows(results: x0_2<CountProgress>) {
        this.binding.cardSummary.visibility = View.GONE
        this.binding.rowFooter.visibility = View.VISIBLE

        // The first two rows of the table are kept, the rest is rebuilt
        val rowCount = binding.tableStats.childCount - 2
        // Example: with 7 children, 5 views from index 2 are removed; with fewer than 2 children,
        // nothing is removed.
        val rowsEnd = if (rowCount < 0) 0 else rowCount
        binding.tableStats.removeViews(2, rowsEnd)

        // The filters run lazily, in the order jumps, duration, rope. A numeric choice must equal
        // the field exactly, so "250" keeps only results with 250 jumps. A result with no rope
        // compares as an empty name and passes only All or Other.
        results.asSequence()
            .filter { countProgress ->
                this.selectedJumpsFilter == "All" ||
                    this.selectedJumpsFilter == "Other" ||
                    this.selectedJumpsFilter.toLong() == countProgress.jumps
            }
            .filter { countProgress ->
                this.selectedTimeFilter == "All" ||
                    this.selectedTimeFilter == "Other" ||
                    this.selectedTimeFilter.toLong() == countProgress.duration
            }
            .filter { countProgress ->
                this.selectedRopeFilter == "All" ||
                    this.selectedRopeFilter == "Other" ||
                    selectedRopeFilter == countProgress.rope?.name.orEmpty()
            }.sortedWith { a, b ->
                val aValue = when (this.selectedSortOrder) {
                    "Fastest" -> -a.duration.toLong()
                    "Jumps" -> a.jumps
                    else -> a.completionTimeStamp
                }
                // Both keys come from the same selection, and the order is descending. Negating
                // duration makes Fastest put the shortest first: durations 60 and 120 give keys
                // -60 and -120, so the 60-second result comes first. Jumps go from most to fewest,
                // and Latest from newest timestamp to oldest.
                val bValue = when (this.selectedSortOrder) {
                    "Fastest" -> -b.duration.toLong()
                    "Jumps" -> b.jumps
                    else -> b.completionTimeStamp
                }
                // Descending by the selected key
                compareValues(bValue, aValue)
            }
            .ifEmpty {
                // This runs only when no result survives the filters. The empty sequence it
                // returns leaves forEachIndexed nothing to draw.
                this.binding.cardSummary.visibility = View.VISIBLE
                this.binding.rowFooter.visibility = View.INVISIBLE
                emptySequence()
            }
            .forEachIndexed { i, countProgress ->
                val layoutInflater = this.getLayoutInflater()
                val timeInMillis = countProgress.completionTimeStamp
                val jumps = countProgress.jumps
                val duration = countProgress.duration.toInt()
                val countMode = countProgress.countMode
                val selectedRopeName = countProgress.rope?.name
                // This is null when there is no rope or the rope has no colour; otherwise the
                // string is parsed with Color.parseColor.
                val selectedRopeColor = countProgress.rope?.color?.let(Color::parseColor)

                // The action button and the whole row both call this, so both open the details
                // dialog for this result.
                val onPlayButtonClick = {
                    showTimeTrialInfo(this, countProgress)
                }

                val tableLayout = binding.tableStats

                // Rows are tagged with their completion time so a result is shown once
                val matchingIndex = tableLayout.children
                    .indexOfFirst { it.tag == timeInMillis }
                // After the removal above, a match can only be one of the two kept rows or a row
                // added earlier in this pass. So a second result with the same completion
                // timestamp is skipped.
                if (matchingIndex < 0) {
                    val tableRow = layoutInflater.inflate(R.layout.view_all_time_trial, null) as TableRow
                    tableRow.apply {
                        tag = timeInMillis
                        val context = tableLayout.context
                        // Night mode is read from the table's configuration and chooses one of two
                        // colour pairs for the stripes.
                        val isNightMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                        val bgColor = if (!isNightMode) {
                            R.color.block_preview_background_color
                        } else {
                            R.color.black
                        }
                        val backgroundUnselected = if (!isNightMode) {
                            R.color.white
                        } else {
                            R.color.gray_600
                        }
                        // Stripes alternate by i, which counts every sorted result, skipped
                        // duplicates included. Even positions get bgColor and odd ones get
                        // backgroundUnselected.
                        setBackgroundColor(
                            ContextCompatHolder.getColor(
                                context,
                                if (i % 2 == 0) {
                                    bgColor
                                } else {
                                    backgroundUnselected
                                }
                            )
                        )
                        (findViewById<View>(R.id.tvRopeLabel) as TextView).text = selectedRopeName
                        (findViewById<View>(R.id.tvTimeLabel) as TextView).text = AppUtils.Helpers.formatMinutesSeconds(duration)
                        (findViewById<View>(R.id.tvJumpLabel) as TextView).text = "$jumps"

                        findViewById<View>(R.id.btAction).setOnClickListener({ onPlayButtonClick() })

                        val ropeIndicator = findViewById<View>(R.id.vwRopeColorIndicator)

                        // Half a density-independent pixel, converted to pixels and truncated. At
                        // density 3.0 that is 1.5, so 1 pixel; at 1.0 it is 0.5, so 0.
                        val strokeWidth = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            .5f,
                            tableLayout.resources.displayMetrics
                        ).toInt()

                        // With a colour, the indicator's background is cast to GradientDrawable,
                        // filled with it, and outlined in white for dark colours or black for
                        // light ones. Without a colour, only its tint is made transparent.
                        if (selectedRopeColor != null) {
                            ropeIndicator.background
                                .let { it as GradientDrawable }
                                .apply {
                                    setColor(ColorStateList.valueOf(selectedRopeColor))
                                    if (AppUtils.Helpers.isColorDark(selectedRopeColor)) {
                                        setStroke(
                                            strokeWidth,
                                            ColorStateList.valueOf(Color.WHITE)
                                        )
                                    } else {
                                        setStroke(
                                            strokeWidth,
                                            ColorStateList.valueOf(Color.BLACK)
                                        )
                                    }
                                }
                        } else {
                            ropeIndicator.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
                        }

                        (findViewById<View>(R.id.tvCountModeIcon) as ImageView).setImageResource(
                            when (countMode) {
                                "timeBased" -> R.drawable.ic_time
                                "free" -> R.drawable.ic_jumping_rope
                                else -> R.drawable.ic_sneaker
                            }
                        )
                        // The mode's word beside its picture.
                        (findViewById<View>(R.id.tvCountModeLabel) as TextView).setText(
                            when (countMode) {
                                "timeBased" -> R.string.timed
                                "free" -> R.string.free
                                else -> R.string.race
                            }
                        )
                        setOnClickListener(View.OnClickListener {
                            onPlayButtonClick()
                        })

                        // Rows are appended in sorted order, after the two kept rows.
                        tableLayout.addView(this)
                    }
                }
            }
    }

    /**
     * Builds a single-choice popup. OK passes the checked position to callback and dismisses the
     * popup. checkedItemPosition is -1 when no item was tapped; then OK only dismisses it.
     */
    fun createFilterDialog(view: View, items: List<String>, callback: (Int) -> Unit): FilterPopup {
        val filterSortLayout = getLayoutInflater().inflate(R.layout.filter_list_view, null)
        val filterListView = filterSortLayout.findViewById<android.widget.ListView>(android.R.id.list)
        val btnOkay = filterSortLayout.findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.btOkay)

        // The list shows items in the given order, so the position handed to callback indexes the
        // caller's own list.
        val arrayAdapter = android.widget.ArrayAdapter<String>(this, R.layout.simple_list_item, android.R.id.text1, items)
        filterListView.adapter = arrayAdapter
        // Single-choice mode and the click handler below keep exactly one position checked, and OK
        // reads that position.
        filterListView.choiceMode = android.widget.ListView.CHOICE_MODE_SINGLE
        filterListView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            filterListView.setItemChecked(position, true)
        }

        val filterDialog = FilterPopup(this)

        btnOkay.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    val index = filterListView.checkedItemPosition
                    if (index >= 0) callback(index)
                    filterDialog.dismiss()
                }
            }
        )

        // Content, background and anchor are set before build(); the container's width is changed
        // only after it. Callers then set offset, position or margins and call show() themselves.
        filterDialog.contentView = filterSortLayout
        filterDialog.setContentBackgroundColor(ContextCompatHolder.getColor(this, R.color.white))
        filterDialog.setAnchorView(view)

        // A 500 ms alpha fade from 1 to 0 on rlParentForAnimate is added to the popup's animator
        // list; FilterPopup decides when it runs.
        ObjectAnimator.ofFloat(filterDialog.rootView.findViewById(R.id.rlParentForAnimate), "alpha", 1f, 0f).also {
            it.duration = 500
            filterDialog.animators.add(it)
        }
        filterDialog.build()

        // The container's width becomes wrap-content. The same params object is assigned back so
        // the container applies the change.
        with(filterDialog.container.layoutParams) {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            filterDialog.container.layoutParams = this
        }

        // The root view behind the content is painted translucent grey.
        filterDialog.rootView.setBackgroundColor(ContextCompatHolder.getColor(this, R.color.gray_translucid))

        return filterDialog
    }

    companion object {
        const val NO_SELECTION = 0

        @JvmStatic
        fun showTimeTrialInfo(activity: ViewAllTimeTrialActivity, result: CountProgress) {
            val timeTrialInfoLayout = LayoutInflater.from(activity).inflate(R.layout.time_trial_info_dialog, null, false)
            val builder = DialogBuilder(activity).setView(timeTrialInfoLayout)
            val dialog = builder.create()

            val backButton = timeTrialInfoLayout.findViewById<AppCompatImageView>(R.id.ivBackIncQuaneLor)
            val dateTextView = timeTrialInfoLayout.findViewById<AppCompatTextView>(R.id.tvTimeTrialDate)
            val modeTextView = timeTrialInfoLayout.findViewById<AppCompatTextView>(R.id.tvMode)
            val jumpsTextView = timeTrialInfoLayout.findViewById<AppCompatTextView>(R.id.tvJumps)
            val timeTextView = timeTrialInfoLayout.findViewById<AppCompatTextView>(R.id.tvTime)
            val ropeLabelTextView = timeTrialInfoLayout.findViewById<AppCompatTextView>(R.id.tvRopeLabel)
            val ropeColorIndicator = timeTrialInfoLayout.findViewById<View>(R.id.vwRopeColorIndicator)
            val beatRecordTextView = timeTrialInfoLayout.findViewById<AppCompatTextView>(R.id.tvBeatRecord)

            // The completion timestamp is read into a Calendar as epoch milliseconds and formatted
            // with AppUtils.dateFormatLong.
            val cal = Calendar.getInstance().also {
                it.timeInMillis = result.completionTimeStamp
            }
            dateTextView.text = AppUtils.dateFormatLong.format(cal.time)
            // In this dialog, countBased reads as Race, timeBased as Timed, and any other value as
            // Free.
            modeTextView.text = "Mode: " + when (result.countMode) {
                "countBased" -> "Race"
                "timeBased" -> "Timed"
                else -> "Free"
            }
            jumpsTextView.text = "${result.jumps}"
            timeTextView.text = "Time : ${AppUtils.Helpers.formatMinutesSeconds(result.duration.toInt())}"

            ropeLabelTextView.text = result.rope?.name.orEmpty()
            val strokeWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                .5f,
                activity.resources.displayMetrics
            ).toInt()

            // mutate() gives this drawable its own state, so recolouring it leaves other drawables
            // from the same resource unchanged.
            ropeColorIndicator.background.mutate()
                .let { it as GradientDrawable }
                .apply {
                    // The fill and the stroke are set from the rope colour. With no rope or no colour,
                    // the drawable is left as inflated.
                    result.rope?.color
                        ?.let(Color::parseColor)
                        ?.let {
                            setColor(ColorStateList.valueOf(it))
                            when {
                                AppUtils.Helpers.isColorDark(it) -> setStroke(
                                    strokeWidth,
                                    ColorStateList.valueOf(Color.WHITE)
                                )

                                else -> setStroke(
                                    strokeWidth,
                                    ColorStateList.valueOf(Color.BLACK)
                                )
                            }
                        }
                }

            // The badge span covers only the first character, from index 0 up to 1.
            val stringBuilder = SpannableString(activity.getString(R.string.beat_your_record))
            CircleBadgeSpan(
                ContextCompatHolder.getColor(activity, R.color.primary),
                ContextCompatHolder.getColor(activity, R.color.white)
            ).apply {
                stringBuilder.setSpan(
                    this,
                    0,
                    1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            beatRecordTextView.text = stringBuilder

            // Opens the same setup screen as the activity's own button.
            beatRecordTextView.setOnClickListener({
                activity.startActivity(
                    Intent(activity, RopeCountModeSelectorActivity::class.java)
                )
            })

            backButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    dialog.dismiss()
                }
            })

            dialog.show()
        }

    }

}
