/*
 * Renders a rope status label through JumpStatusLabel.render. It uses a name, an extra text, a
 * rope color, a text color, a diameter and a bold flag. The constructor gives each s1_2 holder a
 * default and then overwrites it from XML attributes. The setters later replace single values, and
 * Content reads all six on every call with no skip check. setOnClickListener also copies its
 * argument into the listener field, so getListener reflects it.
 */
package com.ralmeza.amplib.presentation.galrira;

import am.u_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.activity.s;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.p1_2;

import app.ralmeza.stats.JumpStatusLabel;

import gk.o_2;

import l2.c_2;

import n0.c2_2;
import n0.i_2;
import n0.j_2;
import n0.s1_2;

import sk.p_2;

import tk.b0_2;
import kotlin.jvm.internal.Intrinsics;
import tk.l_2;

public final class GalriRaRopeSelected extends androidx.compose.ui.platform.a_2 {

  public final s1_2 ropeTextColor;
  public final s1_2 ropeTextBold;
  public final s1_2 ropeName;
  public final s1_2 extraText;
  public final s1_2 ropeColor;
  public final s1_2 ropeDiameter;
  public View.OnClickListener listener;

  public GalriRaRopeSelected(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    Intrinsics.checkNotNullParameter(context, "context");
    // These defaults cover any attribute the XML omits: text color 0, not bold, diameter 12.0f,
    // rope color 0, an empty name and an empty extra text.
    this.ropeTextColor = s.P(0);
    this.ropeTextBold = s.P(false);
    this.ropeDiameter = s.P(12.0f);
    this.ropeColor = s.P(0);
    this.ropeName = s.P("");
    this.extraText = s.P("");
    setViewCompositionStrategy(d3_2.a_2.a);
    // The reads below use fixed indices into b0_2.t: 4 is the name, 2 the extra text, 0 the rope
    // color, 5 the text color, 1 the diameter and 3 the bold flag.
    TypedArray attributes = context.obtainStyledAttributes(attrs, b0_2.t, 0, 0);
    Intrinsics.checkNotNullExpressionValue(attributes, "obtainStyledAttributes(s\u2026efStyleAttr, defStyleRes)");
    String name = attributes.getString(4);
    if (name != null) {
      // A string is replaced only when the attribute is present, so a missing one keeps the
      // empty-string default.
      this.ropeName.setValue(name);
    }

    String extra = attributes.getString(2);
    if (extra != null) {
      this.extraText.setValue(extra);
    }

    this.ropeColor.setValue(attributes.getColor(0, 0));
    // When this attribute is absent, the text color becomes -1, not the 0 the holder started with.
    this.ropeTextColor.setValue(attributes.getColor(5, -1));
    // The value is read in pixels after unit conversion, but the 12.0f fallback is not converted.
    this.ropeDiameter.setValue(attributes.getDimension(1, 12.0f));
    this.ropeTextBold.setValue(attributes.getBoolean(3, false));
    // All reads happen before recycle, because the array must not be used afterwards.
    attributes.recycle();
  }

  public final String getRopeName() {
    return (String)this.ropeName.getValue();
  }

  public final void setRopeName(String rope) {
    // A null name or extra text is rejected with an exception, so these setters never store null.
    Intrinsics.checkNotNullParameter(rope, "value");
    this.ropeName.setValue(rope);
  }

  public final String getExtraText() {
    return (String)this.extraText.getValue();
  }

  public final void setExtraText(String extra) {
    Intrinsics.checkNotNullParameter(extra, "value");
    this.extraText.setValue(extra);
  }

  public final int getRopeTextColor() {
    return ((Number)this.ropeTextColor.getValue()).intValue();
  }

  public final void setRopeTextColor(int color) {
    this.ropeTextColor.setValue(color);
  }

  public final void setRopeTextBold(boolean textBold) {
    this.ropeTextBold.setValue(textBold);
  }

  public final int getRopeColor() {
    return ((Number)this.ropeColor.getValue()).intValue();
  }

  public final void setRopeColor(int color) {
    this.ropeColor.setValue(color);
  }

  public final float getRopeDiameter() {
    return ((Number)this.ropeDiameter.getValue()).floatValue();
  }

  public final void setRopeDiameter(float diameter) {
    this.ropeDiameter.setValue(diameter);
  }

  public final View.OnClickListener getListener() {
    return this.listener;
  }

  public final void setListener(View.OnClickListener l) {
    this.listener = l;
  }

  @Override
  public void setOnClickListener(View.OnClickListener l) {
    super.setOnClickListener(l);
    // getListener returns the listener last passed here or to setListener. Only this path also
    // registers it with the base view.
    this.setListener(l);
  }

  @Override
  public final void Content(i_2 composer, int changed) {
    j_2 composerImpl = composer.q(1531961775);
    c_2 localValue = (c_2) composerImpl.n(p1_2.e_4);

    // Both colors are converted from int with u_2.g. The seventh argument is fixed to false, so
    // only the other six values vary.
    JumpStatusLabel.render((String)this.ropeName.getValue(), (String)this.extraText.getValue(),
            u_2.g(((Number)this.ropeColor.getValue()).intValue()),
            u_2.g(((Number)this.ropeTextColor.getValue()).intValue()),
            ((Number)this.ropeDiameter.getValue()).floatValue(),
            (Boolean)this.ropeTextBold.getValue(), false, composerImpl, 0, 64);

    c2_2 scope = composerImpl.V();
    if (scope != null) {
      // Runs Content again when this scope is recomposed.
      final class RecomposeHandler extends l_2 implements p_2 {
        RecomposeHandler() {
          super(2);
        }

        @Override
        public final Object m0(Object o1, Object o2) {
          i_2 nextComposer = (i_2) o1;
          ((Number) o2).intValue();
          GalriRaRopeSelected.this.Content(nextComposer, changed | 1);
          return o_2.a;
        }
      }
      scope.d = new RecomposeHandler();
    }
  }

  @Override
  public final void onAttachedToWindow() {
    this.isInEditMode();
    super.onAttachedToWindow();
  }

}
