/*
 * Shows a bottom-sheet dialog of check boxes, a name search field and tabs, and turns the user's
 * choices into a live map of query criteria keyed by view id. onCreateDialog inflates the layout,
 * binds each check-box table and the search field to that map, and then restores any saved state,
 * which fires those same listeners. Every change to the map is passed to a WorkoutFilterHandler.
 * onResume wires the buttons, and the clear button unchecks everything before calling onApply and
 * dismissing.
 */
package app.workout2

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.MutableLiveData
import app.adapter.QueryFilter
import app.ble.CategoryIdCriteria
import app.ble.LengthRangeCriteria
import app.ble.LevelIdCriteria
import app.ble.NameContainsFilter
import app.ble.RopeDayWorkoutIdsCriteria
import app.ble.RopesCriteria
import app.ble.WorkoutFlagCriteria
import app.workout3.WorkoutRepository
import ca.awesome.travis.ralmeza.ralmeza.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * onApply is invoked only from the clear button, after every check box has been unchecked.
 */
class FilterBottomSheet(@JvmField val onApply: (() -> Unit)? = null): BottomSheetDialogFragment() {
    //region Injections
    private val service by inject<WorkoutRepository>()
    //endregion

    //region Views
    @JvmField var ropesTable: TableLayout? = null
    private var speedLeTable: TableLayout? = null
    private var speedProLeTable: TableLayout? = null
    private var heavyLeTable: TableLayout? = null
    private var ultraHeavyLeTable: TableLayout? = null
    private var lengthsTable: TableLayout? = null
    private var exerciseTypesTable: TableLayout? = null
    private var categoriesTable: TableLayout? = null
    private var difficultiesTable: TableLayout? = null
    private var exclusionsTable: TableLayout? = null
    private var completionTable: TableLayout? = null
    /**
     * Its label and colour are restored by resetSeeAllButton.
     */
    @JvmField var seeAllButton: AppCompatButton? = null
    private var showMoreRopesText: AppCompatTextView? = null
    /**
     * Shown or hidden by tapping showMoreRopesText.
     */
    private var leRopesContainer: ConstraintLayout? = null
    private var searchNameEdit: AppCompatEditText? = null
    @JvmField var ropeTabs: TabLayout? = null
    @JvmField var sortTabs: TabLayout? = null
    private var cancelButton: Button? = null
    private var clearButton: Button? = null
    //endregion

    //region Vars
    private lateinit var contentView: View
    //endregion

    //region Properties
    @JvmField val viewModel = viewModel<WorkoutViewModel>()
    private var initialized: Boolean = true
    /**
     * Keys are view ids (a check box id or the search field id), so each control owns at most one
     * entry and unchecking or clearing a control removes only its own criteria.
     */
    @JvmField val filterCriteriaLive = androidx.lifecycle.h0_2<MutableMap<Int, QueryFilter>>(mutableMapOf())
    /**
     * The clear button sets every key present in filterCriteriaLive at that moment to -1.
     */
    @JvmField val selectedFilters: MutableMap<Int, Any> = mutableMapOf()
    //endregion

