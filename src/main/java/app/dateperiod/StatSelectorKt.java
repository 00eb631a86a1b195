/*
 * Composable dropdown that shows the current stat category as a bold title with a chevron and lets
 * the user pick another category. StatSelector remembers two states across recompositions: an
 * expanded flag that starts false, and the selected category, seeded from the category argument.
 * Clicking the title row runs ToggleFlagAction, and the menu's dismiss callback runs
 * CollapseFlagAction. DropdownMenuContent adds one item per unselected category, handing both
 * states and onSelectionChange to WorkoutsSelector, JumpsSelector, MinutesSelector or
 * CaloriesSelector. When the restart scope asks for it, StatSelectorContent calls StatSelector
 * again with the arguments it captured.
 */
package app.dateperiod;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.compose.Alignment;
import app.compose.BiasAlignment;
import app.compose.Modifier;
import app.ui.elevation.DividerKt;
import app.ui.elevation.DropdownMenuKt;
import app.ui.elevation.IconKt;
import app.ui.elevation.TextKt;
import ca.awesome.travis.ralmeza.ralmeza.R;
import composable.ComposableLambdaKt;
import composable.Materialized;
import kotlin.Unit;
import font.FontFamily;
import font.FontWeight;
import foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.SerializerUtils;
import groups.StringUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.DropdownMenuScope;
import layout.RowKt;
import layout.SizeKt;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import node.LayoutNode;
import node.LayoutNodes;
import painter.Painter;
import popup.PopupProperties;
import resources.PainterResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import text.TextStyle;
import theme.FontFamilyDefaults;
import transform.ViewBindings;
import unit.Density;
import unit.FontFamilyResolver;
import updater.Updater;

