/*
 * Base binding for the failure_row layout: it holds the FailureUiModel variable and provides
 * static factories that inflate or bind that layout and cast the result. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, so every path ends in inflateInternal or bind with failure_row.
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

import net.evledex.main.ui.common.FailureUiModel;

public abstract class FailureRowBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setUiModel and returned unchanged by getUiModel; null until a model
   * is set.
   */
  @Bindable
  protected FailureUiModel mUiModel;

  protected FailureRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable FailureUiModel uiModel);

  @Nullable
  public FailureUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static FailureRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FailureRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FailureRowBinding)inflateInternal(inflater, net.evledex.R.layout.failure_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FailureRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FailureRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is returned detached.
    return (FailureRowBinding)inflateInternal(inflater, net.evledex.R.layout.failure_row, null, false, bindingComponent);
  }

  public static FailureRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FailureRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating one; the cast assumes it came
    // from failure_row.
    return (FailureRowBinding)bind(bindingComponent, view, net.evledex.R.layout.failure_row);
  }
}
