/*
 * Inflates or attaches the sport_row layout and exposes its views as public fields. It holds two
 * variables: the row's SportUiModel and the SportsListViewModel that handles the row. The subclass
 * supplies the views to the constructor and implements both setters, which store the value and
 * schedule a refresh. Each inflate and bind overload without a component forwards
 * DataBindingUtil's default component to a deprecated overload that passes R.layout.sport_row to
 * ViewDataBinding.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.base.ui.ViewCircleOutline;
import net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel;

public abstract class SportRowBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final TextView description;

  @NonNull
  public final SVGImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ViewCircleOutline outline;

  @NonNull
  public final Barrier topBarrier;

  @Bindable
  protected SportUiModel mUiModel;

  @Bindable
  protected SportsListViewModel mViewModel;

  protected SportRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bottomBarrier, TextView description, SVGImageView icon, TextView name,
      ViewCircleOutline outline, Barrier topBarrier) {
    // Each view arrives already cast from the subclass's mapped array, so these fields are final
    // and set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarrier = bottomBarrier;
    this.description = description;
    this.icon = icon;
    this.name = name;
    this.outline = outline;
    this.topBarrier = topBarrier;
  }

  @Nullable
  public SportsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SportsListViewModel viewModel);

  @Nullable
  public SportUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setUiModel(@Nullable SportUiModel uiModel);

  @NonNull
  public static SportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the parent only supplies layout params unless
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SportRowBinding>inflateInternal(inflater, R.layout.sport_row, parent, attachToParent, component);
  }

  @NonNull
  public static SportRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportRowBinding>inflateInternal(inflater, R.layout.sport_row, null, false, component);
  }

  public static SportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sport_row layout for the cast to hold.
    return (SportRowBinding)bind(component, view, R.layout.sport_row);
  }
}
