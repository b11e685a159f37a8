/*
 * Binding for the training_synchronize_dialog layout that exposes seven of its views as public
 * final fields and has no bindable variables. The constructor receives the views already located
 * by the subclass and stores them. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that name the layout.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class TrainingSynchronizeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The parameter order must match the subclass's super call, which passes slots 1, 7, 3, 5, 2, 4
   * and 6 in that order.
   */
  protected TrainingSynchronizeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, View divider, Guideline guideline, TextView header,
      ImageView headerImage, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.divider = divider;
    this.guideline = guideline;
    this.header = header;
    this.headerImage = headerImage;
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static TrainingSynchronizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingSynchronizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false only borrows its layout parameters.
    return ViewDataBinding.<TrainingSynchronizeDialogBinding>inflateInternal(inflater, R.layout.training_synchronize_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingSynchronizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingSynchronizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingSynchronizeDialogBinding>inflateInternal(inflater, R.layout.training_synchronize_dialog, null, false, component);
  }

  public static TrainingSynchronizeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingSynchronizeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrainingSynchronizeDialogBinding)bind(component, view, R.layout.training_synchronize_dialog);
  }
}
