/*
 * Declares the binding contract for the first_meal_times_fragment layout. It exposes 23 views as
 * public final fields and one bindable view model. The views are an apply button, minus and plus
 * buttons, seven indexed checkbox images with seven matching labels, three dividers, and the hour,
 * title and weekday-label texts. A subclass passes every view to the constructor once and
 * implements setViewModel. The static factories inflate this layout or attach to a view already
 * inflated from it.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel;

/**
 * The fields are final, so each view reference is fixed for the lifetime of the binding.
 */
public abstract class FirstMealTimesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final PressAwareButton btnMinus;

  @NonNull
  public final PressAwareButton btnPlus;

  @NonNull
  public final ImageView checkbox0;

  @NonNull
  public final ImageView checkbox1;

  @NonNull
  public final ImageView checkbox2;

  @NonNull
  public final ImageView checkbox3;

  @NonNull
  public final ImageView checkbox4;

  @NonNull
  public final ImageView checkbox5;

  @NonNull
  public final ImageView checkbox6;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView weekdaysLabel;

  /**
   * Stays null until setViewModel runs.
   */
  @Bindable
  protected FirstMealTimesViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact parameter order; each argument is stored in the
   * field of the same name.
   */
  protected FirstMealTimesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, PressAwareButton btnMinus, PressAwareButton btnPlus, ImageView checkbox0,
      ImageView checkbox1, ImageView checkbox2, ImageView checkbox3, ImageView checkbox4,
      ImageView checkbox5, ImageView checkbox6, View divider1, View divider2, View divider3,
      TextView hour, TextView label0, TextView label1, TextView label2, TextView label3,
      TextView label4, TextView label5, TextView label6, TextView title,
      TextView weekdaysLabel) {
    // The field count is the number of observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.checkbox0 = checkbox0;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.hour = hour;
    this.label0 = label0;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.title = title;
    this.weekdaysLabel = weekdaysLabel;
  }

  /**
   * Implementations store the model and schedule a rebind of this layout.
   */
  public abstract void setViewModel(@Nullable FirstMealTimesViewModel viewModel);

  public FirstMealTimesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FirstMealTimesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstMealTimesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FirstMealTimesFragmentBinding>inflateInternal(inflater, R.layout.first_meal_times_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FirstMealTimesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstMealTimesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FirstMealTimesFragmentBinding>inflateInternal(inflater, R.layout.first_meal_times_fragment, null, false, component);
  }

  public static FirstMealTimesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstMealTimesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from first_meal_times_fragment.
    return (FirstMealTimesFragmentBinding)bind(component, view, R.layout.first_meal_times_fragment);
  }
}
