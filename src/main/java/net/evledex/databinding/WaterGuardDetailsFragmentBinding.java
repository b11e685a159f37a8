/*
 * Declares the typed holder for the water guard details screen layout: a final field for each view
 * it exposes, two nested bindings for included layouts, and the bindable view-model slot. The
 * static inflate and bind helpers call into ViewDataBinding, which inflates or maps
 * R.layout.water_guard_details_fragment and returns the concrete subclass that implements
 * setViewModel and the binding logic.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel;

/**
 * Abstract because the subclass owns the dirty tracking, executeBindings and setViewModel; this
 * class only holds the view references.
 */
public abstract class WaterGuardDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView bigGlass;

  @NonNull
  public final TextView bigGlassLabel;

  @NonNull
  public final ImageView bottle;

  @NonNull
  public final TextView bottleLabel;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout bottomLeftContainer;

  @NonNull
  public final LinearLayout bottomRightContainer;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView glass;

  @NonNull
  public final TextView glassLabel;

  @NonNull
  public final FrameLayout greyGradient;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final ImageView settingsImage;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final LinearLayout topLeftContainer;

  @NonNull
  public final LinearLayout topRightContainer;

  @NonNull
  public final View verticalDivider;

  @NonNull
  public final ImageView waterBottle;

  @NonNull
  public final TextView waterBottleLabel;

  /**
   * A nested binding for an included layout, which owns that layout's views; no variable is passed
   * into it here.
   */
  @NonNull
  public final WaterGuardProgressWithRangeBinding waterGuardDetailsProgress;

  @NonNull
  public final TextView waterGuardToolbarTitle;

  @NonNull
  public final WaterGuardShortStatsBinding waterShort;

  /**
   * Written by the subclass's setViewModel. It stays null until then, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected WaterGuardDetailsViewModel mViewModel;

  /**
   * Only stores the references. _localFieldCount tells the base class how many observable slots
   * the subclass will track.
   */
  protected WaterGuardDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView bigGlass, TextView bigGlassLabel, ImageView bottle,
      TextView bottleLabel, View bottomDivider, LinearLayout bottomLeftContainer,
      LinearLayout bottomRightContainer, CoordinatorLayout content, ImageView glass,
      TextView glassLabel, FrameLayout greyGradient, RecyclerView list, View middleDivider,
      ImageView settingsImage, SwipeRefreshLayout swipeRefreshLayout, ConstraintLayout toolbar,
      View topDivider, LinearLayout topLeftContainer, LinearLayout topRightContainer,
      View verticalDivider, ImageView waterBottle, TextView waterBottleLabel,
      WaterGuardProgressWithRangeBinding waterGuardDetailsProgress,
      TextView waterGuardToolbarTitle, WaterGuardShortStatsBinding waterShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bigGlass = bigGlass;
    this.bigGlassLabel = bigGlassLabel;
    this.bottle = bottle;
    this.bottleLabel = bottleLabel;
    this.bottomDivider = bottomDivider;
    this.bottomLeftContainer = bottomLeftContainer;
    this.bottomRightContainer = bottomRightContainer;
    this.content = content;
    this.glass = glass;
    this.glassLabel = glassLabel;
    this.greyGradient = greyGradient;
    this.list = list;
    this.middleDivider = middleDivider;
    this.settingsImage = settingsImage;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.topLeftContainer = topLeftContainer;
    this.topRightContainer = topRightContainer;
    this.verticalDivider = verticalDivider;
    this.waterBottle = waterBottle;
    this.waterBottleLabel = waterBottleLabel;
    this.waterGuardDetailsProgress = waterGuardDetailsProgress;
    this.waterGuardToolbarTitle = waterGuardToolbarTitle;
    this.waterShort = waterShort;
  }

  /**
   * The subclass stores the model and marks its bindings dirty.
   */
  public abstract void setViewModel(@Nullable WaterGuardDetailsViewModel viewModel);

  @Nullable
  public WaterGuardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static WaterGuardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterGuardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and builds the binding for it through
    // DataBindingUtil with the given component.
    return ViewDataBinding.<WaterGuardDetailsFragmentBinding>inflateInternal(inflater, R.layout.water_guard_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent.
   */
  @NonNull
  public static WaterGuardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterGuardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WaterGuardDetailsFragmentBinding>inflateInternal(inflater, R.layout.water_guard_details_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static WaterGuardDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterGuardDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from water_guard_details_fragment.
    return (WaterGuardDetailsFragmentBinding)bind(component, view, R.layout.water_guard_details_fragment);
  }
}
