/*
 * Abstract binding that exposes twenty-one views of a screen as public final fields. Each field is
 * set once from the matching constructor argument supplied by a subclass. It holds no other state
 * and binds no values itself.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

public abstract class MainScreenBinding extends ViewDataBinding {
  public final AppCompatButton actionButton;

  public final ConstraintLayout rootLayout;

  public final FrameLayout contentFrame;

  public final AppCompatImageView iconView;

  public final AppCompatImageView bannerView;

  /**
   * thumbnailView is a plain ImageView, while iconView and bannerView are AppCompatImageView.
   */
  public final ImageView thumbnailView;

  public final LinearLayout topRow;

  public final LinearLayout bottomRow;

  public final LinearLayoutCompat tagGroup;

  public final LinearProgressIndicator progressBar;

  public final TabLayout tabs;

  public final AppCompatTextView titleView;

  public final AppCompatTextView subtitleView;

  public final AppCompatTextView statusView;

  /**
   * descView and counterView are typed as plain TextView, so any TextView fits, not only
   * AppCompatTextView.
   */
  public final TextView descView;

  public final Chip chip;

  public final AppCompatTextView footerView;

  public final AppCompatTextView linkView;

  public final TextView counterView;

  public final ViewPager2 pager;

  /**
   * Typed only as View, so a view of any class can be passed here.
   */
  public final View divider;

  /**
   * Arguments are matched by position, and many share a type. For example, titleView,
   * subtitleView, statusView, footerView and linkView are all AppCompatTextView, so swapping two
   * of them still compiles but binds each field to the wrong view.
   */
  public MainScreenBinding(Object _bindingComponent, View _root, AppCompatButton actionButton,
      ConstraintLayout rootLayout, FrameLayout contentFrame, AppCompatImageView iconView,
      AppCompatImageView bannerView, ImageView thumbnailView, LinearLayout topRow,
      LinearLayout bottomRow, LinearLayoutCompat tagGroup, LinearProgressIndicator progressBar,
      TabLayout tabs, AppCompatTextView titleView, AppCompatTextView subtitleView,
      AppCompatTextView statusView, TextView descView, Chip chip, AppCompatTextView footerView,
      AppCompatTextView linkView, TextView counterView, ViewPager2 pager, View divider) {
    // No argument is checked for null, so any field may be null if the subclass passes one.
    super(0, _root, _bindingComponent);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.iconView = iconView;
    this.bannerView = bannerView;
    this.thumbnailView = thumbnailView;
    this.topRow = topRow;
    this.bottomRow = bottomRow;
    this.tagGroup = tagGroup;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.statusView = statusView;
    this.descView = descView;
    this.chip = chip;
    this.footerView = footerView;
    this.linkView = linkView;
    this.counterView = counterView;
    this.pager = pager;
    this.divider = divider;
  }
}
