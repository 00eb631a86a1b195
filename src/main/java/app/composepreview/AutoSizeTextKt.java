/*
 * Draws an icon from a drawable resource, an arc through CircleProgressDrawer, and text whose font
 * size is searched until the measured text fits the space its layout scope allows. Each drawing
 * function takes a composer plus changed and defaults bit words. It packs a three-bit slot per
 * parameter into dirty, fills in defaults for the set defaults bits, then either skips or renders.
 * Last, it stores a restart lambda in the restart scope that calls the same function again with
 * the values it ended with. AutoSizeText remembers a boolean state, hands it to
 * StateSetterObserver through a disposable effect, and its measuring loops stop once the state
 * reads true. AmpIcon only forwards to ResourceIcon.
 */
package app.composepreview;

import a0.r1_2;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import c2.a0_2;

import d0.g;
import d0.m_2;
import d0.o1_2;

import d1.s0_2;
import d1.v_2;
import d1.w_2;

import gk.o_2;

import i2.h_2;

import app.ui.elevation.m3_2;

import n0.b3_2;
import n0.c2_2;
import n0.i_2;
import n0.i_2$a_2$a;
import n0.j_2;
import n0.m0_2;
import n0.q2_2;
import n0.w0_2;
import n0.y0_2;

import q1.b0_2;

import s1.a0_2$a;

import sk.p_2;
import sk.q_2;

import kotlin.jvm.internal.Intrinsics;
import tk.l_2;
import tk.x_2;

public final class AutoSizeTextKt {

    public static final int ZERO;

    static {
        ZERO = 0;
        // Composition local whose default value is false.
        m0_2.b(FalseProvider.INSTANCE);
    }

