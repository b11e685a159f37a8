/*
 * Binds the height update screen: it exposes the add button, the minus and plus press-aware
 * buttons, the unit label and the height input field, plus a bindable HeightUpdateViewModel. The
 * static inflate and bind methods all target R.layout.height_update_fragment; the overloads
 * without a component look up DataBindingUtil's default component and pass it to the Object-typed
 * overloads. The concrete subclass implements setViewModel and wires the model's values and
 * callbacks to these views.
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
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel;

public abstract class HeightUpdateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final PressAwareButton btnMinus;

  @NonNull
  public final PressAwareButton btnPlus;

  @NonNull
  public final TextView heightUnit;

  @NonNull
  public final TextInputEditText heightValue;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it as is, null until one is
   * set.
   */
  @Bindable
  protected HeightUpdateViewModel mViewModel;

  /**
   * The subclass supplies these views from its mapped view array, so they are fixed for the life
   * of the binding.
   */
  protected HeightUpdateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, PressAwareButton btnMinus, PressAwareButton btnPlus, TextView heightUnit,
      TextInputEditText heightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.heightUnit = heightUnit;
    this.heightValue = heightValue;
  }

  /**
   * Implemented to store the model, flag it dirty and request a rebind, so the views update on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable HeightUpdateViewModel viewModel);

  @Nullable
  public HeightUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeightUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument overload handles the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.height_update_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeightUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates height_update_fragment into the optional parent and returns its
    // binding.
    return ViewDataBinding.<HeightUpdateFragmentBinding>inflateInternal(inflater, R.layout.height_update_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HeightUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.height_update_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeightUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeightUpdateFragmentBinding>inflateInternal(inflater, R.layout.height_update_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a fragment root.
   */
  public static HeightUpdateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeightUpdateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from height_update_fragment, because the layout id
    // decides which binding class is built.
    return (HeightUpdateFragmentBinding)bind(component, view, R.layout.height_update_fragment);
  }
}
