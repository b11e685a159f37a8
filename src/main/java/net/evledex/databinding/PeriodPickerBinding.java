/*
 * Declares the typed binding for the period_picker layout. It holds a PeriodPickerViewModel and a
 * MyTrainingsViewModel as bindable variables, and its static inflate and bind factories return an
 * instance of it. The setters are abstract, so the concrete subclass decides how a new model
 * schedules a rebind. The getters return whatever was last stored in the protected fields. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.period_picker, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import net.evledex.main.ui.common.PeriodPickerViewModel;
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel;

public abstract class PeriodPickerBinding extends ViewDataBinding {
  @Bindable
  protected PeriodPickerViewModel mViewModel;

  @Bindable
  protected MyTrainingsViewModel mTrainingViewModel;

  protected PeriodPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PeriodPickerViewModel viewModel);

  @Nullable
  public PeriodPickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTrainingViewModel(@Nullable MyTrainingsViewModel trainingViewModel);

  @Nullable
  public MyTrainingsViewModel getTrainingViewModel() {
    return mTrainingViewModel;
  }

  @NonNull
  public static PeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so the caller
    // does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PeriodPickerBinding>inflateInternal(inflater, R.layout.period_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PeriodPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PeriodPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<PeriodPickerBinding>inflateInternal(inflater, R.layout.period_picker, null, false, component);
  }

  public static PeriodPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeriodPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.period_picker producing a binding of this type.
    return (PeriodPickerBinding)bind(component, view, R.layout.period_picker);
  }
}
