/*
 * Declares the title view and the two bindable variables, a UserCharacteristicUiModel and a
 * UserCharacteristicViewModel, for a diet characteristic row. The setters are abstract so the
 * concrete binding can mark its own dirty bits; the getters return the protected fields that
 * binding writes. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.diet_characteristic_item, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel;

@SuppressWarnings("unchecked")
public abstract class DietCharacteristicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected UserCharacteristicUiModel mUiModel;

  @Bindable
  protected UserCharacteristicViewModel mViewModel;

  /**
   * The title view arrives already cast from the subclass's mapped bindings array;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected DietCharacteristicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setUiModel(@Nullable UserCharacteristicUiModel uiModel);

  @Nullable
  public UserCharacteristicUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable UserCharacteristicViewModel viewModel);

  @Nullable
  public UserCharacteristicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietCharacteristicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCharacteristicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietCharacteristicItemBinding>inflateInternal(inflater, R.layout.diet_characteristic_item, root, attachToRoot, component);
  }

  @NonNull
  public static DietCharacteristicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCharacteristicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DietCharacteristicItemBinding>inflateInternal(inflater, R.layout.diet_characteristic_item, null, false, component);
  }

  public static DietCharacteristicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCharacteristicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a diet_characteristic_item layout.
    return (DietCharacteristicItemBinding)bind(component, view, R.layout.diet_characteristic_item);
  }
}
