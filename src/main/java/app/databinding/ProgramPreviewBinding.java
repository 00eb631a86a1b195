/*
 * Abstract data binding for a layout with an icon, seven AppCompatTextViews and five
 * AppCompatButtons, plus a bindable ProfileViewModel. The views are fixed at construction, while
 * the model is supplied later through setModel, which a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.account.ProfileViewModel;

public abstract class ProgramPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView infoText1;

  @NonNull
  public final AppCompatTextView infoText2;

  @NonNull
  public final AppCompatTextView infoText3;

  @NonNull
  public final AppCompatTextView infoText4;

  @NonNull
  public final AppCompatButton actionButton1;

  @NonNull
  public final AppCompatButton actionButton2;

  @NonNull
  public final AppCompatButton actionButton3;

  @NonNull
  public final AppCompatButton actionButton4;

  @NonNull
  public final AppCompatButton actionButton5;

  /**
   * Writing this field directly does not run setModel, so any logic a subclass places there is
   * bypassed.
   */
  @Bindable
  public ProfileViewModel model;

  /**
   * Parameters map one-to-one onto the fields in order. Because the text views and the buttons
   * share types, swapping two of them compiles but binds the wrong view; passing the buttons in
   * reverse, for example, makes actionButton1 the fifth button.
   */
  public ProgramPreviewBinding(Object _bindingComponent, View _root,
      AppCompatImageView imageIcon, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView descriptionText, AppCompatTextView infoText1, AppCompatTextView infoText2,
      AppCompatTextView infoText3, AppCompatTextView infoText4, AppCompatButton actionButton1,
      AppCompatButton actionButton2, AppCompatButton actionButton3, AppCompatButton actionButton4,
      AppCompatButton actionButton5) {
    // Unlike the other bindings in this package, which pass 0, this passes 7 as the first
    // superclass argument.
    super(7, _root, _bindingComponent);
    this.imageIcon = imageIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.infoText4 = infoText4;
    this.actionButton1 = actionButton1;
    this.actionButton2 = actionButton2;
    this.actionButton3 = actionButton3;
    this.actionButton4 = actionButton4;
    this.actionButton5 = actionButton5;
  }

  public abstract void setModel(@Nullable ProfileViewModel model);
}
