/*
 * Composable content that loads the animated-vector resource noun_loader_gradient, builds a
 * painter from it and draws it, driven by a remembered Boolean toggle. The parsed vector and its
 * targets are stored keyed on the resource id, so the XML is read again only when E(resId) reports
 * a change or nothing is stored. The toggle starts at false and is passed to x.a_2 along with the
 * vector; a ToggleLambda, registered through y0_2.c, is the code that flips it. LoaderIconKt wraps
 * INSTANCE as loaderGradient.
 */
package ui.jump.icons;

import a0.r1_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.activity.s;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.s0_2;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.Unit;

import h1.r_2;

import java.util.ArrayList;

import n0.Composer;
import n0.MutableState;
import n0.y0_2;

import sk.Function2;

import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

import app.compose.Modifier;

import z.e_2;

public final class LoaderIconContent extends Lambda implements Function2 {
    public static final LoaderIconContent INSTANCE = new LoaderIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        try {
            Composer composer = (Composer) composerObject;
            // Mask 0xB with result 2 is the same test AmpCircleButton makes with 91 and 18: when
            // it holds and s() returns true, only w() runs.
            if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.s()) {
                composer.w();
            } else {
                composer.e(-976666674);
                Context context = (Context) composer.n(s0_2.b_4);
                Resources resources = context.getResources();
                Resources.Theme theme = context.getTheme();
                Integer resId = R.drawable.noun_loader_gradient;
                composer.e(1157296644);
                boolean resIdChanged = composer.E(resId);
                Object animatedVectorValue = composer.f();
                Object empty = Composer.Companion.Empty;
                if (resIdChanged || animatedVectorValue == empty) {
                    // Parses the animated-vector drawable and its targets from XML
                    Intrinsics.checkNotNullExpressionValue(resources, "res");
                    XmlResourceParser xml = resources.getXml(R.drawable.noun_loader_gradient);
                    Intrinsics.checkNotNullExpressionValue(xml, "res.getXml(resId)");
                    e_2.b(xml);
                    AttributeSet attrs = Xml.asAttributeSet(xml);
                    Intrinsics.checkNotNullExpressionValue(attrs, "attrs");
                    // Root attributes are read through the vector styleable. Index 0 holds the
                    // drawable resource id, with 0 as the default when it is absent.
                    int[] vectorStyleable = r0_2.b0;
                    TypedArray array;
                    // If the theme is null, or obtaining attributes from it gives null, the code
                    // falls back to resources.obtainAttributes, which takes no theme.
                    if (theme == null || (array = theme.obtainStyledAttributes(attrs, vectorStyleable, 0, 0)) == null) {
                        array = resources.obtainAttributes(attrs, vectorStyleable);
                    }
                    try {
                        Intrinsics.checkNotNullExpressionValue(array, "a");
                        int resourceId = array.getResourceId(0, 0);
                        ArrayList targets = new ArrayList<>();
                        // Parsing starts at the event after the root. The loop stops at the end of
                        // input as e_2.a reports it, or at the END_TAG (3) of animated-vector, and
                        // it collects every START_TAG (2) named target at any depth.
                        xml.next();
                        while (!e_2.a(xml) && (xml.getEventType() != 3 || !Intrinsics.areEqual(xml.getName(), "animated-vector"))) {
                            if (xml.getEventType() == 2 && Intrinsics.areEqual(xml.getName(), "target")) {
                                int[] targetStyleable = r0_2.c0;
                                TypedArray targetArray;
                                if (theme == null || (targetArray = theme.obtainStyledAttributes(attrs, targetStyleable, 0, 0)) == null) {
                                    targetArray = resources.obtainAttributes(attrs, targetStyleable);
                                }
                                y.b_2 target;
                                try {
                                    Intrinsics.checkNotNullExpressionValue(targetArray, "a");
                                    // A missing name becomes the empty string; index 1 gives the
                                    // animation resource, which is loaded with the same theme.
                                    String name = targetArray.getString(0);
                                    target = new y.b_2(name == null ? "" : name,
                                            x.b_2.a(resources, targetArray.getResourceId(1, 0), theme));
                                } finally {
                                    // Recycled in finally, so the TypedArray is returned even if
                                    // loading the animation throws; the outer array is handled the
                                    // same way.
                                    targetArray.recycle();
                                }
                                targets.add(target);
                            }
                            xml.next();
                        }
                        // The vector itself is loaded from resourceId only after all targets have
                        // been collected.
                        animatedVectorValue = new y.a_2(u1.c_2.b(theme, resources, resourceId), targets);
                    } finally {
                        array.recycle();
                    }
                    composer.A(animatedVectorValue);
                }
                composer.C();
                y.a_2 animatedImageVector = (y.a_2) animatedVectorValue;
                composer.C();
                composer.e(-492369756);
                Object toggledValue = composer.f();
                // Created once, starting at false. Unlike the vector it has no key, so it keeps
                // its value when the resource id changes.
                if (toggledValue == empty) {
                    toggledValue = s.P(Boolean.FALSE);
                    composer.A(toggledValue);
                }
                composer.C();
                MutableState toggledState = (MutableState) toggledValue;
                // toggled is read here, so this content depends on the state that ToggleLambda
                // flips.
                boolean toggled = (Boolean) toggledState.getValue();
                Intrinsics.checkNotNullParameter(animatedImageVector, "animatedImageVector");
                composer.e(1724527265);
                u0.a_2 content = x.i_2.a_5;
                composer.e(546888339);
                h1.c_2 imageVector = animatedImageVector.a;
                h1.p_2 painter = r_2.b(imageVector.b, imageVector.c, imageVector.d, imageVector.e, imageVector.a, imageVector.g, imageVector.h, true,
                        u0.b_2.b(composer, 10512245, new x.a_2(toggled, animatedImageVector, 384, content)), composer, 113246208);
                composer.C();
                composer.C();
                r1_2.a(painter, null, s.U(Modifier.Companion.r, 4), null, null, 0.0F, null, composer, 440, 120);
                Unit unit = Unit.INSTANCE;
                composer.e(1157296644);
                boolean stateChanged = composer.E(toggledState);
                Object effect = composer.f();
                // The effect object is rebuilt when E(toggledState) reports a change or none is
                // stored, and it always wraps this same toggledState.
                if (stateChanged || effect == empty) {
                    effect = new ToggleLambda(toggledState, null);
                    composer.A(effect);
                }
                composer.C();
                y0_2.c(unit, (Function2) effect, composer);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public LoaderIconContent() {
        super(2);
    }

    // Rethrows checked exceptions from the XML parser without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so any
        // throwable, checked ones included, propagates unchanged; the return type exists only so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
