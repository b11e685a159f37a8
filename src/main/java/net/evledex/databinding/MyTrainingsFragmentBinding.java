/*
 * Declares the binding for the my_trainings_fragment layout. Eight fields are exposed as final:
 * six are views, and two are nested bindings for the period and training-type pickers. A
 * MyTrainingsViewModel is the only bindable variable. A subclass passes the views through the
 * constructor and implements setViewModel. The static methods inflate the layout or attach to an
 * existing view, using DataBindingUtil's default component when none is passed.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.base.ui.SegmentedControl;
import net.evledex.common.NonSwipeableViewPager;
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel;

public abstract class MyTrainingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Space spaceAsTearPlaceHolder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * These are binding objects rather than views, so the pickers' own views and variables are
   * reached through them.
   */
  @NonNull
  public final PeriodPickerBinding trainingsPeriodPicker;

  @NonNull
  public final TrainingTypePickerBinding trainingsTypePicker;

  @NonNull
  public final NonSwipeableViewPager trainingsViewPager;

  @NonNull
  public final SegmentedControl typeControl;

  @Bindable
  protected MyTrainingsViewModel mViewModel;

  /**
   * The views arrive in parameter order and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding for the subclass's observed fields.
   */
  protected MyTrainingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Space spaceAsTearPlaceHolder, Toolbar toolbar, TextView toolbarTitle,
      PeriodPickerBinding trainingsPeriodPicker, TrainingTypePickerBinding trainingsTypePicker,
      NonSwipeableViewPager trainingsViewPager, SegmentedControl typeControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.spaceAsTearPlaceHolder = spaceAsTearPlaceHolder;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trainingsPeriodPicker = trainingsPeriodPicker;
    this.trainingsTypePicker = trainingsTypePicker;
    this.trainingsViewPager = trainingsViewPager;
    this.typeControl = typeControl;
  }

  /**
   * The implementation is left to the subclass; getViewModel returns whatever mViewModel holds,
   * which is null until a view model is set.
   */
  public abstract void setViewModel(@Nullable MyTrainingsViewModel viewModel);

  @Nullable
  public MyTrainingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyTrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_trainings_fragment; root supplies layout params, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<MyTrainingsFragmentBinding>inflateInternal(inflater, R.layout.my_trainings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyTrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<MyTrainingsFragmentBinding>inflateInternal(inflater, R.layout.my_trainings_fragment, null, false, component);
  }

  @NonNull
  public static MyTrainingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTrainingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated my_trainings_fragment layout.
    return (MyTrainingsFragmentBinding)bind(component, view, R.layout.my_trainings_fragment);
  }
}
