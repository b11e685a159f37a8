/*
 * Declares the binding API for the user_my_data_item layout: icon, unit and value view references,
 * a bindable UserMyDataItemUiModel, and static inflate and bind factories that return the concrete
 * binding for that layout.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.UserMyDataItemUiModel;

public abstract class UserMyDataItemBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor from views the subclass has located.
   */
  public final AppCompatImageView icon;

  public final TextView unit;

  public final TextView value;

  /**
   * Holds the model set through the subclass's setUiModel. getUiModel returns it, and it is null
   * until set.
   */
  @Bindable
  protected UserMyDataItemUiModel mUiModel;

  protected UserMyDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView unit, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.unit = unit;
    this.value = value;
  }

  public abstract void setUiModel(@Nullable UserMyDataItemUiModel uiModel);

  @Nullable
  public UserMyDataItemUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserMyDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component. Both inflate forms reach inflateInternal with this
    // layout's id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMyDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserMyDataItemBinding>inflateInternal(inflater, R.layout.user_my_data_item, parent, attachToParent, component);
  }

  @NonNull
  public static UserMyDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMyDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item root is created detached.
    return ViewDataBinding.<UserMyDataItemBinding>inflateInternal(inflater, R.layout.user_my_data_item, null, false, component);
  }

  public static UserMyDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMyDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view, which is
    // why the cast holds.
    return (UserMyDataItemBinding)bind(component, view, R.layout.user_my_data_item);
  }
}
