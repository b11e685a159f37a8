/*
 * Declares the binding type for the trainings_fragment layout. It exposes the layout's views as
 * final fields, among them an app bar, a segmented type control, a filters image and three
 * recycler views. It also holds a bindable TrainingsViewModel whose setter a subclass supplies.
 * The constructor only stores the views it is handed. The static inflate and bind overloads all
 * route to component-taking variants, using DataBindingUtil's default component when the caller
 * gives none.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.VideoCategoriesRecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.base.ui.SegmentedControl;
import net.evledex.main.ui.trainings.TrainingsViewModel;

public abstract class TrainingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The declared types set what callers can use without a cast: the challenger and single-session
   * lists are VideoCategoriesRecyclerView, while topVideoTrainingsRecyclerView is a plain
   * RecyclerView.
   */
  @NonNull
  public final VideoCategoriesRecyclerView challengerVideoTrainingsRecyclerView;

  @NonNull
  public final ConstraintLayout collapsibleChild;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final VideoCategoriesRecyclerView singleSessionVideoTrainingsRecyclerView;

  @NonNull
  public final Space space1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleSection;

  @NonNull
  public final RecyclerView topVideoTrainingsRecyclerView;

  @NonNull
  public final SegmentedControl typeControl;

  @NonNull
  public final ImageView videoTrainingsToolbarFiltersImage;

  /**
   * Protected so that the subclass setter can store it; getViewModel returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected TrainingsViewModel mViewModel;

  protected TrainingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, VideoCategoriesRecyclerView challengerVideoTrainingsRecyclerView,
      ConstraintLayout collapsibleChild, CoordinatorLayout content, View divider,
      VideoCategoriesRecyclerView singleSessionVideoTrainingsRecyclerView, Space space1,
      TextView title, ConstraintLayout titleSection, RecyclerView topVideoTrainingsRecyclerView,
      SegmentedControl typeControl, ImageView videoTrainingsToolbarFiltersImage) {
    // The local field count goes straight to the base class. The views are then assigned in
    // parameter order, so a subclass must pass them in exactly this order or the fields will hold
    // the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.challengerVideoTrainingsRecyclerView = challengerVideoTrainingsRecyclerView;
    this.collapsibleChild = collapsibleChild;
    this.content = content;
    this.divider = divider;
    this.singleSessionVideoTrainingsRecyclerView = singleSessionVideoTrainingsRecyclerView;
    this.space1 = space1;
    this.title = title;
    this.titleSection = titleSection;
    this.topVideoTrainingsRecyclerView = topVideoTrainingsRecyclerView;
    this.typeControl = typeControl;
    this.videoTrainingsToolbarFiltersImage = videoTrainingsToolbarFiltersImage;
  }

  public abstract void setViewModel(@Nullable TrainingsViewModel viewModel);

  @Nullable
  public TrainingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates trainings_fragment under the caller's parent and uses the caller's attach flag.
    return ViewDataBinding.<TrainingsFragmentBinding>inflateInternal(inflater, R.layout.trainings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, leaving attachment of the root view to the caller.
    return ViewDataBinding.<TrainingsFragmentBinding>inflateInternal(inflater, R.layout.trainings_fragment, null, false, component);
  }

  public static TrainingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this view and the trainings_fragment id, then narrows it to this
    // type.
    return (TrainingsFragmentBinding)bind(component, view, R.layout.trainings_fragment);
  }
}