public final class StatSelectorKt {
    /**
     * Parameter i is the changed mask, with a 3-bit slot per parameter. i2 is the defaults mask:
     * bit 1 marks modifier as omitted and bit 2 marks category, while bit 4 is checked for the
     * callback slot.
     */
    public static final void StatSelector(Modifier modifier, StatCategory category, Function1<? super StatCategory, Unit> onSelectionChange, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1029690025);
        int i3 = i2 & 1;
        int i4 = i;
        // A defaulted parameter gets a fixed slot value without any comparison. Otherwise, if the
        // caller left that slot at zero, the composer compares the argument with the stored one
        // and sets 4 for changed or 2 for unchanged.
        if (i3 != 0) {
            i4 |= 6;
        } else if ((i & 14) == 0) {
            i4 |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.changed(category) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composerImpl.changedInstance(onSelectionChange) ? 256 : 128;
        }
        // Example: a defaulted modifier gives 6, an unchanged category gives 16 and an unchanged
        // callback gives 128. That makes i4 150, and 150 & 731 is 146. If the composer is also
        // skipping, the body is skipped and the earlier output stays.
        if ((i4 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Defaults are applied only on the path that composes. An omitted modifier becomes
            // Modifier.Companion and an omitted category becomes Workouts.
            if (i3 != 0) {
                modifier = companion;
            }
            if ((i2 & 2) != 0) {
                category = StatCategory.Workouts;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.nextSlot();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            // The first composition finds the slot empty, passes false to s.P and stores the
            // result. Later compositions get that same object back, so the expanded flag survives
            // recomposition.
            if (rememberedValue == empty) {
                rememberedValue = androidx.activity.s.P(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue);
            }
            composerImpl.end(false);
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.nextSlot();
            // The selection is seeded from category only while the slot is empty. On later
            // compositions a different category argument is not written into the stored selection
            // here.
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.activity.s.P(category);
                composerImpl.updateValue(rememberedValue2);
            }
            composerImpl.end(false);
            MutableState mutableState2 = (MutableState) rememberedValue2;
            int i5 = i4 & 14;
            composerImpl.startReplaceableGroup(733328855);
            // Outer box with TopStart alignment. The menu is emitted inside it, next to the title
            // row.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The current Density, FontFamilyResolver and g3_2 values are read from composition
            // locals and then written onto the box's layout node.
            ProvidableCompositionLocal providableCompositionLocal = p1_2.e_4;
            Density density = (Density) composerImpl.consume(providableCompositionLocal);
            ProvidableCompositionLocal providableCompositionLocal2 = p1_2.k_4;
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(providableCompositionLocal2);
            ProvidableCompositionLocal providableCompositionLocal3 = p1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composerImpl.consume(providableCompositionLocal3);
            LayoutNode.COMPANION.getClass();
            LayoutNodes.LayoutNodeConstructor layoutNodeConstructor = LayoutNode.Companion.Constructor;
            Materialized materializerOf = MaterializerKt.materializerOf(modifier);
            // Example: with i5 = 4, (4 << 3) & 112 is 32, 32 << 9 is 16384, and 16384 & 7168 is 0,
            // so i6 is 6.
            int i6 = ((((i5 << 3) & 112) << 9) & 7168) | 6;
            Object obj = composerImpl.applier;
            // Nodes can only be emitted through an Applier. If the applier is anything else,
            // u_2.E() is called and the method ends by throwing.
            if (!(obj instanceof Applier)) {
                androidx.activity.u_2.E();
                throw null;
            } else {
                composerImpl.startNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Updater.set(composerImpl, rememberBoxMeasurePolicy, LayoutNode.Companion.setMeasurePolicy);
                Updater.set(composerImpl, density, LayoutNode.Companion.setDensity);
                Updater.set(composerImpl, fontFamilyResolver, LayoutNode.Companion.setFontFamilyResolver);
                androidx.activity.result.d_2.g((i6 >> 3) & 112, materializerOf,
                        androidx.activity.t_2.f(composerImpl, viewConfiguration, LayoutNode.Companion.setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                if (((((i5 >> 6) & 112) | 6) & 81) == 16 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
                    Modifier wrapContentSize = SizeKt.wrapContentSize(companion, null, 3);
                    // The toggle action is rebuilt only when the expanded state object changes or
                    // the slot is empty. Otherwise the same click lambda is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue3 = composerImpl.nextSlot();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleFlagAction(mutableState);
                        composerImpl.updateValue(rememberedValue3);
                    }
                    composerImpl.end(false);
                    // Clicking anywhere on the wrapped title row flips the expanded flag.
                    Modifier clickable = ClickableKt.clickable(wrapContentSize, false, (Function0) rememberedValue3, 7);
                    composerImpl.startReplaceableGroup(693286680);
                    // Start-arranged row with vertically centred children, emitted as a second
                    // node the same way as the box.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(providableCompositionLocal);
                    FontFamilyResolver fontFamilyResolver2 = (FontFamilyResolver) composerImpl.consume(providableCompositionLocal2);
                    g3_2 viewConfiguration2 = (g3_2) composerImpl.consume(providableCompositionLocal3);
                    Materialized materializerOf2 = MaterializerKt.materializerOf(clickable);
                    if (!(obj instanceof Applier)) {
                        androidx.activity.u_2.E();
                        throw null;
                    } else {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        Updater.set(composerImpl, rowMeasurePolicy, LayoutNode.Companion.setMeasurePolicy);
                        Updater.set(composerImpl, density2, LayoutNode.Companion.setDensity);
                        Updater.set(composerImpl, fontFamilyResolver2, LayoutNode.Companion.setFontFamilyResolver);
                        Updater.set(composerImpl, viewConfiguration2, LayoutNode.Companion.setViewConfiguration);
                        composerImpl.enableReusing();
                        // The row's node takes the clickable modifier through its materializer, so
                        // the click covers the title and the chevron together.
                        materializerOf2.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // The title follows enum order. The string starts as "Minutes", which
                        // covers ordinal 3, and ordinals 0 to 2 overwrite it. Any other ordinal
                        // throws NoWhenBranchMatchedException. Example: Calories has ordinal 2, so
                        // the title reads "Calories".
                        String str = "Minutes";
                        // The title comes from the remembered selection, not from the category
                        // parameter.
                        int ordinal = ((StatCategory) mutableState2.getValue()).ordinal();
                        if (ordinal == 0) {
                            str = "Workouts";
                        } else if (ordinal == 1) {
                            str = "Jumps";
                        } else if (ordinal == 2) {
                            str = "Calories";
                        } else if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        MutableState mutableState3 = mutableState2;
                        FontFamily fontFamilyDefault = FontFamilyDefaults.Default;
                        long sp = androidx.activity.s.L(22);
                        FontWeight bold = FontWeight.Bold;
                        // The title text and the chevron icon both use this same packed color
                        // literal.
                        long color = SerializerUtils.color(4281691722L);
                        TextKt.Text(str, (Modifier) null, 0L, 0L, null, (FontWeight) null, (FontFamily) null, 0L, null, null, 0L, 0, false, 1, 0, (Function1) null, new TextStyle(color, sp, bold, null, fontFamilyDefault, 0L, null, null, 0L, 4194264), composerImpl, 0, 3072, 57342);
                        androidx.activity.u_2.i(SizeKt.width(companion, 8), composerImpl, 6);
                        Painter painterResource = PainterResources.painterResource(R.drawable.ic_chevron_left, composerImpl);
                        // The left chevron drawable is rotated by -90 degrees and has a null
                        // content description.
                        IconKt.Icon(painterResource, (String) null, SizeKt.wrapContentSize(ViewBindings.rotate(androidx.compose.ui.layout.b_2.a(companion, CenterMeasurePolicy.INSTANCE), -90.0f), (Alignment) null, 3), SerializerUtils.color(4281691722L), composerImpl, 3128, 0);
                        MutableState mutableState4 = mutableState3;
                        // This call closes the row's groups before the menu is emitted, so the
                        // menu becomes a sibling of the row inside the box.
                        StringUtils.endGroup(composerImpl, false, true, false, false);
                        Modifier paddingStart = androidx.activity.s.W(companion, 20, 0.0f, 2);
                        // The menu is shown while the remembered expanded flag is true.
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        PopupProperties popupProperties = new PopupProperties(false, 31);
                        // The dismiss action is remembered and keyed on the expanded state, like
                        // the toggle above.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed2 = composerImpl.changed(mutableState);
                        Object rememberedValue4 = composerImpl.nextSlot();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new CollapseFlagAction(mutableState);
                            composerImpl.updateValue(rememberedValue4);
                        }
                        composerImpl.end(false);
                        // The menu content lambda captures both states and the callback, so an
                        // item can close the menu, change the selection and notify the caller.
                        DropdownMenuKt.DropdownMenu(booleanValue, (Function0) rememberedValue4, paddingStart, 0L, (PopupProperties) popupProperties, ComposableLambdaKt.composableLambda(composerImpl, -469864527, new DropdownMenuContent(mutableState, mutableState4, onSelectionChange, i4)), composerImpl, 196992, 8);
                    }
                }
                // Closes the box's groups opened before the row.
                StringUtils.endGroup(composerImpl, false, true, false, false);
            }
        }
        // When the composer returns a restart scope, its block re-runs this selector. Here
        // modifier and category already hold their default replacements if they were omitted.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatSelectorContent(modifier, category, onSelectionChange, i, i2);
        }
    }

    /**
     * Writes the expanded flag. CollapseFlagAction uses it to close the menu.
     */
    public static final void setFlag(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    // Flips the menu's expanded state when the title row is clicked.
    private static final class ToggleFlagAction extends Lambda implements Function0 {
        private final MutableState<Boolean> expanded;

        ToggleFlagAction(MutableState<Boolean> expanded) {
            super(0);
            this.expanded = expanded;
        }

        @Override
        public final Object invoke() {
            MutableState<Boolean> state = expanded;
            // Reads the current flag and stores its negation, so a closed menu opens and an open
            // one closes.
            state.setValue(!state.getValue().booleanValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Dismiss callback given to DropdownMenu; it always sets expanded to false.
     */
    private static final class CollapseFlagAction extends Lambda implements Function0 {
        private final MutableState<Boolean> expanded;

        CollapseFlagAction(MutableState<Boolean> expanded) {
            super(0);
            this.expanded = expanded;
        }

        @Override
        public final Object invoke() {
            setFlag(expanded, false);
            return Unit.INSTANCE;
        }
    }

    // Lists every category except the selected one.
    private static final class DropdownMenuContent extends Lambda implements Function3 {
        private final MutableState<Boolean> expanded;
        private final MutableState<StatCategory> selected;
        private final Function1<? super StatCategory, Unit> onSelectionChange;

        DropdownMenuContent(MutableState<Boolean> expanded, MutableState<StatCategory> selected, Function1<? super StatCategory, Unit> onSelectionChange, int changed) {
            super(3);
            this.expanded = expanded;
            this.selected = selected;
            this.onSelectionChange = onSelectionChange;
        }

        @Override
        public final Object invoke(Object o7, Object o8, Object o9) {
            DropdownMenuScope scope = (DropdownMenuScope) o7;
            Composer composer = (Composer) o8;
            // The third argument is the changed mask for this content. The body is skipped when it
            // reports no change and the composer is skipping.
            int intValue = ((Number) o9).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((intValue & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each optional item sits in its own replaceable group with a fixed key. Adding or
                // removing one item when the selection changes then leaves the other items' slots
                // where the composer expects them.
                composer.startReplaceableGroup(984789627);
                MutableState<StatCategory> selected = this.selected;
                StatCategory value = selected.getValue();
                StatCategory workouts = StatCategory.Workouts;
                Composer.Companion.Empty empty = Composer.Companion.EMPTY;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                Function1<? super StatCategory, Unit> onSelectionChange = this.onSelectionChange;
                MutableState<Boolean> expanded = this.expanded;
                // Workouts is listed only when it is not the stored selection. Because the
                // selection is read here, the content depends on that state.
                if (value != workouts) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                    composer.startReplaceableGroup(1618982084);
                    // The checks are joined with | rather than ||, so all three changed calls run
                    // on every pass and each one consumes its slot. The selector object is rebuilt
                    // only when a captured value changed or the slot is empty.
                    boolean changed = composer.changed(expanded) | composer.changed(selected) | composer.changed(onSelectionChange);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WorkoutsSelector(onSelectionChange, expanded, selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    DropdownMenuKt.DropdownMenuItem((Function0) rememberedValue, fillMaxWidth, false, null, null, StatsMenuItems.workoutsItem, composer, 196656, 28);
                    // Workouts and Jumps always get a trailing divider when shown, because at
                    // least one later item is always present.
                    DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(984790111);
                if (selected.getValue() != StatCategory.Jumps) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                    composer.startReplaceableGroup(1618982084);
                    boolean changed = composer.changed(expanded) | composer.changed(selected) | composer.changed(onSelectionChange);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new JumpsSelector(onSelectionChange, expanded, selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    DropdownMenuKt.DropdownMenuItem((Function0) rememberedValue, fillMaxWidth, false, null, null, StatsMenuItems.jumpsItem, composer, 196656, 28);
                    DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(984790583);
                StatCategory value1 = selected.getValue();
                StatCategory minutes = StatCategory.Minutes;
                StatCategory calories = StatCategory.Calories;
                if (value1 != minutes) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                    composer.startReplaceableGroup(1618982084);
                    boolean changed = composer.changed(expanded) | composer.changed(selected) | composer.changed(onSelectionChange);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MinutesSelector(onSelectionChange, expanded, selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    DropdownMenuKt.DropdownMenuItem((Function0) rememberedValue, fillMaxWidth, false, null, null, StatsMenuItems.minutesItem, composer, 196656, 28);
                    // Minutes keeps its divider only when Calories follows it. Example: with
                    // Calories selected the menu shows Workouts, divider, Jumps, divider, Minutes,
                    // and nothing after Minutes.
                    if (selected.getValue() != calories) {
                        DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    }
                }
                composer.endReplaceableGroup();
                // Calories is the last possible item, so it never gets a divider. Example: with
                // Minutes selected the menu ends with Jumps, divider, Calories.
                if (selected.getValue() != calories) {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion);
                    composer.startReplaceableGroup(1618982084);
                    boolean changed = composer.changed(expanded) | composer.changed(selected) | composer.changed(onSelectionChange);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CaloriesSelector(onSelectionChange, expanded, selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    DropdownMenuKt.DropdownMenuItem((Function0) rememberedValue, fillMaxWidth, false, null, null, StatsMenuItems.caloriesItem, composer, 196656, 28);
                }
            }
            return Unit.INSTANCE;
        }
    }

    // Re-runs the selector when its restart scope is invalidated.
    private static final class StatSelectorContent extends Lambda implements Function2 {
        private final Modifier modifier;
        private final StatCategory category;
        private final Function1<? super StatCategory, Unit> onSelectionChange;
        private final int changed;
        private final int defaults;

        StatSelectorContent(Modifier modifier, StatCategory category, Function1<? super StatCategory, Unit> onSelectionChange, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.category = category;
            this.onSelectionChange = onSelectionChange;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object o7, Object o8) {
            Composer composer = (Composer) o7;
            ((Number) o8).intValue();
            // Calls the selector again with the captured arguments. It ORs 1 into the changed mask
            // and passes the defaults mask unchanged, so omitted parameters receive their defaults
            // again.
            StatSelector(modifier, category, onSelectionChange, composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }
}
