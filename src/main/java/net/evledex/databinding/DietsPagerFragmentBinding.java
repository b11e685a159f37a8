/*
 * Holds the views of the diets pager screen (pager, choose button, indicator container, back
 * image, title, blur image) and a bindable DietsPagerViewModel. It provides static factories that
 * inflate diets_pager_fragment or bind an existing view. The subclass supplies the views through
 * the constructor and implements setViewModel, which stores the model and schedules a rebind of
 * every view that depends on it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.evledex.registration.ui.dietspager.DietsPagerViewModel;

public abstract class DietsPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurView;

  @NonNull
  public final ViewPager dietsPager;

  @NonNull
  public final Button dietsPagerChooseButton;

  @NonNull
  public final ConstraintLayout dietsPagerContainer;

  @NonNull
  public final LinearLayout pagerIndicatorContainer;

  @NonNull
  public final AppCompatImageView prev;

  @NonNull
  public final TextView topTitle;

  @Bindable
  protected DietsPagerViewModel mViewModel;

  protected DietsPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurView, ViewPager dietsPager, Button dietsPagerChooseButton,
      ConstraintLayout dietsPagerContainer, LinearLayout pagerIndicatorContainer,
      AppCompatImageView prev, TextView topTitle) {
    // The subclass passes 4 here, one slot per view-model LiveData it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.dietsPager = dietsPager;
    this.dietsPagerChooseButton = dietsPagerChooseButton;
    this.dietsPagerContainer = dietsPagerContainer;
    this.pagerIndicatorContainer = pagerIndicatorContainer;
    this.prev = prev;
    this.topTitle = topTitle;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies property 22 and requests a
   * rebind. Passing null clears the observers on the next pass.
   */
  public abstract void setViewModel(@Nullable DietsPagerViewModel viewModel);

  @Nullable
  public DietsPagerViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static DietsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DietsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<DietsPagerFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diets_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DietsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must place the root view.
    return ViewDataBinding.<DietsPagerFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diets_pager_fragment, null, false, component);
  }

  public static DietsPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietsPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated diets_pager_fragment view and casts the result.
    return (DietsPagerFragmentBinding)bind(component, view, net.evledex.R.layout.diets_pager_fragment);
  }
}
