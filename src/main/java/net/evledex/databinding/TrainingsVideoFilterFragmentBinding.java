/*
 * Exposes the views of the trainings_video_filter_fragment layout as final fields, plus a
 * TrainingsVideoFilterViewModel slot, so a fragment can reach each view without lookups. Callers
 * get instances from the static inflate and bind methods, which let ViewDataBinding build the
 * concrete subclass and pass the views into the protected constructor. The view fields are filled
 * there once and never reassigned; the view model is the one mutable piece. There are six
 * sections, and each has a title TextView, a RecyclerView and a pair of divider Views named top
 * and bottom.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.common.CurvedDropshadow;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;

public abstract class TrainingsVideoFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View daysNumberDividerBottom;

  @NonNull
  public final View daysNumberDividerTop;

  @NonNull
  public final RecyclerView daysNumberRecycler;

  @NonNull
  public final TextView daysNumberTitle;

  @NonNull
  public final View difficultyDividerBottom;

  @NonNull
  public final View difficultyDividerTop;

  @NonNull
  public final RecyclerView difficultyRecycler;

  @NonNull
  public final TextView difficultyTitle;

  /**
   * Typed as CurvedDropshadow rather than a plain View, so callers can use its own methods without
   * a cast.
   */
  @NonNull
  public final CurvedDropshadow dropshadow;

  @NonNull
  public final RecyclerView durationRecycler;

  @NonNull
  public final RecyclerView equipmentRecycler;

  @NonNull
  public final View filtersDurationDividerBottom;

  @NonNull
  public final View filtersDurationDividerTop;

  @NonNull
  public final TextView filtersDurationTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final View influencersDividerBottom;

  @NonNull
  public final View influencersDividerTop;

  @NonNull
  public final RecyclerView influencersListRecyclerView;

  /**
   * Besides its RecyclerView, the influencers section also holds this LinearLayout. It is the only
   * section with such an extra panel.
   */
  @NonNull
  public final LinearLayout influencersShortPanel;

  @NonNull
  public final TextView influencersTitle;

  @NonNull
  public final View kindDividerBottom;

  @NonNull
  public final View kindDividerTop;

  @NonNull
  public final TextView kindTitle;

  @NonNull
  public final RecyclerView kindsRecycler;

  @NonNull
  public final Button showTrainings;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View usedEquipmentDividerBottom;

  @NonNull
  public final View usedEquipmentDividerTop;

  @NonNull
  public final TextView usedEquipmentTitle;

  @NonNull
  public final TextView value;

  @Bindable
  protected TrainingsVideoFilterViewModel mViewModel;

  /**
   * Takes the views in the same order as the field declarations and assigns each one exactly once.
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register.
   */
  protected TrainingsVideoFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View daysNumberDividerBottom,
      View daysNumberDividerTop, RecyclerView daysNumberRecycler, TextView daysNumberTitle,
      View difficultyDividerBottom, View difficultyDividerTop, RecyclerView difficultyRecycler,
      TextView difficultyTitle, CurvedDropshadow dropshadow, RecyclerView durationRecycler,
      RecyclerView equipmentRecycler, View filtersDurationDividerBottom,
      View filtersDurationDividerTop, TextView filtersDurationTitle, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView iconArrow, View influencersDividerBottom,
      View influencersDividerTop, RecyclerView influencersListRecyclerView,
      LinearLayout influencersShortPanel, TextView influencersTitle, View kindDividerBottom,
      View kindDividerTop, TextView kindTitle, RecyclerView kindsRecycler, Button showTrainings,
      TextView toolbarTitle, View usedEquipmentDividerBottom, View usedEquipmentDividerTop,
      TextView usedEquipmentTitle, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.daysNumberDividerBottom = daysNumberDividerBottom;
    this.daysNumberDividerTop = daysNumberDividerTop;
    this.daysNumberRecycler = daysNumberRecycler;
    this.daysNumberTitle = daysNumberTitle;
    this.difficultyDividerBottom = difficultyDividerBottom;
    this.difficultyDividerTop = difficultyDividerTop;
    this.difficultyRecycler = difficultyRecycler;
    this.difficultyTitle = difficultyTitle;
    this.dropshadow = dropshadow;
    this.durationRecycler = durationRecycler;
    this.equipmentRecycler = equipmentRecycler;
    this.filtersDurationDividerBottom = filtersDurationDividerBottom;
    this.filtersDurationDividerTop = filtersDurationDividerTop;
    this.filtersDurationTitle = filtersDurationTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.iconArrow = iconArrow;
    this.influencersDividerBottom = influencersDividerBottom;
    this.influencersDividerTop = influencersDividerTop;
    this.influencersListRecyclerView = influencersListRecyclerView;
    this.influencersShortPanel = influencersShortPanel;
    this.influencersTitle = influencersTitle;
    this.kindDividerBottom = kindDividerBottom;
    this.kindDividerTop = kindDividerTop;
    this.kindTitle = kindTitle;
    this.kindsRecycler = kindsRecycler;
    this.showTrainings = showTrainings;
    this.toolbarTitle = toolbarTitle;
    this.usedEquipmentDividerBottom = usedEquipmentDividerBottom;
    this.usedEquipmentDividerTop = usedEquipmentDividerTop;
    this.usedEquipmentTitle = usedEquipmentTitle;
    this.value = value;
  }

  /**
   * Left to the concrete subclass. getViewModel only reads mViewModel, so the implementation must
   * assign that field for the getter to see the new model.
   */
  public abstract void setViewModel(@Nullable TrainingsVideoFilterViewModel viewModel);

  @Nullable
  public TrainingsVideoFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingsVideoFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the deprecated four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsVideoFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument. When attachToRoot is false, the view comes back unattached.
    return ViewDataBinding.<TrainingsVideoFilterFragmentBinding>inflateInternal(inflater, R.layout.trainings_video_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingsVideoFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the no-parent path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsVideoFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root element gets no layout params generated from a
    // parent.
    return ViewDataBinding.<TrainingsVideoFilterFragmentBinding>inflateInternal(inflater, R.layout.trainings_video_filter_fragment, null, false, component);
  }

  public static TrainingsVideoFilterFragmentBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout; it fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingsVideoFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general binding type, hence the cast. The layout
    // id tells it which layout the view belongs to.
    return (TrainingsVideoFilterFragmentBinding)bind(component, view, R.layout.trainings_video_filter_fragment);
  }
}
