/*
 * Abstract binding for the user_weight_fragment layout. It holds fourteen views from the inflated
 * hierarchy plus a UserWeightViewModel variable, and leaves setViewModel to the concrete binding.
 * The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.user_weight_fragment. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

import net.evledex.R;
import net.evledex.new_registration.ui.weight.UserWeightViewModel;

public abstract class UserWeightFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CardView errorCard;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CardView ourRecommendation;

  /**
   * Despite its name, this field holds a Material Slider, so callers use the Slider API with its
   * float values and Slider listeners.
   */
  @NonNull
  public final Slider seekBar;

  @NonNull
  public final View targetWeightOverlay;

  @NonNull
  public final TextView targetWeightTitle;

  @NonNull
  public final TextView targetWeightValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weekWeight;

  @NonNull
  public final View weightOverlay;

  @NonNull
  public final TextView weightTitle;

  @NonNull
  public final TextView weightValue;

  /**
   * Written by the subclass setter and returned by getViewModel.
   */
  @Bindable
  protected UserWeightViewModel mViewModel;

  /**
   * The fourteen views arrive already cast in the declared parameter order; _localFieldCount
   * passes through to ViewDataBinding unchanged.
   */
  protected UserWeightFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentPanel, TextView desc, CardView errorCard, TextView errorText,
      CardView ourRecommendation, Slider seekBar, View targetWeightOverlay,
      TextView targetWeightTitle, TextView targetWeightValue, TextView title,
      LinearLayout weekWeight, View weightOverlay, TextView weightTitle, TextView weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.desc = desc;
    this.errorCard = errorCard;
    this.errorText = errorText;
    this.ourRecommendation = ourRecommendation;
    this.seekBar = seekBar;
    this.targetWeightOverlay = targetWeightOverlay;
    this.targetWeightTitle = targetWeightTitle;
    this.targetWeightValue = targetWeightValue;
    this.title = title;
    this.weekWeight = weekWeight;
    this.weightOverlay = weightOverlay;
    this.weightTitle = weightTitle;
    this.weightValue = weightValue;
  }

  /**
   * Abstract, so the concrete binding handles storing the model and scheduling any rebind.
   */
  public abstract void setViewModel(@Nullable UserWeightViewModel viewModel);

  @Nullable
  public UserWeightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserWeightFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller adds the returned root to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserWeightFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual work for the parent-aware form, inflating R.layout.user_weight_fragment
    // through inflateInternal.
    return ViewDataBinding.<UserWeightFragmentBinding>inflateInternal(inflater, R.layout.user_weight_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserWeightFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserWeightFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<UserWeightFragmentBinding>inflateInternal(inflater, R.layout.user_weight_fragment, null, false, component);
  }

  @NonNull
  public static UserWeightFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserWeightFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects which binding is created for
    // it.
    return (UserWeightFragmentBinding)bind(component, view, R.layout.user_weight_fragment);
  }
}
