/*
 * Renders one selectable rope option through JumpButton.render from an id, a name, a selected
 * flag, a color and a diameter. The starting values come from XML attributes, read once in the
 * constructor. The setters can later replace them, each writing its own s1_2 holder that Content
 * reads. A listener given to setOnClickListener is also stored in listener, and the inner
 * ClickHandler passed to JumpButton calls it with this view. Content has no skip check and renders
 * on every call.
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

import app.ralmeza.stats.JumpButton;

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

public final class GalriRaRopeOption extends androidx.compose.ui.platform.a_2 {
  public final s1_2 ropeId;
  public final s1_2 ropeName;
  public final s1_2 ropeSelected;
  public final s1_2 ropeColor;
  public final s1_2 ropeDiameter;
  public View.OnClickListener listener;

  public GalriRaRopeOption(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    Intrinsics.checkNotNullParameter(context, "context");
    this.ropeId = s.P(0);
    // The holders get defaults first, so any attribute left out of the XML still has a value: id
    // 0, diameter 12.0f, color 0, an empty name, and not selected.
    this.ropeDiameter = s.P(12.0f);
    this.ropeColor = s.P(0);
    this.ropeName = s.P("");
    this.ropeSelected = s.P(false);
    setViewCompositionStrategy(d3_2.a_2.a);
    // The reads below use fixed indices into the b0_2.s array: 4 is the name, 1 the color, 0 the
    // selected flag, 3 the id and 2 the diameter.
    TypedArray attributes = context.obtainStyledAttributes(attrs, b0_2.s, 0, 0);
    Intrinsics.checkNotNullExpressionValue(attributes, "obtainStyledAttributes(s\u2026efStyleAttr, defStyleRes)");
    String name = attributes.getString(4);
    if (name != null) {
      // A missing name keeps the empty-string default. The other attributes fall back through the
      // default arguments of their reads.
      this.ropeName.setValue(name);
    }

    this.ropeColor.setValue(attributes.getColor(1, 0));
    this.ropeSelected.setValue(attributes.getBoolean(0, false));
    this.ropeId.setValue(attributes.getInteger(3, 0));
    // getDimension returns pixels after unit conversion, but the 12.0f fallback is used exactly as
    // given.
    this.ropeDiameter.setValue(attributes.getDimension(2, 12.0f));
    // A TypedArray must not be read after recycle, so every read happens before this call.
    attributes.recycle();
  }

  public final int getRopeId() {
    return ((Number)this.ropeId.getValue()).intValue();
  }

  public final void setRopeId(int rope) {
    this.ropeId.setValue(rope);
  }

  public final String getRopeName() {
    return (String)this.ropeName.getValue();
  }

  public final void setRopeName(String rope) {
    Intrinsics.checkNotNullParameter(rope, "value");
    this.ropeName.setValue(rope);
  }

  public final void setRopeSelected(boolean rope) {
    this.ropeSelected.setValue(rope);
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
    // ClickHandler looks only at the listener field, so this copy is what lets button clicks reach
    // the listener. Passing null clears both the field and the base view's listener.
    this.setListener(l);
  }

  @Override
  public final void Content(i_2 composer, int changed) {
    j_2 composerImpl = composer.q(-844244049);
    c_2 localValue = (c_2) composerImpl.n(p1_2.e_4);
    float diameter = ((Number)this.ropeDiameter.getValue()).floatValue();
    long color = u_2.g(((Number)this.ropeColor.getValue()).intValue());

    // The color int is converted with u_2.g before drawing, and a new ClickHandler is built on
    // each call.
    JumpButton.render(((Number)this.ropeId.getValue()).intValue(), (String)this.ropeName.getValue(), (Boolean)this.ropeSelected.getValue(), color, diameter, new ClickHandler(), composerImpl, 0, 0);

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
          GalriRaRopeOption.this.Content(nextComposer, changed | 1);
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

  class ClickHandler extends l_2 implements sk.l_2 {
    ClickHandler() {
      super(1);
    }

    @Override
    public final Object j(Object value) {
      ((Number)value).intValue();
      GalriRaRopeOption option = GalriRaRopeOption.this;
      View.OnClickListener currentListener = option.getListener();
      if (currentListener != null) {
        // The listener receives this view itself, so callers read the option's data, such as
        // getRopeId, from the view.
        currentListener.onClick(option);
      }

      return o_2.a;
    }
  }
}
