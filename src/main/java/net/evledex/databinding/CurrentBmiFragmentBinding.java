/*
 * Abstract binding for the current-BMI layout that exposes five views as public final fields and
 * holds a nullable view model for a subclass to bind. Every static inflate and bind overload ends
 * at the base class's inflate or bind call with the current_bmi_fragment layout. The overloads
 * without a component argument pass the default component from DataBindingUtil.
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
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel;

public abstract class CurrentBmiFragmentBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is and may return
   * null.
   */
  @Bindable
  protected CurrentBmiViewModel mViewModel;

  public final TextView bmiLabel;

  public final TextView bmiValue;

  public final Button dismissButton;

  public final View divider;

  public final ImageView gradient;

  /**
   * The local field count tells the base class how many observable values the subclass may watch.
   * The view fields are set once here and never change.
   */
  protected CurrentBmiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmiLabel, TextView bmiValue, Button dismissButton, View divider,
      ImageView gradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiLabel = bmiLabel;
    this.bmiValue = bmiValue;
    this.dismissButton = dismissButton;
    this.divider = divider;
    this.gradient = gradient;
  }

  public abstract void setViewModel(@Nullable CurrentBmiViewModel viewModel);

  @Nullable
  public CurrentBmiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurrentBmiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentBmiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates current_bmi_fragment and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<CurrentBmiFragmentBinding>inflateInternal(inflater, R.layout.current_bmi_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentBmiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentBmiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CurrentBmiFragmentBinding>inflateInternal(inflater, R.layout.current_bmi_fragment, null, false, component);
  }

  @NonNull
  public static CurrentBmiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentBmiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view came from this same layout.
    return (CurrentBmiFragmentBinding)bind(component, view, R.layout.current_bmi_fragment);
  }
}
