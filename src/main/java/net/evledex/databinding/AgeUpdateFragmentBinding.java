/*
 * Holds typed references to the age editing screen's views (the unit label, the age input, the add
 * button and the two press-aware minus and plus buttons) together with the age view model they
 * bind to. Every static inflate and bind entry point ends up in the base class helpers with the
 * age_update_fragment layout id. The concrete subclass fills the view fields through the protected
 * constructor and supplies setViewModel, while getViewModel just returns the stored field.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import net.evledex.R;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel;

public abstract class AgeUpdateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageUnit;

  @NonNull
  public final TextInputEditText ageValue;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final PressAwareButton btnMinus;

  @NonNull
  public final PressAwareButton btnPlus;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected AgeUpdateViewModel mViewModel;

  protected AgeUpdateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageUnit, TextInputEditText ageValue, Button btnAdd, PressAwareButton btnMinus,
      PressAwareButton btnPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageUnit = ageUnit;
    this.ageValue = ageValue;
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
  }

  public abstract void setViewModel(@Nullable AgeUpdateViewModel viewModel);

  @Nullable
  public AgeUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the parent and the attach flag straight to inflateInternal, so attachToRoot true adds
    // the inflated views to root.
    return ViewDataBinding.<AgeUpdateFragmentBinding>inflateInternal(inflater, R.layout.age_update_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AgeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views are not attached anywhere and the
    // caller places them.
    return ViewDataBinding.<AgeUpdateFragmentBinding>inflateInternal(inflater, R.layout.age_update_fragment, null, false, component);
  }

  public static AgeUpdateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgeUpdateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from age_update_fragment and casts the shared base result
    // to this type.
    return (AgeUpdateFragmentBinding)bind(component, view, R.layout.age_update_fragment);
  }
}