    /**
     * Forwards to ResourceIcon. When bit 0 of defaults is set, modifier's slot becomes 6 and
     * y0.f_2.a_2.r replaces modifier.
     */
    public static final void AmpIcon(y0.f_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty;
        j_2 group = composer.q(77550340);
        int defaultsValue = defaults & 1;
        if (defaultsValue != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Unless the caller already filled bits 1–3 (mask 14), the slot gets 4 when
            // group.E(modifier) returns true and 2 when it returns false.
            dirty = (group.E(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the slot's 2- and 8-valued bits, so a slot of 6 (6 & 11 = 2)
        // passes like 2, while 4 fails. Only then, and when group.s() is true, the body is skipped
        // through group.w().
        if ((dirty & 11) == 2 && group.s()) {
            group.w();
        } else {
            if (defaultsValue != 0) {
                modifier = y0.f_2.a_2.r;
            }
            // Uses the default resource and no tint.
            ResourceIcon(modifier, 0, null, group, dirty & 14, 6);
        }
        // When a restart scope exists, its lambda calls AmpIcon again with the modifier it ended
        // with and bit 0 of changed set.
        c2_2 restartScope = group.V();
        if (restartScope != null) {
            y0.f_2 modifier2 = modifier;
            final class AmpIconRestart extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AmpIcon(modifier2, restartComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public AmpIconRestart() {
                    super(2);
                }
            }
            restartScope.d = new AmpIconRestart();
        }
    }

    /**
     * Draws the drawable resId through u1.b_2.a and r1_2.a with tint. Defaults bits 0, 1 and 2
     * stand for modifier, resId and tint, which are then filled with y0.f_2.a_2.r,
     * R.drawable.ic_amp and null.
     */
    public static final void ResourceIcon(y0.f_2 modifier, int resId, w_2 tint, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 group = composer.q(1555850000);
        int defaultsValue = defaults & 1;
        if (defaultsValue != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.E(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // resId's slot is bits 4–6 (mask 112). When it is defaulted it gets 16, the same as a
            // group.h check that returned false, and the slot is cleared later with dirty &= -113.
            dirty |= (defaults & 2) == 0 && group.h(resId) ? 32 : 16;
        }
        int defaultsValue2 = defaults & 4;
        if (defaultsValue2 != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.E(tint) ? 256 : 128;
        }
        // 731 masks bit 0 and two bits of each of the three slots. 146 = 2 + 16 + 128 is each slot
        // reading 2, so slots of 2 or 6 allow the skip and any slot of 4 forces the body.
        if ((dirty & 731) == 146 && group.s()) {
            group.w();
        } else {
            group.v0();
            // With bit 0 of changed set and group.Z() false, the passed values are kept and no
            // default is filled in. A defaulted resId still has its slot cleared.
            if ((changed & 1) != 0 && !group.Z()) {
                group.w();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which zeroes bits 4–6.
                    dirty &= -113;
                }
            } else {
                if (defaultsValue != 0) {
                    modifier = y0.f_2.a_2.r;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    resId = ca.awesome.travis.ralmeza.ralmeza.R.drawable.ic_amp;
                }
                if (defaultsValue2 != 0) {
                    tint = null;
                }
            }
            group.T();
            // Shifting dirty left by 6 moves modifier's slot from bits 1–3 to bits 7–9, r1_2.a's
            // third parameter. Shifting left by 12 moves tint's slot from bits 7–9 to bits 19–21
            // (3670016), its seventh.
            r1_2.a(u1.b_2.a(resId, group), null, modifier, null, null, 0.0f, tint, group, ((dirty << 6) & 896) | 56 | ((dirty << 12) & 3670016), 56);
        }
        // The restart captures modifier, resId and tint as resolved above. A restart with bit 0
        // set therefore passes R.drawable.ic_amp back in as resId.
        c2_2 restartScope = group.V();
        if (restartScope != null) {
            y0.f_2 modifier2 = modifier;
            int resId2 = resId;
            w_2 tint2 = tint;
            final class ResourceIconRestart extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResourceIcon(modifier2, resId2, tint2, restartComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public ResourceIconRestart() {
                    super(2);
                }
            }
            restartScope.d = new ResourceIconRestart();
        }
    }

    /**
     * Draws an arc with CircleProgressDrawer inside d0.l_2.a, whose lambda receives a
     * BoxWithConstraints scope. Defaults bits 0–5 follow the parameter order and are filled with
     * y0.f_2.a_2.r, 8, 0, v_2.d, 180 and 0.
     */
    public static final void AutoSizeBox(y0.f_2 modifier, float strokeWidth, int trackColor, long progressColor, float sweepAngle, float startAngle, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 group = composer.q(-1622292669);
        int defaultsValue = defaults & 1;
        if (defaultsValue != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.E(modifier) ? 4 : 2) | changed;
        }
        int defaultsValue2 = defaults & 2;
        if (defaultsValue2 != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.I(strokeWidth) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted trackColor writes 128, the value of a group.h check that returned false,
            // not 384.
            dirty |= (defaults & 4) == 0 && group.h(trackColor) ? 256 : 128;
        }
        int defaultsValue3 = defaults & 8;
        if (defaultsValue3 != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.J(progressColor) ? 2048 : 1024;
        }
        int defaultsValue4 = defaults & 16;
        if (defaultsValue4 != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.I(sweepAngle) ? 16384 : 8192;
        }
        int defaultsValue5 = defaults & 32;
        if (defaultsValue5 != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= group.I(startAngle) ? 131072 : 65536;
        }
        // 374491 masks bit 0 and two bits of each of six slots. 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536 is 2 in every slot, so the skip needs bit 0 clear, no slot at 4 and group.s()
        // true.
        if ((dirty & 374491) == 74898 && group.s()) {
            group.w();
        } else {
            group.v0();
            if ((changed & 1) != 0 && !group.Z()) {
                group.w();
            } else {
                if (defaultsValue != 0) {
                    modifier = y0.f_2.a_2.r;
                }
                if (defaultsValue2 != 0) {
                    strokeWidth = 8.0f;
                }
                if ((defaults & 4) != 0) {
                    trackColor = 0;
                }
                if (defaultsValue3 != 0) {
                    progressColor = v_2.d;
                }
                if (defaultsValue4 != 0) {
                    sweepAngle = 180.0f;
                }
                if (defaultsValue5 != 0) {
                    startAngle = 0.0f;
                }
            }
            group.T();
            // Local classes may only capture effectively final locals, so the reassigned
            // parameters are copied before ArcContent is declared.
            y0.f_2 modifier2 = modifier;
            float strokeWidth2 = strokeWidth;
            int trackColor2 = trackColor;
            long progressColor2 = progressColor;
            float sweepAngle2 = sweepAngle;
            float startAngle2 = startAngle;
            // The layout body reads scope.c(), builds a node with contentAlignment y0.a_2.a_3.e,
            // and draws through a0.u_2.a with a drawer kept between passes.
            final class ArcContent extends l_2 implements q_2 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    m_2 scope = (m_2) scopeArg;
                    i_2 content = (i_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The scope's slot is set to 4 or 2 when the caller left bits 1–3 empty. Mask
                    // 91 against 18 asks for 2 in the first two slots and bit 0 clear before
                    // skipping.
                    if ((((changedValue & 14) == 0 ? changedValue | (content.E(scope) ? 4 : 2) : changedValue) & 91) == 18 && content.s()) {
                        content.w();
                    } else {
                        float maxWidth = scope.c();
                        y0.f_2 boxModifier = o1_2.d(modifier2);
                        y0.b_2 contentAlignment = y0.a_2.a_3.e;
                        // Inlined Box layout.
                        content.e(733328855);
                        b0_2 measurePolicy = g.c(contentAlignment, false, content);
                        content.e(-1323940314);
                        l2.c_2 density = (l2.c_2) content.n(p1_2.e_4);
                        l2.k_2 layoutDirection = (l2.k_2) content.n(p1_2.k_4);
                        g3_2 viewConfiguration = (g3_2) content.n(p1_2.p_3);
                        s1.g.l.getClass();
                        a0_2$a nodeFactory = s1.g.a_2.b_4;
                        u0.a_2 materialized = q1.q_2.b(boxModifier);
                        // When content.u() is not an n0.d_2, u_2.E() is called and the method
                        // throws, so no node is built.
                        if (!(content.u() instanceof n0.d_2)) {
                            u_2.E();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.l(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.t();
                        a3.a_2.l(content, measurePolicy, s1.g.a_2.e_4);
                        a3.a_2.l(content, density, s1.g.a_2.d_4);
                        a3.a_2.l(content, layoutDirection, s1.g.a_2.f);
                        q2_2 skippableUpdate = t_2.e(content, viewConfiguration, s1.g.a_2.g_2, content);
                        b6.k_2.i(0, materialized, skippableUpdate, content, 2058660585);
                        y0.f_2 canvasModifier = u_2.q(o1_2.d(y0.f_2.a_2.r));
                        // Seven keys decide whether the drawer is rebuilt. The -180 entry is
                        // constant, so only the scope.c() value, stroke width, both colours and
                        // both angles can differ between passes.
                        Object[] keys = {new l2.e_2(maxWidth), new l2.e_2(strokeWidth2), new s0_2(trackColor2), new v_2(progressColor2), -180.0F, sweepAngle2, startAngle2};
                        content.e(-568225417);
                        boolean invalid = false;
                        // The bound 7 must match keys.length. The operator |= does not
                        // short-circuit, so every key is still checked after one reports true.
                        for (int index = 0; index < 7; index++) {
                            invalid |= content.E(keys[index]);
                        }
                        Object drawer = content.f();
                        // A new CircleProgressDrawer is built and stored when any check returned
                        // true or the slot read back i_2.a_2.a, as on the first pass; otherwise
                        // the stored drawer is reused.
                        if (invalid || drawer == i_2.a_2.a) {
                            drawer = new CircleProgressDrawer(maxWidth, strokeWidth2, trackColor2, progressColor2, sweepAngle2, startAngle2);
                            content.A(drawer);
                        }
                        content.C();
                        a0.u_2.a(canvasModifier, (sk.l_2) drawer, content, 6);
                        content.C();
                        content.D();
                        content.C();
                        content.C();
                    }
                    return o_2.a;
                }

                public ArcContent() {
                    super(3);
                }
            }
            // Defaults 7 sets bits 0–2 for the null, null and false arguments. 3072 fills the
            // lambda's slot, bits 10–12, with 6.
            d0.l_2.a(null, null, false, u0.b_2.b(group, 288526893, new ArcContent()), group, 3072, 7);
        }
        y0.f_2 modifier2 = modifier;
        float strokeWidth2 = strokeWidth;
        int trackColor2 = trackColor;
        long progressColor2 = progressColor;
        float sweepAngle2 = sweepAngle;
        float startAngle2 = startAngle;
        // The restart captures the values as resolved above and calls AutoSizeBox with bit 0 of
        // changed set.
        c2_2 restartScope = group.V();
        if (restartScope != null) {
            final class AutoSizeBoxRestart extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AutoSizeBox(modifier2, strokeWidth2, trackColor2, progressColor2, sweepAngle2, startAngle2, restartComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public AutoSizeBoxRestart() {
                    super(2);
                }
            }
            restartScope.d = new AutoSizeBoxRestart();
        }
    }

    /**
     * Lays text out inside d0.l_2.a, searches for a font size whose measured text fits the scope,
     * and draws it with m3_2.b. changed holds ten slots, text through textDecoration; changed1
     * holds six, textAlign through style. Defaults bits 0–15 follow the parameter order.
     */
    public static final void AutoSizeText(String text, y0.f_2 modifier, float minFontSize, long maxFontSize, long color, c2.v_2 fontWeight, a0_2 fontStyle, c2.l_2 fontFamily, long letterSpacing, h_2 textDecoration, i2.g textAlign, y0.a_2 alignment, long lineHeight, int maxLines, sk.l_2<? super x1.t_2, o_2> onTextLayout, x1.v_2 style, i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty2 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        j_2 group = composer.q(-453026833);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.E(text) ? 4 : 2) | changed;
        }
        int defaultsValue2 = defaults & 2;
        if (defaultsValue2 != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.E(modifier) ? 32 : 16;
        }
        int defaultsValue3 = defaults & 4;
        if (defaultsValue3 != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.I(minFontSize) ? 256 : 128;
        }
        // A defaulted maxFontSize gets no replacement value below, so the passed maxFontSize is
        // used as received.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.J(maxFontSize) ? 2048 : 1024;
        }
        int defaultsValue5 = defaults & 16;
        if (defaultsValue5 != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= group.J(color) ? 16384 : 8192;
        }
        int defaultsValue6 = defaults & 32;
        if (defaultsValue6 != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= group.E(fontWeight) ? 131072 : 65536;
        }
        int defaultsValue7 = defaults & 64;
        if (defaultsValue7 != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= group.E(fontStyle) ? 1048576 : 524288;
        }
        int defaultsValue8 = defaults & 128;
        if (defaultsValue8 != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= group.E(fontFamily) ? 8388608 : 4194304;
        }
        int defaultsValue9 = defaults & 256;
        if (defaultsValue9 != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= group.J(letterSpacing) ? 67108864 : 33554432;
        }
        int defaultsValue10 = defaults & 512;
        if (defaultsValue10 != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= group.E(textDecoration) ? 536870912 : 268435456;
        }
        // The content lambda captures this effectively final copy of the first word.
        int dirtyFirst = dirty;
        int defaultsValue11 = defaults & 1024;
        if (defaultsValue11 != 0) {
            dirty2 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty2 = changed1 | (group.E(textAlign) ? 4 : 2);
        }
        int defaultsValue12 = defaults & 2048;
        if (defaultsValue12 != 0) {
            dirty2 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty2 |= group.E(alignment) ? 32 : 16;
        }
        int defaultsValue13 = defaults & 4096;
        if (defaultsValue13 != 0) {
            dirty2 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty2 |= group.J(lineHeight) ? 256 : 128;
        }
        int defaultsValue14 = defaults & 8192;
        if (defaultsValue14 != 0) {
            dirty2 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty2 |= group.h(maxLines) ? 2048 : 1024;
        }
        int defaultsValue15 = defaults & 16384;
        if (defaultsValue15 != 0) {
            dirty2 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty2 |= group.k(onTextLayout) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            // Like resId in ResourceIcon, a defaulted style is marked as if its group.E check had
            // returned false, and its slot is cleared later.
            dirty2 |= (defaults & 32768) == 0 && group.E(style) ? 131072 : 65536;
        }
        y0.f_2 modifier2;
        c2.v_2 fontWeight2;
        a0_2 fontStyle2;
        h_2 textDecoration2;
        i2.g textAlign2;
        y0.a_2 alignment2;
        sk.l_2 onTextLayout2;
        x1.v_2 style2;
        c2.l_2 fontFamily2;
        // 0x5b6db6db masks bit 0 and two bits of each of ten slots, and 306783378 (0x12492492) is
        // 2 in every one. With 374491 and 74898 on changed1, all sixteen slots must read 2 or 6 to
        // skip.
        if ((dirtyFirst & 0x5b6db6db) == 306783378 && (dirty2 & 374491) == 74898 && group.s()) {
            group.w();
            modifier2 = modifier;
            fontWeight2 = fontWeight;
            fontStyle2 = fontStyle;
            textDecoration2 = textDecoration;
            textAlign2 = textAlign;
            alignment2 = alignment;
            onTextLayout2 = onTextLayout;
            style2 = style;
            fontFamily2 = fontFamily;
        } else {
            group.v0();
            // With bit 0 of changed set and group.Z() false, every passed value is kept. Only
            // style's slot is cleared when style was defaulted.
            if ((changed & 1) != 0 && !group.Z()) {
                group.w();
                if ((defaults & 32768) != 0) {
                    // -458753 is ~458752, which clears bits 16–18, style's slot in dirty2.
                    dirty2 &= -458753;
                }
                modifier2 = modifier;
                fontWeight2 = fontWeight;
                fontStyle2 = fontStyle;
                fontFamily2 = fontFamily;
                textDecoration2 = textDecoration;
                textAlign2 = textAlign;
                alignment2 = alignment;
                onTextLayout2 = onTextLayout;
                style2 = style;
            } else {
                modifier2 = defaultsValue2 != 0 ? y0.f_2.a_2.r : modifier;
                minFontSize = defaultsValue3 != 0 ? 5 : minFontSize;
                color = defaultsValue5 != 0 ? v_2.h : color;
                fontWeight2 = defaultsValue6 != 0 ? null : fontWeight;
                fontStyle2 = defaultsValue7 != 0 ? null : fontStyle;
                fontFamily2 = defaultsValue8 != 0 ? null : fontFamily;
                letterSpacing = defaultsValue9 != 0 ? l2.l_2.c : letterSpacing;
                textDecoration2 = defaultsValue10 != 0 ? null : textDecoration;
                textAlign2 = defaultsValue11 != 0 ? null : textAlign;
                alignment2 = defaultsValue12 != 0 ? null : alignment;
                lineHeight = defaultsValue13 != 0 ? l2.l_2.c : lineHeight;
                maxLines = defaultsValue14 != 0 ? Integer.MAX_VALUE : maxLines;
                onTextLayout2 = defaultsValue15 != 0 ? EmptyTextLayoutCallback.INSTANCE : onTextLayout;
                if ((defaults & 32768) != 0) {
                    // The default style is read through group.n(m3_2.a_5) rather than fixed. Its
                    // slot is cleared instead of being marked 6.
                    style2 = (x1.v_2) group.n(m3_2.a_5);
                    dirty2 &= -458753;
                } else {
                    style2 = style;
                }
            }
            group.T();
            // One boolean state is created false when group.c0() yields i_2.a_2.a, as on the first
            // pass. Later passes read back the same object, which the measuring loops watch for a
            // stop.
            group.e(-492369756);
            Object remembered = group.c0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (remembered == empty) {
                remembered = androidx.activity.s.P(Boolean.FALSE);
                group.I0(remembered);
            }
            group.S(false);
            n0.o1_2 stopState = (n0.o1_2) remembered;
            Object unit = o_2.a;
            group.e(1157296644);
            boolean stateChanged = group.E(stopState);
            Object effect = group.c0();
            // The effect lambda is rebuilt only when group.E(stopState) reports true or on the
            // first pass. It returns a StateSetterObserver holding the same state, and y0_2.a runs
            // it keyed on o_2.a.
            if (stateChanged || effect == empty) {
                final class StateDisposableEffect extends l_2 implements sk.l_2 {
                    @Override
                    public final Object j(Object effectScope) {
                        Intrinsics.checkNotNullParameter((w0_2) effectScope, "$this$DisposableEffect");
                        return new StateSetterObserver(stopState);
                    }

                    public StateDisposableEffect() {
                        super(1);
                    }
                }
                effect = new StateDisposableEffect();
                group.I0(effect);
            }
            group.S(false);
            y0_2.a(unit, (sk.l_2) effect, group);
            // Without an explicit alignment, the box alignment follows the text alignment.
            y0.a_2 boxAlignment;
            // textAlign2.a maps as follows: 2 and 6 give a_3.c, 3 gives a_3.e, and 4 gives a_3.b.
            // A value of 1 or 5, any other value, or null gives a_3.a. For example, 6 fails the
            // tests for 1 to 4, is not 5, and lands on a_3.c.
            if (alignment2 == null) {
                boolean firstAlign = textAlign2 != null && textAlign2.a == 1;
                y0.b_2 defaultAlignment = y0.a_2.a_3.a;
                if (!firstAlign) {
                    if (textAlign2 != null && textAlign2.a == 2) {
                        boxAlignment = y0.a_2.a_3.c;
                    } else if (textAlign2 != null && textAlign2.a == 3) {
                        boxAlignment = y0.a_2.a_3.e;
                    } else if (textAlign2 != null && textAlign2.a == 4) {
                        boxAlignment = y0.a_2.a_3.b;
                    } else if (!(textAlign2 != null && textAlign2.a == 5) && textAlign2 != null && textAlign2.a == 6) {
                        boxAlignment = y0.a_2.a_3.c;
                    } else {
                        boxAlignment = defaultAlignment;
                    }
                } else {
                    boxAlignment = defaultAlignment;
                }
            } else {
                boxAlignment = alignment2;
            }
            float minFontSize2 = minFontSize;
            long color2 = color;
            long letterSpacing2 = letterSpacing;
            long lineHeight2 = lineHeight;
            int maxLines2 = maxLines;
            int dirtySecond = dirty2;
            // Runs with the BoxWithConstraints scope. It measures through TextStyleLayout, runs a
            // scaling pass, a shrinking pass and a cap on the shared font size, then draws with
            // m3_2.b.
            final class AutoSizeContent extends l_2 implements q_2 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    m_2 scope = (m_2) scopeArg;
                    i_2 content = (i_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changedValue & 14) == 0 ? changedValue | (content.E(scope) ? 4 : 2) : changedValue) & 91) != 18 || !content.s()) {
                        // fontSize is the holder that both passes write through r. TextStyleLayout
                        // receives it, and every m0 call after a change measures again.
                        x_2 fontSize = new x_2();
                        long maxSize = maxFontSize;
                        boolean maxUnspecified = androidx.activity.s.N(maxSize);
                        // The start is maxFontSize, or s.L(100) when s.N(maxSize) holds.
                        fontSize.r = !maxUnspecified ? maxSize : androidx.activity.s.L(100);
                        TextStyleLayout measurer = new TextStyleLayout(style2, color2, fontSize, fontStyle2, fontWeight2, fontFamily2, letterSpacing2, textDecoration2, textAlign2, lineHeight2, text, maxLines2, scope);
                        Object paragraph = measurer.m0(content, 0);
                        float maxHeight = scope.a();
                        // For example, minFontSize 5 and scope.a() of 100 give halfTolerance 2.5
                        // and targetHeight 97.5.
                        float halfTolerance = minFontSize2 / 2.0F;
                        float targetHeight = maxHeight - halfTolerance;
                        // This throws only when s.N(maxSize) also holds; a given maxFontSize lets
                        // an infinite targetHeight through.
                        if (targetHeight == Float.POSITIVE_INFINITY && androidx.activity.s.N(maxSize)) {
                            throw new IllegalStateException("maxFontSize must be specified if the target with isn't finite!");
                        }
                        content.e(-326642854);
                        l2.c_2 density = (l2.c_2) content.n(p1_2.e_4);
                        content.e(-326642517);
                        boolean maxUnspecified2 = androidx.activity.s.N(maxSize);
                        b3_2 stop = stopState;
                        // Scale the font size by the ratio of the target height to the measured height.
                        if (maxUnspecified2 || Float.compare(targetHeight, density.Y(((x1.g) paragraph).c())) < 0) {
                            // Entered when s.N(maxSize) holds or the first measurement, after
                            // density.Y, is taller than targetHeight.
                            boolean stopped = (Boolean) stop.getValue();
                            do {
                                // The loop ends when scope.a() is not above zero, when the state
                                // reads true, or when the measured height is within halfTolerance
                                // of targetHeight.
                                if (!(scope.a() > 0.0F) || stopped) {
                                    break;
                                }
                                x1.g current = (x1.g) paragraph;
                                if (Float.compare(density.Y(Math.abs(density.g0(targetHeight - density.Y(current.c())))), halfTolerance) <= 0) {
                                    break;
                                }
                                long size = fontSize.r;
                                // For example, density.g0(targetHeight) of 75 against a measured
                                // c() of 150 gives ratio 0.5, so size 40 becomes 20.
                                float ratio = density.g0(targetHeight) / current.c();
                                if (androidx.activity.s.N(size)) {
                                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                                }
                                // Masking with 0xff00000000L keeps the bits that l2.l_2.b reads in
                                // the check further down. s.S rebuilds the size with the float
                                // from l2.l_2.c scaled.
                                fontSize.r = androidx.activity.s.S(size & 0xff00000000L, l2.l_2.c(size) * ratio);
                                paragraph = measurer.m0(content, 0);
                                stopped = (Boolean) stop.getValue();
                            } while (!(Boolean) stop.getValue());
                        }
                        content.C();
                        // Shrink by 10% until the text fits the constraints.
                        do {
                            x1.g current = (x1.g) paragraph;
                            // The text fits when current.o() is false and scope.c() and scope.a()
                            // are at least the measured a() and c() after density.Y. The check
                            // runs before any shrink, so fitting text keeps its size; otherwise 20
                            // becomes 18, then 16.2.
                            if (!current.o() && Float.compare(scope.c(), density.Y(current.a())) >= 0
                                    && Float.compare(scope.a(), density.Y(current.c())) >= 0) {
                                break;
                            }
                            long size = fontSize.r;
                            if (androidx.activity.s.N(size)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            fontSize.r = androidx.activity.s.S(size & 0xff00000000L, l2.l_2.c(size) * 0.9F);
                            paragraph = measurer.m0(content, 0);
                        } while (!(Boolean) stop.getValue());
                        content.C();
                        // Never exceed the maximum font size.
                        if (!androidx.activity.s.N(maxSize)) {
                            long size = fontSize.r;
                            if (androidx.activity.s.N(size) || androidx.activity.s.N(maxSize)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            // The two sizes throw, naming both, when l2.m_2.a finds their l2.l_2.b
                            // parts different. With matching parts, a computed 120 against a
                            // maximum of 96 becomes 96.
                            if (!l2.m_2.a(l2.l_2.b(size), l2.l_2.b(maxSize))) {
                                throw new IllegalArgumentException("Cannot perform operation for " + l2.m_2.b(l2.l_2.b(size)) + " and "
                                        + l2.m_2.b(l2.l_2.b(maxSize)));
                            }
                            if (Float.compare(l2.l_2.c(size), l2.l_2.c(maxSize)) > 0) {
                                fontSize.r = maxSize;
                            }
                        }
                        // These shifts move each slot from its place in AutoSizeText to the same
                        // parameter's place in m3_2.b. Color's bits 13–15 shifted right by 6 land
                        // on 0x380, the third argument, and textAlign's bits 1–3 shifted left by
                        // 27 land on 0x70000000, the tenth. 22530 sets bits 1, 11, 12 and 14,
                        // where null, 0, false and 0 are passed.
                        int dirtyFirstShifted = dirtyFirst >> 3;
                        int dirtySecondShifted = dirtySecond << 3;
                        m3_2.b(text, null, color2, fontSize.r, fontWeight2, fontStyle2, fontFamily2, letterSpacing2, textDecoration2, textAlign2, lineHeight2, 0, false, maxLines2, 0, onTextLayout2, style2, content,
                                dirtyFirstShifted & 0xe000000 | (dirtyFirst & 0xe | dirtyFirst >> 6 & 0x380 | 0xe000 & dirtyFirstShifted | dirtyFirstShifted & 0x70000
                                | dirtyFirstShifted & 0x380000 | 0x1c00000 & dirtyFirstShifted) | dirtySecond << 27 & 0x70000000,
                                dirtySecond >> 6 & 0xe | dirtySecond & 0x1c00 | 0x70000 & dirtySecondShifted | dirtySecondShifted & 0x380000, 22530);
                    } else {
                        content.w();
                    }
                    return o_2.a;
                }

                public AutoSizeContent() {
                    super(3);
                }
            }
            // Shifting dirtyFirst right by 3 and masking with 14 moves modifier's slot from bits
            // 4–6 to bits 1–3. 3072 gives the lambda's slot 6, and defaults 4 marks the false
            // argument.
            d0.l_2.a(modifier2, boxAlignment, false, u0.b_2.b(group, 458119001, new AutoSizeContent()), group, ((dirtyFirst >> 3) & 14) | 3072, 4);
        }
        float minFontSize2 = minFontSize;
        long color2 = color;
        long letterSpacing2 = letterSpacing;
        long lineHeight2 = lineHeight;
        int maxLines2 = maxLines;
        // The restart passes the resolved values, with bit 0 of changed set and changed1
        // unchanged. maxFontSize goes back as received.
        c2_2 restartScope = group.V();
        if (restartScope != null) {
            final class AutoSizeTextRestart extends l_2 implements p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AutoSizeText(text, modifier2, minFontSize2, maxFontSize, color2, fontWeight2, fontStyle2, fontFamily2, letterSpacing2, textDecoration2, textAlign2, alignment2, lineHeight2, maxLines2, onTextLayout2, style2, restartComposer, changed | 1, changed1, defaults);
                    return o_2.a;
                }

                public AutoSizeTextRestart() {
                    super(2);
                }
            }
            restartScope.d = new AutoSizeTextRestart();
        }
    }

}
