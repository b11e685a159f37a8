/*
 * Abstract binding for the user_update_weight_and_show_stats layout. It holds seven views pulled
 * from the inflated hierarchy, plus a UserTabViewModel variable and a
 * UserUpdateWeightAndShowStatsUiModel variable, and leaves the setters to the concrete binding.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout resource. Overloads that take no component pass DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.common.CurvedDropshadowStandalone;
import net.evledex.main.ui.user.UserTabViewModel;
import net.evledex.main.ui.user.tab.UserUpdateWeightAndShowStatsUiModel;

public abstract class UserUpdateWeightAndShowStatsBinding extends ViewDataBinding {
  @NonNull
  public final View center;

  @NonNull
  public final CurvedDropshadowStandalone curvedDropshadowStandalone;

  @NonNull
  public final View dividerStatCenter;

  @NonNull
  public final ImageView iconStat;

  @NonNull
  public final ImageView iconWeight;

  @NonNull
  public final ConstraintLayout mainTop;

  @NonNull
  public final ConstraintLayout weightAndStatSection;

  /**
   * Written by the subclass setters and returned by the getters; nothing else in this class reads
   * them.
   */
  @Bindable
  protected UserTabViewModel mViewModel;

  @Bindable
  protected UserUpdateWeightAndShowStatsUiModel mUiModel;

  /**
   * Views arrive already cast by the subclass constructor in this parameter order;
   * _localFieldCount passes through to ViewDataBinding unchanged.
   */
  protected UserUpdateWeightAndShowStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View center, CurvedDropshadowStandalone curvedDropshadowStandalone,
      View dividerStatCenter, ImageView iconStat, ImageView iconWeight, ConstraintLayout mainTop,
      ConstraintLayout weightAndStatSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.curvedDropshadowStandalone = curvedDropshadowStandalone;
    this.dividerStatCenter = dividerStatCenter;
    this.iconStat = iconStat;
    this.iconWeight = iconWeight;
    this.mainTop = mainTop;
    this.weightAndStatSection = weightAndStatSection;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model marks its dirty state and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable UserTabViewModel viewModel);

  @Nullable
  public UserUpdateWeightAndShowStatsUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Abstract; the concrete binding decides whether a new ui model has any effect on the views.
   */
  public abstract void setUiModel(@Nullable UserUpdateWeightAndShowStatsUiModel uiModel);

  @Nullable
  public UserTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserUpdateWeightAndShowStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component. With attachToRoot false, the caller
    // must add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserUpdateWeightAndShowStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual work for the parent-aware form: it inflates
    // R.layout.user_update_weight_and_show_stats and returns the binding made for it.
    return ViewDataBinding.<UserUpdateWeightAndShowStatsBinding>inflateInternal(inflater, R.layout.user_update_weight_and_show_stats, root, attachToRoot, component);
  }

  @NonNull
  public static UserUpdateWeightAndShowStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserUpdateWeightAndShowStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<UserUpdateWeightAndShowStatsBinding>inflateInternal(inflater, R.layout.user_update_weight_and_show_stats, null, false, component);
  }

  @NonNull
  public static UserUpdateWeightAndShowStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserUpdateWeightAndShowStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id selects which binding is created for it.
    return (UserUpdateWeightAndShowStatsBinding)bind(component, view, R.layout.user_update_weight_and_show_stats);
  }
}
