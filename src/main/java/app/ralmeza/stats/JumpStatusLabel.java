/*
 * A composable that emits a centred row with a coloured indicator drawn by drawRopeBorder at
 * indicatorSize, a width-8 modifier handed to u_2.i, and then a Text with the prefix and title
 * joined by a space. It uses the same restart-group pattern as JumpButton, with seven parameter
 * slots. A run that is not skipped fills in defaults, decides whether the indicator is outlined,
 * emits the row node and its children, and then registers RenderBlock.
 */
package app.ralmeza.stats;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.benchmark.BenchmarkUi;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.Palette;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.Rows;
import layout.Sizing;

import material.Text;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import serializer.SerializerUtils;

import strings.StringUtils;

import textlayout.TextAlign;

import theme.Fonts;

import ui.Alignment;
import ui.AlignmentDefaults;
import app.compose.Modifier;

import units.Density;
import units.LayoutDirection;

import updater.Updater;

import app.ropes.ui.RopeBorderKt;

/**
 * A row with a colored indicator followed by the prefix and title text.
 */
public final class JumpStatusLabel {

    public static final void render(String prefix, String title, long indicatorColor, long textColor,
            float indicatorSize, boolean emphasized, boolean highlighted, Composer composer, int changed,
            int defaults) {
        // Slots, three bits each: prefix 1–3, title 4–6, indicatorColor 7–9, textColor 10–12,
        // indicatorSize 13–15, emphasized 16–18 and highlighted 19–21; bit 0 comes from changed.
        int dirty = changed;
        ComposerImpl restartGroup = composer.startRestartGroup(-439328424);
        int prefixDefault = defaults & 1;
        if (prefixDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(prefix) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        int indicatorColorDefault = defaults & 4;
        if (indicatorColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(indicatorColor) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(textColor) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.changed(indicatorSize) ? 16384 : 8192;
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartGroup.changed(emphasized) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.changed(highlighted) ? 1048576 : 524288;
        }
        String currentPrefix;
        String currentTitle;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value when every slot reads
        // unchanged. Defaulted slots also pass, but any changed slot or a set bit 0 runs the body.
        if ((dirty & 0x2db6db) == 599186 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            // On a skipped run the raw arguments are kept, so RenderBlock passes them on as given;
            // defaults is passed too, so omitted parameters still resolve later.
            currentPrefix = prefix;
            currentTitle = title;
        } else {
            if (prefixDefault != 0) {
                currentPrefix = "";
            } else {
                currentPrefix = prefix;
            }
            if (titleDefault != 0) {
                // An omitted title shows "Free Jump", and an omitted prefix is empty.
                currentTitle = "Free Jump";
            } else {
                currentTitle = title;
            }
            if (indicatorColorDefault != 0) {
                indicatorColor = Palette.foreground;
            }
            textColor = textColorDefault != 0 ? Palette.foreground : textColor;
            if (sizeDefault != 0) {
                indicatorSize = 12;
            }
            emphasized = emphasizedDefault != 0 ? false : emphasized;
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The indicator is outlined for light colors or when highlighted.
            boolean outlined;
            // Both colour checks use the colour converted to ARGB. For example, a dark
            // indicatorColor with highlighted false gives outlined false, while highlighted true
            // gives outlined true for any colour.
            if (!BenchmarkUi.isLightColor(SerializerUtils.toArgb(indicatorColor)) && !highlighted) {
                BenchmarkUi.isLightColor(SerializerUtils.toArgb(indicatorColor));
                outlined = false;
            } else {
                outlined = true;
            }
            Arrangement.Linear arrangement = Arrangement.center;
            Alignment.Vertical alignment = AlignmentDefaults.Values.centerVertically;
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier rowModifier = androidx.activity.s.V(base, 6, 4);
            restartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Rows.measurePolicy(arrangement, alignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) restartGroup.consume(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(p1_2.k_4);
            g3_2 viewConfiguration = (g3_2) restartGroup.consume(p1_2.p_3);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory factory = ComposeUiNode.Companion.nodeFactory;
            ComposableLambda content = LayoutMaterializer.materializerOf(rowModifier);
            // Same guard as in JumpCountHeader: without an Applier the branch throws and nothing
            // is emitted.
            if (!(restartGroup.applier instanceof Applier)) {
                u_2.E();
                throw null;
            }
            restartGroup.startReusableNode();
            // The row node is created on first insertion and reused afterwards; its measure
            // policy, density and layout direction are then set in that order.
            if (restartGroup.inserting) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.reusing = false;
            Updater.set(restartGroup, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(restartGroup, density, ComposeUiNode.Companion.setDensity);
            Updater.set(restartGroup, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            androidx.activity.result.d_2.g(0, content,
                    t_2.f(restartGroup, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, restartGroup),
                    restartGroup, 2058660585);
            Modifier indicatorModifier = Sizing.size(base, indicatorSize);
            // Shifting by 3 moves each slot down by one parameter. shifted & 0x70 is
            // indicatorColor's slot (0x380 in dirty), and shifted & 0x380 is textColor's slot
            // (0x1c00 in dirty); these are forwarded to drawRopeBorder and Text.
            int shifted = dirty >> 3;
            RopeBorderKt.drawRopeBorder((y0.f_2) indicatorModifier, indicatorColor, outlined, restartGroup, shifted & 0x70, 0);
            u_2.i(Sizing.width(base, 8), restartGroup, 6);
            // Worked case: with the default empty prefix and the default title, the text is " Free
            // Jump", with a leading space.
            String text = currentPrefix + " " + currentTitle;
            long fontSize = androidx.activity.s.L(16);
            FontFamily font = Fonts.labelFont;
            FontWeight lightWeight = FontWeight.light;
            // Emphasized text is bold, otherwise normal weight, at a size derived from 16 in the
            // label font.
            Text.render(text, null, textColor, fontSize, null, emphasized ? FontWeight.bold : FontWeight.normal, font,
                    0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, null, restartGroup,
                    shifted & 0x380 | 0x180c00, 3120, 120210);
            StringUtils.endLayoutGroups(restartGroup, false, true, false, false);
        }
        // Captured before endRestartGroup. Like the copies below, it gives RenderBlock an
        // effectively final value of a parameter that may have been reassigned above.
        boolean finalEmphasized = emphasized;
        RecomposeScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            String finalPrefix = currentPrefix;
            String finalTitle = currentTitle;
            long finalIndicatorColor = indicatorColor;
            long finalTextColor = textColor;
            float finalSize = indicatorSize;
            boolean finalHighlighted = highlighted;
            final class RenderBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the run RenderBlock starts cannot take the skip
                    // branch.
                    JumpStatusLabel.render(finalPrefix, finalTitle, finalIndicatorColor, finalTextColor, finalSize,
                            finalEmphasized, finalHighlighted, nextComposer, changed | 1, defaults);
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
