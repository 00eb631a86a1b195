/*
 * A composable that draws a clickable Card with a rounded border whose width shows the selected
 * state, with TitleText inside it. render builds a dirty bitmask of per-parameter change slots and
 * skips the body when nothing changed. Otherwise it fills in defaults, remembers the click lambda,
 * and renders the card. At the end it registers an UpdateBlock, so the runtime can run render
 * again with the same arguments.
 */
package app.ralmeza.stats;

import kotlin.Unit;

import foundation.Borders;
import foundation.Clickables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Palette;
import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import material.Card;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Locals;
import runtime.RecomposeScope;

import shapes.RoundedShape;
import shapes.Shapes;

import app.compose.Modifier;

import app.ropes.ui.RopeTitleTextKt;

/**
 * A rounded, bordered card showing a label; clicking it passes the value to the callback.
 */
public final class JumpButton {

    public static final void render(int value, String label, boolean selected, long textColor, float textSize,
            Function1<? super Integer, Unit> onSelect, Composer composer, int changed, int defaults) {
        // dirty holds three bits per parameter, with parameter k at bits 3k+1 to 3k+3: 2 means
        // unchanged, 4 means changed, and 6 means defaulted. Bit 0 comes from changed and marks a
        // forced run. A slot the caller already filled in changed is kept; the composer is asked
        // only when that slot is 0.
        int dirty = changed;
        ComposerImpl restartGroup = composer.startRestartGroup(-1663507364);
        // Bit k of defaults set means parameter k was omitted, so its slot reads 6 without asking
        // the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(value) ? 4 : 2) | changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x70) == 0) {
            currentLabel = label;
            dirty |= restartGroup.changed(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(selected) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(textColor) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.changed(textSize) ? 16384 : 8192;
        }
        int onSelectFlags;
        if ((defaults & 0x20) != 0) {
            onSelectFlags = 196608;
            dirty |= onSelectFlags;
        } else if ((0x70000 & changed) == 0) {
            onSelectFlags = restartGroup.changedInstance(onSelect) ? 131072 : 65536;
            dirty |= onSelectFlags;
        }
        int contentFlags = dirty;
        // The mask keeps bit 0 and, in each of the six slots, the bits worth 2 and 8. 74898 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536, the value when every slot reads 2. A slot of 6 also
        // passes, but any slot reading 4, or a set bit 0, forces the body to run.
        if ((contentFlags & 0x5b6db) == 74898 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only on a run that is not skipped: an empty label, not
            // selected, Palette.foreground and size 12.
            if (labelDefault != 0) {
                currentLabel = "";
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (colorDefault != 0) {
                textColor = Palette.foreground;
            }
            if (sizeDefault != 0) {
                textSize = 12;
            }
            float cornerRadius = 8;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // The border is 2 wide when selected and 0.5 otherwise, and it uses the same corner
            // radius of 8 as the card shape.
            float borderWidth = selected ? (float) 2 : (float) 0.5;
            long borderColor = Palette.outline;
            RoundedShape borderShape = Shapes.rounded(cornerRadius);
            Modifier bordered = Borders.border(borderWidth, base, new SolidColor(borderColor), borderShape);
            Integer boxedValue = value;
            restartGroup.startReplaceableGroup(511388516);
            boolean onSelectChanged = restartGroup.changed(onSelect);
            boolean invalid = restartGroup.changed(boxedValue) | onSelectChanged;
            Object onClick = restartGroup.nextSlot();
            if (invalid || onClick == Composer.Companion.Empty) {
                final class ClickBlock extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function1<? super Integer, Unit> callback = onSelect;
                        // A null onSelect makes the click do nothing instead of throwing.
                        if (callback != null) {
                            callback.invoke(value);
                        }
                        return Unit.INSTANCE;
                    }

                    public ClickBlock() {
                        super(0);
                    }
                }
                onClick = new ClickBlock();
                restartGroup.updateValue(onClick);
            }
            restartGroup.end(false);
            // currentLabel, textColor and textSize are reassigned above, so they are not
            // effectively final. Local classes can capture only effectively final values, which is
            // why these copies are made.
            String shownLabel = currentLabel;
            long shownColor = textColor;
            float shownSize = textSize;
            final class ContentBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // The content group skips when its own first slot reads 2 and bit 0 is clear,
                    // the same test as the outer group uses with the mask 0xb.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        CompositionLocal local = Locals.contentLocal;
                        String text = shownLabel;
                        long color = shownColor;
                        float size = shownSize;
                        int flags = contentFlags;
                        // These flags forward three slots from the outer dirty value. The label
                        // slot (0x70) and the size slot (0xe000) stay where they are, and the
                        // color slot moves down three bits from 0x1c00 to 0x380.
                        RopeTitleTextKt.TitleText(null, text, color, 0L, size, 0L, null, content,
                                flags & 0x70 | flags >> 3 & 0x380 | flags & 0xe000, 105);
                    }
                    return Unit.INSTANCE;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            // clickable wraps the bordered modifier with the remembered onClick. The content
            // lambda is registered under its own key through composableLambda, so its group stays
            // stable across runs.
            Card.render(Clickables.clickable(bordered, false, (Function0) onClick, 7), shape, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda(restartGroup, -274600705, new ContentBlock()), restartGroup,
                    1572864, 60);
        }
        // When a scope is returned, UpdateBlock stores the resolved arguments. It calls render
        // with changed | 1, and that set bit 0 makes the skip test fail. defaults is passed again,
        // so omitted parameters resolve to their defaults once more.
        RecomposeScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            String finalLabel = currentLabel;
            boolean finalSelected = selected;
            long finalColor = textColor;
            float finalSize = textSize;
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    JumpButton.render(value, finalLabel, finalSelected, finalColor, finalSize, onSelect, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            scope.block = new UpdateBlock();
        }
    }
}
