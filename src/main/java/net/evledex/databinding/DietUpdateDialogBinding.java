/*
 * Holds references to the seven views of the diet_update_dialog layout and provides static
 * factories that either inflate that layout or bind an existing view of it. A subclass locates the
 * views and passes them through the constructor. It declares no bindable variables, so callers
 * only read the view fields.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DietUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView googleIcon;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView text;

  protected DietUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, ImageView googleIcon, Guideline guideline, TextView header,
      ImageView headerImage, Button submitButton, TextView text) {
    // The count tells the base class how many observed-field slots to allocate. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.googleIcon = googleIcon;
    this.guideline = guideline;
    this.header = header;
    this.headerImage = headerImage;
    this.submitButton = submitButton;
    this.text = text;
  }

  @NonNull
  public static DietUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DietUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates diet_update_dialog. root, when given, supplies layout parameters,
    // and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<DietUpdateDialogBinding>inflateInternal(inflater, net.evledex.R.layout.diet_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DietUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DietUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DietUpdateDialogBinding>inflateInternal(inflater, net.evledex.R.layout.diet_update_dialog, null, false, component);
  }

  /**
   * For a view already inflated from diet_update_dialog, binds to it with the default component.
   */
  public static DietUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type using the diet_update_dialog layout id.
    return (DietUpdateDialogBinding)bind(component, view, net.evledex.R.layout.diet_update_dialog);
  }
}
