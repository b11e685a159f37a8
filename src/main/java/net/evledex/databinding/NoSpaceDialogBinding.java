/*
 * Holds typed references to the six views of the no_space_dialog layout and the NoSpaceViewModel
 * bound to them. Static factories inflate the layout or bind to a view that was already inflated
 * from it, and overloads without a component argument pass DataBindingUtil's default component.
 * Concrete subclasses implement setViewModel and do the actual view updates.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel;

public abstract class NoSpaceDialogBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; the subclass reads it both when binding and when
   * handling clicks.
   */
  @Bindable
  protected NoSpaceViewModel mViewModel;

  public final TextView close;

  public final View divider;

  public final ImageView icon;

  public final ImageView imgHeader;

  public final TextView notEnoughFreeSpaceText;

  public final TextView title;

  /**
   * The fields are final and set only here, so view references cannot change after construction.
   */
  protected NoSpaceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, View divider, ImageView icon, ImageView imgHeader,
      TextView notEnoughFreeSpaceText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.divider = divider;
    this.icon = icon;
    this.imgHeader = imgHeader;
    this.notEnoughFreeSpaceText = notEnoughFreeSpaceText;
    this.title = title;
  }

  /**
   * Implementations must store the model and schedule a rebind; getViewModel only returns the
   * stored value.
   */
  public abstract void setViewModel(NoSpaceViewModel viewModel);

  public NoSpaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoSpaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoSpaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters.
    return ViewDataBinding.<NoSpaceDialogBinding>inflateInternal(inflater, R.layout.no_space_dialog, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static NoSpaceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoSpaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view.
    return ViewDataBinding.<NoSpaceDialogBinding>inflateInternal(inflater, R.layout.no_space_dialog, null, false, component);
  }

  @NonNull
  public static NoSpaceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoSpaceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a no_space_dialog layout.
    return (NoSpaceDialogBinding)bind(component, view, R.layout.no_space_dialog);
  }
}