    //region Class Functions
    fun resetSeeAllButton() {
        seeAllButton?.text = getString(R.string.see_all_workouts)
        // requireContext throws if the fragment is not attached, so this may only be called while
        // it is.
        seeAllButton?.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_overlay))
    }

    // Maps every check box of the table to a filter criteria
    private fun bindTableLayout(table: TableLayout?, toCriteria: (Any) -> QueryFilter) {
        if (table != null) {
            // children is a lazy sequence, so the trailing toList is what actually runs onEach and
            // attaches the listeners.
            table.children
                .mapNotNull { it as? TableRow }
                .flatMap { it.children }
                .filter { it is CheckBox }
                .map { it as CheckBox }
                .onEach { checkBox ->
                    checkBox.setOnCheckedChangeListener { _, isChecked ->
                        filterCriteriaLive.updateCriteria(
                            checkBox.id,
                            if (isChecked) toCriteria(checkBox.tag) else null
                        )
                    }
                }
                .toList()
        }
    }
    // Puts the criteria under the key, or removes the key when there is none
    private fun androidx.lifecycle.h0_2<MutableMap<Int, QueryFilter>>.updateCriteria(key: Int, criteria: QueryFilter?) =
        if (criteria != null) ViewModelMapKt.putEntry(this, key, criteria) else ViewModelMapKt.removeEntry(this, key)

    /**
     * Walks the view tree depth-first; a CheckBox is not a ViewGroup, so each node takes at most
     * one branch. Each uncheck fires that box's listener, which removes its entry.
     */
    private fun View.uncheckAllCheckboxes() {
        if (this is CheckBox) isChecked = false
        if (this is android.view.ViewGroup) children.forEach { it.uncheckAllCheckboxes() }
    }
    //endregion

    // region Lifecycle
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The listener is set before the content view, so it is in place when the dialog first
        // shows.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(BottomSheetShowListener())

        // Inflate view programmatically
        contentView = View.inflate(context, R.layout.filter_bottom_sheet_v2, null)

        // Initialize views
        val consFilterContainer = contentView.findViewById<ConstraintLayout>(R.id.consFilterContainer)
        ropesTable = contentView.findViewById<TableLayout>(R.id.tlRopes)
        speedLeTable = contentView.findViewById<TableLayout>(R.id.tlRopesSpeedLE)
        speedProLeTable = contentView.findViewById<TableLayout>(R.id.tlRopesSpeedProLE)
        heavyLeTable = contentView.findViewById<TableLayout>(R.id.tlRopesHeavyLE)
        ultraHeavyLeTable = contentView.findViewById<TableLayout>(R.id.tlRopesUltraHeavyLE)
        lengthsTable = contentView.findViewById<TableLayout>(R.id.tlLengths)
        exerciseTypesTable = contentView.findViewById<TableLayout>(R.id.tlExerciseTypes)
        categoriesTable = contentView.findViewById<TableLayout>(R.id.tlCategories)
        difficultiesTable = contentView.findViewById<TableLayout>(R.id.tlDifficulties)
        exclusionsTable = contentView.findViewById<TableLayout>(R.id.tlExclusions)
        completionTable = contentView.findViewById<TableLayout>(R.id.tlCompletion)
        seeAllButton = contentView.findViewById<AppCompatButton>(R.id.btnSeeAllWorkouts)
        showMoreRopesText = contentView.findViewById<AppCompatTextView>(R.id.txtShowMoreRopes)
        val leRopesLayout = contentView.findViewById<LinearLayoutCompat>(R.id.llLERopes)
        leRopesContainer = contentView.findViewById<ConstraintLayout>(R.id.clLERopes)
        searchNameEdit = contentView.findViewById<AppCompatEditText>(R.id.etSearchWorkoutName)
        ropeTabs = contentView.findViewById<TabLayout>(R.id.tabRope)
        sortTabs = contentView.findViewById<TabLayout>(R.id.tabSort)

        // The tag must parse as an Int, or checking the box throws NumberFormatException. For
        // example, tag "3" maps to 1200..1800, and an unlisted tag such as "9" maps to the full
        // Int range.
        bindTableLayout(lengthsTable) {
            when (it.toString().toInt()) {
                1 -> LengthRangeCriteria(0..600)
                2 -> LengthRangeCriteria(600..1200)
                3 -> LengthRangeCriteria(1200..1800)
                4 -> LengthRangeCriteria(1800..2400)
                5 -> LengthRangeCriteria(2400..Int.MAX_VALUE)
                else -> LengthRangeCriteria(Int.MIN_VALUE..Int.MAX_VALUE)
            }
        }

        // The tag is used directly as the level id, so tag "2" gives LevelIdCriteria(2).
        bindTableLayout(difficultiesTable) {
            LevelIdCriteria(it.toString().toInt())
        }

        bindTableLayout(categoriesTable) {
            CategoryIdCriteria(it.toString().toInt())
        }

        // Tag "3" gives WorkoutFlagCriteria(1, true); any other numeric tag gives (1, false).
        bindTableLayout(exerciseTypesTable) {
            WorkoutFlagCriteria(1, it.toString().toInt() == 3)
        }

        // Tag "1" gives WorkoutFlagCriteria(0, true); any other numeric tag gives (0, false).
        bindTableLayout(completionTable) {
            WorkoutFlagCriteria(0, it.toString().toInt() == 1)
        }

        // The tag is ignored; every box in this table yields the same criteria type.
        bindTableLayout(exclusionsTable) {
            RopeDayWorkoutIdsCriteria()
        }

        // Listen to the check boxes of all rope tables
        val ropeCheckedListener = CheckBoxBinder(TabPositionMapper(this), this)
        // All five rope tables are flattened into one stream of check boxes. A table not found in
        // the layout contributes nothing, and toList forces the lazy onEach to run.
        listOf(
            ropesTable,
            speedLeTable,
            speedProLeTable, heavyLeTable, ultraHeavyLeTable
        ).flatMap { it?.children?.toList() ?: emptyList() }
            .asSequence()
            .mapNotNull { it as? TableRow }
            .flatMap { it.children }
            .filter { it is CheckBox }
            .map { it as CheckBox }
            .onEach { checkBox ->
                ropeCheckedListener.invoke(checkBox)
            }
            .toList()

        // region Name search
        searchNameEdit?.let { editText ->
            editText.addTextChangedListener(
                object: TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        //Do nothing
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Typing "ab" stores NameContainsFilter("ab") under the field's id.
                        // Clearing the text removes the entry, so an empty search never becomes a
                        // criteria.
                        val toCriteria: (Any) -> QueryFilter = { NameContainsFilter(it.toString()) }
                        filterCriteriaLive.updateCriteria(
                            editText.id,
                            if (s.isNullOrEmpty()) null else toCriteria(s)
                        )
                    }

                    override fun afterTextChanged(s: Editable?) {
                        //Do nothing
                    }
                }
            )
        }
        //endregion

        //region Finalizing
        // Configure dialog
        dialog.setContentView(contentView)

        // Action buttons
        cancelButton = consFilterContainer.findViewById<Button>(R.id.btnCancel)
        clearButton = consFilterContainer.findViewById<Button>(R.id.btnClear)

        //Re-apply rope criteria on tab change
        ropeTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // This assumes tlRopes was found; a null ropesTable makes the !! throw
                // NullPointerException.
                val tableId = ropesTable?.id!!
                // Rope criteria are read back from the map under the ropes table's id; when none
                // is stored, switching tabs changes nothing.
                val filter = filterCriteriaLive.value?.get(tableId) as RopesCriteria?
                if (filter != null) {
                    // Selecting a different tab replaces the stored criteria with its toggled
                    // match mode. Selecting the current tab again goes to onTabReselected instead,
                    // which does nothing.
                    filterCriteriaLive.updateCriteria(tableId, filter.toggleMatchMode())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //Do nothing
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                //Do nothing
            }
        })

        //Inform view model on Filter Criteria Change
        filterCriteriaLive.observe(this) {
            // A new handler is created for each emitted map, including the initial empty one.
            WorkoutFilterHandler(this).invoke(it)
        }

        //Restore existing filter
        val existingFilter = viewModel.value.dataRepo.loadState
        // This runs after all listeners are bound, so checking a box or setting text here fires
        // them and rebuilds filterCriteriaLive from the saved state.
        existingFilter?.restoreCriterias?.entries?.forEach { entry ->
            contentView.findViewById<View>(entry.key)?.apply {
                // CheckBox must be tested first because it is also a TextView; the TextView branch
                // covers the search field, whose saved value must be a NameContainsFilter.
                when(this) {
                    is CheckBox -> isChecked = true
                    is TextView -> text = (entry.value as NameContainsFilter).searchTerm
                }
            }
        }
        //Restore sort type
        if (existingFilter != null) {
            // A null sortTypeFilter falls back to tab 0, and an index with no tab selects nothing
            // because getTabAt returns null.
            sortTabs?.getTabAt(existingFilter.sortTypeFilter ?: 0)?.select()
        } else {
            sortTabs?.getTabAt(0)?.select()
        }

        //Restore rope tab
        if (existingFilter != null) {
            // This comes after the tab listener is attached, so restoring a non-current rope tab
            // also runs onTabSelected.
            ropeTabs?.getTabAt(existingFilter.ropeMatchFilter ?: 0)?.select()
        } else {
            ropeTabs?.getTabAt(0)?.select()
        }
        //endregion

        return dialog
    }

    override fun getTheme(): Int { return R.style.BottomSheetDialogTheme }

    /**
     * Listeners are reassigned on every resume; each setOnClickListener replaces the previous one,
     * so they do not pile up.
     */
    override fun onResume() {
        super.onResume()
        showMoreRopesText?.setOnClickListener {
            // Any state other than VISIBLE, including INVISIBLE, is switched to VISIBLE.
            if (leRopesContainer?.visibility == View.VISIBLE) {
                leRopesContainer?.visibility = View.GONE
                showMoreRopesText?.text = getString(R.string.show_more_ropes)
            } else {
                leRopesContainer?.visibility = View.VISIBLE
                showMoreRopesText?.text = getString(R.string.earlier_ropes)
            }
        }
        seeAllButton?.setOnClickListener(app.calendar.ClickRouter(29, this))
        clearButton?.setOnClickListener {
            // Keys are collected before the check boxes are unchecked, because unchecking removes
            // them from the map.
            filterCriteriaLive.value?.keys?.forEach {
                selectedFilters[it] = -1
            }
            app.calendar.ClickDispatcher(25, this).onClick(it)
            // Each uncheck fires its listener, so the map empties before onApply runs.
            contentView.uncheckAllCheckboxes()
            onApply?.invoke()
            dismiss()
        }
        cancelButton?.setOnClickListener {
            dismiss()
        }
    }
    //endregion

    companion object {
        const val INITIAL_INDEX = 0
    }

}
