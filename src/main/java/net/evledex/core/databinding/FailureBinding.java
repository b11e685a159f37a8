/*
 * Base binding for the failure layout, exposing one bindable FailureUiModel. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.failure, and the
 * short forms fill in DataBindingUtil.getDefaultComponent(). Concrete subclasses must implement
 * setUiModel, which is the only writer of the model field here.
 */
package net.evledex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.core.R;
import net.evledex.main.ui.common.FailureUiModel;

public abstract class FailureBinding extends ViewDataBinding {
  @Bindable
  protected FailureUiModel mUiModel;

  protected FailureBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its dirty flags and request a rebind along with
   * storing the model.
   */
  public abstract void setUiModel(@Nullable FailureUiModel uiModel);

  @Nullable
  public FailureUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static FailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FailureBinding>inflateInternal(inflater, R.layout.failure, root, attachToRoot, component);
  }

  @NonNull
  public static FailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FailureBinding>inflateInternal(inflater, R.layout.failure, null, false, component);
  }

  public static FailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FailureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to R.layout.failure and casts the result to this type.
    return (FailureBinding)bind(component, view, R.layout.failure);
  }
}
