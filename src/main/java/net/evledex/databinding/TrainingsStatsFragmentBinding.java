/*
 * Declares the typed handle for the trainings_stats_fragment layout. The static inflate and bind
 * methods create an instance through ViewDataBinding, and the concrete subclass implements
 * setViewModel. Callers create the binding first and then pass a BaseTrainingsTabViewModel, which
 * the subclass reads on its next binding pass.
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
import net.evledex.main.ui.trainings.BaseTrainingsTabViewModel;

public abstract class TrainingsStatsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected BaseTrainingsTabViewModel mViewModel;

  protected TrainingsStatsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseTrainingsTabViewModel viewModel);

  @Nullable
  public BaseTrainingsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingsStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. attachToRoot follows
    // LayoutInflater rules: when it is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingsStatsFragmentBinding>inflateInternal(inflater, R.layout.trainings_stats_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingsStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view gets no layout params generated from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingsStatsFragmentBinding>inflateInternal(inflater, R.layout.trainings_stats_fragment, null, false, component);
  }

  public static TrainingsStatsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingsStatsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrainingsStatsFragmentBinding)bind(component, view, R.layout.trainings_stats_fragment);
  }
}
