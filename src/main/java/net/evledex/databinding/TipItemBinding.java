/*
 * Abstract binding for the tip_item layout. It exposes the SVG icon view and holds the tip UI
 * model and tips view model, whose setters a subclass implements so that they also schedule a
 * rebind. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * tip_item layout id. Overloads without a component argument supply DataBindingUtil's default
 * component.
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

import com.caverock.androidsvg.SVGImageView;

import net.evledex.main.ui.tips.TipItemUiModel;
import net.evledex.main.ui.tips.TipsViewModel;

public abstract class TipItemBinding extends ViewDataBinding {
  @NonNull
  public final SVGImageView icon;

  @Bindable
  protected TipItemUiModel mUiModel;

  @Bindable
  protected TipsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots the subclass
   * uses.
   */
  protected TipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind, which a plain write to
   * mUiModel would not do.
   */
  public abstract void setUiModel(@Nullable TipItemUiModel uiModel);

  public TipItemUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TipItemBinding>inflateInternal(inflater, net.evledex.R.layout.tip_item, parent, attachToParent, component);
  }

  @NonNull
  public static TipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<TipItemBinding>inflateInternal(inflater, net.evledex.R.layout.tip_item, null, false, component);
  }

  public static TipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The tip_item layout id tells the base bind which binding class to create for the existing
    // view, and the result is cast to this type.
    return (TipItemBinding)bind(component, view, net.evledex.R.layout.tip_item);
  }
}
