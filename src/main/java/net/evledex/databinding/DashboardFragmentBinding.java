/*
 * Typed binding for dashboard_fragment that exposes each identified view of that layout as a final
 * public field and holds a DashboardViewModel variable. Labels, values, toolbar parts and the list
 * are plain view references. carbsRange, fatsRange, proteinsRange and kcalShort are child bindings
 * for included layouts and give access to their own views. A subclass builds all of these and
 * passes them through the constructor, which stores them once. The static inflate and bind methods
 * create or attach the binding with the fixed layout id, and the overloads without a component
 * forward DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.dashboard.DashboardViewModel;
import net.evledex.main.ui.dashboard.stats.CaloriesLeftProgressView;

public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView burnedLabel;

  @NonNull
  public final TextView burnedUnit;

  @NonNull
  public final TextView burnedValue;

  @NonNull
  public final ImageView caloriesDashboardIcon;

  /**
   * Typed as the custom progress view, so callers can use its own methods without casting.
   */
  @NonNull
  public final CaloriesLeftProgressView caloriesProgressView;

  /**
   * Binding for an included nutrient stats layout, whose views are reached through this object
   * rather than directly on this class; fatsRange and proteinsRange are separate instances of the
   * same type.
   */
  @NonNull
  public final NutrientStatsBinding carbsRange;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView dashboardToolbarMoreImage;

  @NonNull
  public final TextView dashboardToolbarTitle;

  @NonNull
  public final TextView eatenLabel;

  @NonNull
  public final TextView eatenUnit;

  @NonNull
  public final TextView eatenValue;

  @NonNull
  public final NutrientStatsBinding fatsRange;

  /**
   * Child binding for the included short calories stats layout.
   */
  @NonNull
  public final CaloriesShortStatsBinding kcalShort;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView leftUnit;

  @NonNull
  public final TextView leftValue;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View menuItemClickableArea;

  @NonNull
  public final NutrientStatsBinding proteinsRange;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * Every view argument must come from the dashboard_fragment layout; the fields are final, so the
   * references cannot be replaced after construction.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView burnedLabel, TextView burnedUnit,
      TextView burnedValue, ImageView caloriesDashboardIcon,
      CaloriesLeftProgressView caloriesProgressView, NutrientStatsBinding carbsRange,
      CoordinatorLayout content, ImageView dashboardToolbarMoreImage,
      TextView dashboardToolbarTitle, TextView eatenLabel,
      TextView eatenUnit, TextView eatenValue, NutrientStatsBinding fatsRange,
      CaloriesShortStatsBinding kcalShort, TextView leftLabel, TextView leftUnit,
      TextView leftValue, View menuItemClickableArea, NutrientStatsBinding proteinsRange,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      ConstraintLayout toolbar) {
    // The base constructor runs first, and _localFieldCount gives the number of observable field
    // slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.burnedLabel = burnedLabel;
    this.burnedUnit = burnedUnit;
    this.burnedValue = burnedValue;
    this.caloriesDashboardIcon = caloriesDashboardIcon;
    this.caloriesProgressView = caloriesProgressView;
    this.carbsRange = carbsRange;
    this.content = content;
    this.dashboardToolbarMoreImage = dashboardToolbarMoreImage;
    this.dashboardToolbarTitle = dashboardToolbarTitle;
    this.eatenLabel = eatenLabel;
    this.eatenUnit = eatenUnit;
    this.eatenValue = eatenValue;
    this.fatsRange = fatsRange;
    this.kcalShort = kcalShort;
    this.leftLabel = leftLabel;
    this.leftUnit = leftUnit;
    this.leftValue = leftValue;
    this.menuItemClickableArea = menuItemClickableArea;
    this.proteinsRange = proteinsRange;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how storing the model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates dashboard_fragment; attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views whose layout is dashboard_fragment.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
