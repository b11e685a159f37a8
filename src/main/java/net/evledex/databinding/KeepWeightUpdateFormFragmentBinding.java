/*
 * Gives typed access to the keep-weight update form's views: an add button, minus and plus
 * PressAwareButtons, a SegmentedControl, a unit label and the weight text field. It also holds a
 * bindable KeepWeightUpdateViewModel. The static inflate and bind methods use ViewDataBinding with
 * layout keep_weight_update_form_fragment and return the concrete subclass, which fills these
 * fields and implements setViewModel. Overloads without a component argument pass
 * DataBindingUtil's default component. The deprecated overloads take the component explicitly.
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
import net.evledex.base.ui.SegmentedControl;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel;

public abstract class KeepWeightUpdateFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final PressAwareButton btnMinus;

  @NonNull
  public final PressAwareButton btnPlus;

  @NonNull
  public final SegmentedControl segmentedControl;

  @NonNull
  public final TextView weightUnit;

  @NonNull
  public final TextInputEditText weightValue;

  /**
   * This is the model that the subclass's binding expressions and button callbacks read. Set it
   * through setViewModel so that a rebind is scheduled.
   */
  @Bindable
  protected KeepWeightUpdateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * KeepWeightUpdateFormFragmentBindingImpl passes 5, one for each LiveData it watches.
   */
  protected KeepWeightUpdateFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, PressAwareButton btnMinus, PressAwareButton btnPlus,
      SegmentedControl segmentedControl, TextView weightUnit, TextInputEditText weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.segmentedControl = segmentedControl;
    this.weightUnit = weightUnit;
    this.weightValue = weightValue;
  }

  public abstract void setViewModel(@Nullable KeepWeightUpdateViewModel viewModel);

  @Nullable
  public KeepWeightUpdateViewModel getViewModel() {
    // Returns null until a model is set, and again after null is set.
    return mViewModel;
  }

  @NonNull
  public static KeepWeightUpdateFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeepWeightUpdateFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<KeepWeightUpdateFormFragmentBinding>inflateInternal(inflater, R.layout.keep_weight_update_form_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static KeepWeightUpdateFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeepWeightUpdateFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<KeepWeightUpdateFormFragmentBinding>inflateInternal(inflater, R.layout.keep_weight_update_form_fragment, null, false, component);
  }

  @NonNull
  public static KeepWeightUpdateFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeepWeightUpdateFormFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root view of keep_weight_update_form_fragment for the lookup to yield
    // this binding type.
    return (KeepWeightUpdateFormFragmentBinding)bind(component, view, R.layout.keep_weight_update_form_fragment);
  }
}
