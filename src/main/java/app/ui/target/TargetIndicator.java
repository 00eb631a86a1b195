/*
 * Composable that draws a white, full-width card padded by 8, showing a target icon beside a jump
 * count, with a bold next-target label above the row in portrait. It builds a box, a column inside
 * it and a row inside that by hand: each time it opens groups, creates or reuses a layout node,
 * sets the node's measure policy, density, layout direction and view configuration, then runs its
 * content. A dirty bit mask decides whether the body can be skipped, and the restart scope
 * re-invokes the function on recomposition.
 */
package app.ui.target;

import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.p1_2;

import app.composable.ComposableLambda;
import app.compose.Alignment;
import app.compose.BiasAlignment;
import app.compose.Modifier;
import app.composepreview.AutoSizeTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.helpers.StringUtils;
import app.image.ImageKt;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.SizeKt;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.LayoutNode;
import app.painter.PainterResources;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.RecomposeScope;
import app.runtime.SkippableUpdater;
import app.style.TextAlign;
import app.text.FontFamily;
import app.text.FontWeight;
import app.text.StringResources;
import app.theme.Fonts;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.updater.Updater;

import ca.awesome.travis.ralmeza.ralmeza.R;

public final class TargetIndicator {

  /**
   * $changed carries the caller's change bits for each parameter, and $default marks parameters
   * left at their defaults, bit 1 for jumps and bit 2 for portrait.
   */
  public static final void TargetIndicator(int jumps, boolean portrait, Composer composer, int $changed, int $default) {
    int dirty = $changed;
    // Closed by endRestartGroup at the end, which also returns the scope used to re-run this
    // function.
    ComposerImpl composerImpl = composer.startRestartGroup(2045286978);
    if (($default & 1) != 0) {
      // A defaulted jumps sets 6, which after masking with 91 leaves 2, the same as unchanged.
      dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      // The caller gave no change bits for jumps, so the composer is asked: 4 when it changed, 2
      // when not.
      dirty = (composerImpl.changed(jumps) ? 4 : 2) | $changed;
    }
    int portraitDefault = $default & 2;
    if (portraitDefault != 0) {
      // A defaulted portrait sets 48, which masks to 16, also counted as unchanged.
      dirty |= 48;
    } else if (($changed & 112) == 0) {
      dirty |= composerImpl.changed(portrait) ? 32 : 16;
    }
    // Skips only when the masked bits equal 18, that is 2 for jumps and 16 for portrait with the
    // force bit 1 clear, and the composer allows skipping. With $changed 0, $default 0 and nothing
    // changed, dirty = 2 | 16 = 18 and the body is skipped; if jumps changed, dirty = 4 | 16 = 20,
    // 20 & 91 = 16, and the body runs.
    if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
      if (portraitDefault != 0) {
        // The default of false is applied only here, after the skip check, when the body actually
        // runs.
        portrait = false;
      }
      Modifier.Companion companion = Modifier.Companion.INSTANCE;

      Modifier background = androidx.activity.s.w(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion)), Color.White);
      float padding = 8;
      Modifier paddedModifier = androidx.activity.s.U(background, padding);

      BiasAlignment center = Alignment.Companion.Center;

      composerImpl.startReplaceableGroup(733328855);

      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);

      composerImpl.startReplaceableGroup(-1323940314);

      CompositionLocal localDensity = p1_2.e_4;
      Density density = (Density) composerImpl.consume(localDensity);
      CompositionLocal localLayoutDirection = p1_2.k_4;
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      CompositionLocal localViewConfiguration = p1_2.p_3;
      g3_2 viewConfiguration = (g3_2) composerImpl.consume(localViewConfiguration);

      LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;

      ComposableLambda boxContent = LayoutKt.materializerOf(paddedModifier);

      Applier applier = composerImpl.applier;

      // When the applier is not an Applier, u_2.E is called and composition stops with a throw.
      if (!(applier instanceof Applier)) {
        u_2.E();
        throw null;
      }

      composerImpl.startReusableNode();

      // While inserting, a new node is built with the constructor; otherwise the node already at
      // this position is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;

      ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;

      // These set calls push the box's measure policy and the consumed density and layout
      // direction onto the current node; the view configuration follows through t_2.f.
      Updater.set(composerImpl, boxPolicy, setMeasurePolicy);

      ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;

      Updater.set(composerImpl, density, setDensity);

      ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;

      Updater.set(composerImpl, layoutDirection, setLayoutDirection);

      ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;

      androidx.activity.result.d_2.g(0, boxContent, t_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

      BiasAlignment.Horizontal start = Alignment.Companion.Start;

      Arrangement.Vertical top = Arrangement.Top;

      composerImpl.startReplaceableGroup(-483455358);

      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);

      composerImpl.startReplaceableGroup(-1323940314);

      // The column reads the same composition locals again, at its own position in the tree.
      Density columnDensity = (Density) composerImpl.consume(localDensity);
      LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      g3_2 columnViewConfiguration = (g3_2) composerImpl.consume(localViewConfiguration);

      // The column's modifier is the bare companion, so the column adds no size or padding of its
      // own.
      ComposableLambda columnContent = LayoutKt.materializerOf(companion);

      if (!(applier instanceof Applier)) {
        u_2.E();
        throw null;
      }

      composerImpl.startReusableNode();

      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;

      Updater.set(composerImpl, columnPolicy, setMeasurePolicy);

      Updater.set(composerImpl, columnDensity, setDensity);

      Updater.set(composerImpl, columnLayoutDirection, setLayoutDirection);

      Updater.set(composerImpl, columnViewConfiguration, setViewConfiguration);

      composerImpl.enableReusing();

      columnContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);

      composerImpl.startReplaceableGroup(2058660585);

      composerImpl.startReplaceableGroup(-1406169396);

      // The label lives inside the replaceable group opened just above and closed by end(false)
      // below, so the group structure stays the same in both orientations.
      if (portrait) {

        String nextTargetText = StringResources.stringResource(R.string.next_target, composerImpl);

        FontFamily labelFont = Fonts.labelFontFamily;

        FontWeight bold = FontWeight.Bold;

        AutoSizeTextKt.AutoSizeText(nextTargetText, null, 0.0F, androidx.activity.s.L(28), 0L, null, bold, labelFont, 0L, null, null, null, 0L, 1, null, null, composerImpl, 14158848, 3072, 57142);
      }

      composerImpl.end(false);

      Modifier rowModifier = SizeKt.wrapContentSize(companion, null, 3);

      BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;

      composerImpl.startReplaceableGroup(693286680);

      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);

      composerImpl.startReplaceableGroup(-1323940314);

      Density rowDensity = (Density) composerImpl.consume(localDensity);
      LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      g3_2 rowViewConfiguration = (g3_2) composerImpl.consume(localViewConfiguration);

      ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);

      if (!(applier instanceof Applier)) {
        u_2.E();
        throw null;
      }

      composerImpl.startReusableNode();

      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;

      // As with the box and column, the row's node gets its measure policy, density, layout
      // direction and view configuration before its content runs.
      Updater.set(composerImpl, rowPolicy, setMeasurePolicy);

      Updater.set(composerImpl, rowDensity, setDensity);

      Updater.set(composerImpl, rowLayoutDirection, setLayoutDirection);

      Updater.set(composerImpl, rowViewConfiguration, setViewConfiguration);

      composerImpl.enableReusing();

      androidx.activity.result.d_2.g(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

      ImageKt.Image(PainterResources.painterResource(R.drawable.ic_target, composerImpl), null,
          androidx.activity.s.X(companion, 0.0F, 0.0F, padding, 0.0F, 11), null, null, 0.0F, null, composerImpl, 440, 120);

      String s = "---";
      // Zero or negative counts show the placeholder; 0 shows --- and 42 shows 42.
      if (jumps > 0) {

        String jumpsText = String.valueOf(jumps);

        s = jumpsText;
      }

      long textColor = Color.Black;

      FontFamily numberFont = Fonts.numberFontFamily;

      long fontSize = androidx.activity.s.L(34);

      FontWeight medium = FontWeight.Medium;

      AutoSizeTextKt.AutoSizeText(s, SizeKt.wrapContentSize(companion, null, 3), 0.0F, fontSize, textColor, null, medium, numberFont, 0L, null, new TextAlign(3), null, 0L, 1, null, null, composerImpl, 14183472, 3072, 56100);

      // The three identical closing calls pair with the row, column and box opened above.
      StringUtils.closeGroups(composerImpl, false, true, false, false);

      StringUtils.closeGroups(composerImpl, false, true, false, false);

      StringUtils.closeGroups(composerImpl, false, true, false, false);
    } else {
      // Nothing changed and skipping is allowed, so the composer jumps past this group and keeps
      // the UI emitted before.
      composerImpl.skipToGroupEnd();
    }

    RecomposeScope scopeUpdateScope = composerImpl.endRestartGroup();
    // A null scope means there is nothing to restart, so no block is stored.
    if (scopeUpdateScope != null) {
      // Captures portrait after any default was applied; $default is passed on as well, so a
      // defaulted portrait is set back to false on the next run anyway.
      boolean portraitValue = portrait;

      // Re-runs this composable with the same arguments on recomposition.
      final class RecomposeBlock extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer nextComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // Setting bit 1 forces the body to run: with $changed 0, the re-run gets 1, dirty
          // becomes 1 | 2 | 16 = 19, and 19 & 91 = 19, which is not 18.
          int updatedChanged = $changed | 1;
          TargetIndicator.TargetIndicator(jumps, portraitValue, nextComposer, updatedChanged, $default);
          return Unit.INSTANCE;
        }

        public RecomposeBlock() {
          super(2);
        }
      }
      // Stored on the scope so the runtime can call it when this composable needs to be composed
      // again.
      scopeUpdateScope.block = new RecomposeBlock();
    }
  }
}
