/*
 * Declares the binding for the mutable_tip layout, which holds an EditTipsViewModel and a
 * MutableTipUiModel as bindable variables. Subclasses implement the two setters, and the getters
 * return the stored fields. The static inflate and bind methods either inflate the layout or
 * attach to an existing view; the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads.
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
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel;
import net.evledex.main.ui.dashboard.edit.dish.tips.MutableTipUiModel;

public abstract class MutableTipBinding extends ViewDataBinding {
  @Bindable
  protected EditTipsViewModel mViewModel;

  @Bindable
  protected MutableTipUiModel mUiModel;

  protected MutableTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can store the model, mark it dirty and schedule a rebind
   * in one call; the getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable EditTipsViewModel viewModel);

  @Nullable
  public EditTipsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable MutableTipUiModel uiModel);

  @Nullable
  public MutableTipUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static MutableTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MutableTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mutable_tip and returns the binding for the new root; root
    // supplies layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<MutableTipBinding>inflateInternal(inflater, R.layout.mutable_tip, root, attachToRoot, component);
  }

  @NonNull
  public static MutableTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MutableTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is not attached and its layout params are not resolved against
    // a parent.
    return ViewDataBinding.<MutableTipBinding>inflateInternal(inflater, R.layout.mutable_tip, null, false, component);
  }

  @NonNull
  public static MutableTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MutableTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated mutable_tip layout.
    return (MutableTipBinding)bind(component, view, R.layout.mutable_tip);
  }
}
