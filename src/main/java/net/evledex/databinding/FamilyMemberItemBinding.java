/*
 * Base binding for the family_member_item layout: it exposes twenty child views as public final
 * fields, holds a FamilyMemberUiModel and a FamilyMembersViewModel, and offers static inflate and
 * bind factories for that layout. The subclass FamilyMemberItemBindingImpl passes the views in
 * from its mapped bindings array and writes the model values into them. The factories without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.user.profile.family.FamilyMemberUiModel;
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel;

public abstract class FamilyMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * The label, icon, separator and barrier fields get no bound value from the subclass; they are
   * exposed only so callers can reach those views.
   */
  @NonNull
  public final ImageView caloriesIcon;

  @NonNull
  public final TextView caloriesLabel;

  @NonNull
  public final TextView caloriesValue;

  @NonNull
  public final TextView dietGoalLabel;

  @NonNull
  public final TextView dietGoalValue;

  @NonNull
  public final View footerSeparator;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final View headerSeparator;

  @NonNull
  public final TextView heightLabel;

  @NonNull
  public final TextView heightValue;

  @NonNull
  public final TextView initialWeightLabel;

  /**
   * Clicking this view calls the view model's showActions with the current item model; with no
   * view model the click is ignored.
   */
  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView physicalActivityLabel;

  /**
   * Unlike the other value fields, this one is not written by the subclass's bindings.
   */
  @NonNull
  public final TextView physicalActivityValue;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView targetWeightLabel;

  @NonNull
  public final TextView targetWeightValue;

  @NonNull
  public final TextView weightValue;

  @Bindable
  protected FamilyMemberUiModel mUiModel;

  /**
   * Used only by the click on more, and read when the click happens.
   */
  @Bindable
  protected FamilyMembersViewModel mViewModel;

  /**
   * Each view is stored exactly as passed; the subclass casts them from its bindings array in this
   * parameter order, so reordering parameters would put the wrong view in a field or fail the
   * cast.
   */
  protected FamilyMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView caloriesIcon, TextView caloriesLabel, TextView caloriesValue,
      TextView dietGoalLabel, TextView dietGoalValue, View footerSeparator, Barrier headerBarrier,
      View headerSeparator, TextView heightLabel, TextView heightValue, TextView initialWeightLabel,
      ImageView more, TextView name, TextView physicalActivityLabel,
      TextView physicalActivityValue, TextView subHeader, TextView targetWeightLabel,
      TextView targetWeightValue, TextView weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.caloriesIcon = caloriesIcon;
    this.caloriesLabel = caloriesLabel;
    this.caloriesValue = caloriesValue;
    this.dietGoalLabel = dietGoalLabel;
    this.dietGoalValue = dietGoalValue;
    this.footerSeparator = footerSeparator;
    this.headerBarrier = headerBarrier;
    this.headerSeparator = headerSeparator;
    this.heightLabel = heightLabel;
    this.heightValue = heightValue;
    this.initialWeightLabel = initialWeightLabel;
    this.more = more;
    this.name = name;
    this.physicalActivityLabel = physicalActivityLabel;
    this.physicalActivityValue = physicalActivityValue;
    this.subHeader = subHeader;
    this.targetWeightLabel = targetWeightLabel;
    this.targetWeightValue = targetWeightValue;
    this.weightValue = weightValue;
  }

  public abstract void setUiModel(@Nullable FamilyMemberUiModel uiModel);

  @Nullable
  public FamilyMemberUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable FamilyMembersViewModel viewModel);

  @Nullable
  public FamilyMembersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FamilyMemberItemBinding)inflateInternal(inflater, net.evledex.R.layout.family_member_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view comes back detached.
    return (FamilyMemberItemBinding)inflateInternal(inflater, net.evledex.R.layout.family_member_item, null, false, bindingComponent);
  }

  public static FamilyMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMemberItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view instead of inflating; the cast requires that view to come from
    // family_member_item.
    return (FamilyMemberItemBinding)bind(bindingComponent, view, net.evledex.R.layout.family_member_item);
  }
}
