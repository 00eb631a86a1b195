/*
 * Content lambda for a constraint layout. Each run resets the LayoutScope, creates references, and
 * then emits three children placed by constraint blocks. Gauge.drawGauge spans the parent through
 * BarrierConstraint, JumpCountHeader is anchored to the gauge through AnchorConstraint, and a
 * small circular Box is moved onto the arc by ArcConstraint. The two constraint objects that take
 * inputs are remembered in the composer and rebuilt only when those inputs change.
 */
package app.ralmeza.stats;

import androidx.activity.s;
import androidx.activity.u_2;

import constraints.LayoutReference;
import constraints.LayoutScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Palette;

import kotlin.jvm.internal.Lambda;
import jvm.Sizes;

import layout.Box;
import layout.Sizing;
import layout.SpacingModifier;

import kotlin.math.MathKt;

import runtime.Composer;

import shapes.Shapes;

import app.compose.Modifier;

import units.Dp;

/**
 * Lays out the gauge, the jump count header and a marker dot placed on the gauge's arc.
 */
public final class JumpLayoutContent extends Lambda implements Function2 {
    public final LayoutScope $constraintScope;
    public final Function0 $callback;
    public final float $size;
    public final float $angle;
    public final float $strokeWidth;
    public final int $totalJumpCount;
    public final float $padding;
    public final float $radius;
    public final float $maxRadius;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // & binds tighter than ^, so this tests (flags & 0xb) == 2: it skips only when the first
        // slot reads unchanged and bit 0 is clear.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutScope scope = this.$constraintScope;
            scope.getClass();
            // The scope's task list and id counter are reset before any createRef call. The
            // References object is created only when absent and is then kept on the scope for
            // later runs.
            scope.tasks.clear();
            scope.nextId = 0;
            LayoutScope.References references = scope.references;
            if (references == null) {
                references = scope.new References();
                scope.references = references;
            }
            // The references are inner objects of this scope, so new refs are created on it.
            LayoutScope refScope = scope;
            LayoutReference gaugeRef = refScope.createRef();
            LayoutReference headerRef = refScope.createRef();
            refScope.createRef();
            LayoutReference markerRef = refScope.createRef();
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // The gauge spans its parent from start to end. The header and the marker are placed
            // relative to it. It is the arc's half circle high (half the width), so the arc's centre
            // is its bottom edge and the header below it stays in the box.
            Gauge.drawGauge(LayoutScope.constrainAs(Sizing.height(Sizing.wrapContentSize(base, null, 3), $maxRadius / 2), gaugeRef, BarrierConstraint.instance),
                    $size, $angle, $strokeWidth, composer, $totalJumpCount >> 6 & 0x1c00, 0);
            // Unlike the gauge, the header and the marker are placed by constraint objects
            // remembered across recompositions.
            SpacingModifier headerModifier = new SpacingModifier(0, 20);
            // The header constraint depends only on gaugeRef. It is rebuilt when gaugeRef changed
            // or when the slot is still Empty; otherwise the stored AnchorConstraint is reused.
            composer.startReplaceableGroup(1157296644);
            boolean gaugeChanged = composer.changed(gaugeRef);
            Object headerConstraint = composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (gaugeChanged || headerConstraint == empty) {
                headerConstraint = new AnchorConstraint(gaugeRef);
                composer.updateRememberedValue(headerConstraint);
            }
            composer.endReplaceableGroup();
            JumpCountHeader.render(LayoutScope.constrainAs(headerModifier, headerRef, (Function1) headerConstraint),
                    MathKt.roundToInt($padding), composer, 0, 0);
            Sizes.of(70.0F, 30.0F);
            float markerSize = 4;
            // The marker is 4 by 4, built from Shapes.circle and Palette.backdrop.
            Modifier markerModifier = s.w(u_2.p(Sizing.width(Sizing.height(base, markerSize), markerSize), Shapes.circle),
                    Palette.backdrop);
            // Any change to the anchor, radius, maxRadius, strokeWidth or angle rebuilds the
            // ArcConstraint. The three float sizes are wrapped in Dp, and the angle is boxed.
            Object[] keys = {gaugeRef, new Dp(this.$radius), new Dp($maxRadius), new Dp($strokeWidth), $angle};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // |= is used so changed() runs for all five keys on every pass, and the composer reads
            // the same number of slots each time.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object arcConstraint = composer.rememberedValue();
            if (keysChanged || arcConstraint == empty) {
                composer.updateRememberedValue(
                        arcConstraint = new ArcConstraint(gaugeRef, this.$radius, $maxRadius, $strokeWidth, $angle));
            }
            composer.endReplaceableGroup();
            // The Box's own constraint comes only from ArcConstraint, which links it to the gauge
            // and then translates it onto the arc.
            Box.render(LayoutScope.constrainAs(markerModifier, markerRef, (Function1) arcConstraint), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public JumpLayoutContent(LayoutScope scope, Function0 callback, float size, float angle, float strokeWidth,
            int totalJumpCount, float padding, float radius, float maxRadius) {
        // super(2) gives the lambda arity two, matching invoke's composer and flags arguments.
        super(2);
        $constraintScope = scope;
        $callback = callback;
        $size = size;
        $angle = angle;
        $strokeWidth = strokeWidth;
        $totalJumpCount = totalJumpCount;
        $padding = padding;
        $radius = radius;
        $maxRadius = maxRadius;
    }
}
