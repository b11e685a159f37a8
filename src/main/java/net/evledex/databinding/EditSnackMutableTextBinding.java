/*
 * Abstract binding type for the edit_snack_mutable_text layout, holding a bindable
 * MutableTextWithUnitViewModel and offering static inflate and bind factories. The factories that
 * take no component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding, which builds the concrete binding for it.
 * Subclasses implement setUiModel to store the model and schedule a rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel;

public abstract class EditSnackMutableTextBinding extends ViewDataBinding {
  @Bindable
  protected MutableTextWithUnitViewModel mUiModel;

  protected EditSnackMutableTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mUiModel, mark it dirty and request a rebind.
   */
  public abstract void setUiModel(@Nullable MutableTextWithUnitViewModel uiModel);

  @Nullable
  public MutableTextWithUnitViewModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static EditSnackMutableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditSnackMutableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is also added to that root.
    return ViewDataBinding.<EditSnackMutableTextBinding>inflateInternal(inflater, R.layout.edit_snack_mutable_text, root, attachToRoot, component);
  }

  @NonNull
  public static EditSnackMutableTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditSnackMutableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<EditSnackMutableTextBinding>inflateInternal(inflater, R.layout.edit_snack_mutable_text, null, false, component);
  }

  public static EditSnackMutableTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditSnackMutableTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (EditSnackMutableTextBinding)bind(component, view, R.layout.edit_snack_mutable_text);
  }
}
