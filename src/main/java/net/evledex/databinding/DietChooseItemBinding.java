/*
 * Declares the views and the two bindable variables of the diet choice list item, together with
 * the static entry points that inflate or bind R.layout.diet_choose_item. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * ask ViewDataBinding to build the concrete binding, and the concrete binding decides how changes
 * to mUiModel and mViewModel reach the views.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel;
import net.evledex.new_registration.ui.diet.choose.DietChooseViewModel;

public abstract class DietChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnInformation;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guidelineImage;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView hashTag;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout yourChoicePanel;

  @Bindable
  protected DietChooseUiModel mUiModel;

  @Bindable
  protected DietChooseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Every view passed in
   * must come from the tree under _root.
   */
  protected DietChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnInformation, TextView description, Guideline guidelineImage,
      Guideline guidelineLeft, Guideline guidelineTop, TextView hashTag, TextView title,
      LinearLayout yourChoicePanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInformation = btnInformation;
    this.description = description;
    this.guidelineImage = guidelineImage;
    this.guidelineLeft = guidelineLeft;
    this.guidelineTop = guidelineTop;
    this.hashTag = hashTag;
    this.title = title;
    this.yourChoicePanel = yourChoicePanel;
  }

  public abstract void setUiModel(@Nullable DietChooseUiModel uiModel);

  @Nullable
  public DietChooseUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietChooseViewModel viewModel);

  @Nullable
  public DietChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietChooseItemBinding>inflateInternal(inflater, R.layout.diet_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static DietChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere and the caller must add it.
    return ViewDataBinding.<DietChooseItemBinding>inflateInternal(inflater, R.layout.diet_choose_item, null, false, component);
  }

  @NonNull
  public static DietChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a diet_choose_item layout, or the binding built for it will not
    // be of this type.
    return (DietChooseItemBinding)bind(component, view, R.layout.diet_choose_item);
  }
}
