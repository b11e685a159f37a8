/*
 * Declares the binding for the add_calories_fragment layout: it exposes the layout's views as
 * public fields, holds the AddCaloriesViewModel variable, and offers static factories. Each
 * inflate and bind overload without a component passes the default component to the overload that
 * takes one. That overload calls ViewDataBinding with R.layout.add_calories_fragment.
 * AddCaloriesFragmentBindingImpl implements setViewModel and supplies the view references through
 * the constructor.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;

/**
 * The fields are final and set once in the constructor, so callers can hold view references for
 * the whole life of the binding.
 */
public abstract class AddCaloriesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final PressAwareButton minusButton;

  @NonNull
  public final TextView optionalInformationSubtitle;

  @NonNull
  public final TextView optionalInformationTitle;

  @NonNull
  public final RecyclerView optionalRecycler;

  @NonNull
  public final SwitchCompat optionalSwitch;

  @NonNull
  public final PressAwareButton plusButton;

  /**
   * Protected so the subclass's setViewModel can store the model; getViewModel returns it and is
   * null until one is set.
   */
  @Bindable
  protected AddCaloriesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * AddCaloriesFragmentBindingImpl passes 4.
   */
  protected AddCaloriesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, PressAwareButton minusButton, TextView optionalInformationSubtitle,
      TextView optionalInformationTitle, RecyclerView optionalRecycler,
      SwitchCompat optionalSwitch, PressAwareButton plusButton) {
    // The base class is given the root and slot count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.minusButton = minusButton;
    this.optionalInformationSubtitle = optionalInformationSubtitle;
    this.optionalInformationTitle = optionalInformationTitle;
    this.optionalRecycler = optionalRecycler;
    this.optionalSwitch = optionalSwitch;
    this.plusButton = plusButton;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; null is allowed and
   * leaves the views showing defaults.
   */
  public abstract void setViewModel(@Nullable AddCaloriesViewModel viewModel);

  @Nullable
  public AddCaloriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when true, the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for it; component may
    // be null.
    return ViewDataBinding.<AddCaloriesFragmentBinding>inflateInternal(inflater, R.layout.add_calories_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<AddCaloriesFragmentBinding>inflateInternal(inflater, R.layout.add_calories_fragment, null, false, component);
  }

  @NonNull
  public static AddCaloriesFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCaloriesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the base bind returns the general binding type for the given
    // layout id.
    return (AddCaloriesFragmentBinding)bind(component, view, R.layout.add_calories_fragment);
  }
}
