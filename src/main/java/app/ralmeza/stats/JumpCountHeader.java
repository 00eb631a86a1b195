/*
 * A composable that emits a centred column holding a bold "JPM" title, then a height-10 modifier
 * handed to u_2.i, then the count in AutoSizeText. It uses the same restart-group pattern as
 * JumpButton, with two parameter slots. A run that is not skipped resolves defaults, creates or
 * reuses the column's LayoutNode, and sets its measure policy, density and layout direction before
 * the children are emitted. RenderBlock is registered last so the function can be run again.
 */
package app.ralmeza.stats;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.composepreview.AutoSizeTextKt;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.Palette;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.Columns;
import layout.Sizing;
import layout.SpacingModifier;

import material.Text;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import strings.StringUtils;

import textlayout.TextAlign;

import textstyle.TextStyle;

import theme.Fonts;

import ui.Alignment;
import ui.AlignmentDefaults;
import app.compose.Modifier;

import units.Density;
import units.LayoutDirection;

import updater.Updater;

/**
 * Displays the JPM label above the jump count, or "---" while the count is not positive.
 */
public final class JumpCountHeader {

    public static final void render(Modifier modifier, int jumpCount, Composer composer, int changed, int defaults) {
        // Two three-bit slots: the modifier at bits 1 to 3 and jumpCount at bits 4 to 6; bit 0
        // comes from changed.
        int dirty = changed;
        ComposerImpl restartGroup = composer.startRestartGroup(1544918478);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(jumpCount) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the bits worth 2 and 8 of both slots. 18 is 2 + 16, the value when
        // both slots read unchanged; a defaulted slot (6 or 48) also passes.
        if ((dirty & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // An omitted modifier becomes Modifier.Companion, and an omitted count becomes 0,
            // which is shown as "---".
            Modifier columnModifier = Modifier.Companion.INSTANCE;
            if (modifierDefault == 0) {
                columnModifier = currentModifier;
            }
            if (countDefault != 0) {
                jumpCount = 0;
            }
            Arrangement.Linear arrangement = Arrangement.center;
            Alignment.Horizontal alignment = AlignmentDefaults.Values.centerHorizontally;
            int columnChanged = dirty & 0xe | 0x1b0;
            restartGroup.startReplaceableGroup(-483455358);
            // The column centres its children both along its main axis and horizontally; the
            // measure policy is built inside its own replaceable group.
            MeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, alignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            // These values are read through consume before the node is created, so the node gets
            // the values current for this composition.
            Density density = (Density) restartGroup.consume(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) restartGroup.consume(p1_2.p_3);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory factory = ComposeUiNode.Companion.nodeFactory;
            ComposableLambda content = LayoutMaterializer.materializerOf(columnModifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the composer's applier is not an Applier, this branch ends with a throw, so no
            // node is emitted.
            if (!(restartGroup.applier instanceof Applier)) {
                u_2.E();
                throw null;
            }
            restartGroup.startReusableNode();
            // On first insertion a new node comes from the factory; otherwise the existing node is
            // reused, and reusing is then cleared.
            if (restartGroup.inserting) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.reusing = false;
            // These properties are set in this order on the current node before its children are
            // composed.
            Updater.set(restartGroup, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(restartGroup, density, ComposeUiNode.Companion.setDensity);
            Updater.set(restartGroup, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            androidx.activity.result.d_2.g(contentChanged >> 3 & 0x70, content,
                    t_2.f(restartGroup, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, restartGroup),
                    restartGroup, 2058660585);
            if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartGroup.getSkipping()) {
                restartGroup.skipToGroupEnd();
            } else {
                SpacingModifier titleModifier = new SpacingModifier(0, 12);
                long titleColor;
                long countColor = titleColor = Palette.foreground;
                long titleSize = androidx.activity.s.L(24);
                FontFamily titleFont = Fonts.labelFont;
                Text.render("JPM", titleModifier, titleColor, titleSize, null, FontWeight.bold, titleFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, restartGroup, 1772982, 0, 130960);
                u_2.i(Sizing.height(Modifier.Companion.INSTANCE, 10), restartGroup, 0);
                // Worked cases: 0 or −3 show "---", and 57 shows "57".
                String countText = jumpCount <= 0 ? "---" : String.valueOf(jumpCount);
                long maxFontSize = androidx.activity.s.L(80);
                long styleFontSize = androidx.activity.s.L(80);
                FontFamily numberFont = Fonts.numberFont;
                FontWeight weight = FontWeight.medium;
                // Both the maximum size and the style size come from 80. The style uses the number
                // font at medium weight, in the same foreground color as the title.
                TextStyle style = new TextStyle(countColor, styleFontSize, weight, null, numberFont, 0L, null, null, 0L,
                        4194264);
                AutoSizeTextKt.AutoSizeText(countText, null, 0.0F, maxFontSize, 0L, null, null, null, 0L, null,
                        new TextAlign(3), null, 0L, 0, null, style, restartGroup, 3072, 0, 31734);
            }
            StringUtils.endLayoutGroups(restartGroup, false, true, false, false);
            // RenderBlock then passes the resolved modifier on. On a skipped run, currentModifier
            // keeps the caller's argument.
            currentModifier = columnModifier;
        }
        RecomposeScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            int finalCount = jumpCount;
            final class RenderBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the next run cannot skip. defaults is passed
                    // unchanged, so omitted parameters resolve the same way again.
                    int updatedChanged = changed | 1;
                    JumpCountHeader.render(finalModifier, finalCount, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RenderBlock() {
                    super(2);
                }
            }
            scope.block = new RenderBlock();
        }
    }
}
