/*
 * Declares the binding for one diet_exclusions_item row. It exposes the row's icon, name and
 * parentSection views and holds two bindable variables: the row's DietExclusionsUiModel and the
 * screen's DietExclusionsViewModel. It also provides factories that inflate the row layout or bind
 * an existing view. The setters are abstract, so storing a variable and scheduling the rebind that
 * uses it happen in the subclass.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.base.ui.PressAwareSVGImageView;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsUiModel;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel;

public abstract class DietExclusionsItemBinding extends ViewDataBinding {
  @NonNull
  public final PressAwareSVGImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout parentSection;

  /**
   * The row's own data; the subclass reads its name, selected and svgIcon when binding.
   */
  @Bindable
  protected DietExclusionsUiModel mUiModel;

  /**
   * Shared screen model; the subclass passes the row's uiModel to it when the row is clicked.
   */
  @Bindable
  protected DietExclusionsViewModel mViewModel;

  protected DietExclusionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PressAwareSVGImageView icon, TextView name, LinearLayout parentSection) {
    // The count and views come from the subclass, which casts them out of its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.parentSection = parentSection;
  }

  public abstract void setUiModel(@Nullable DietExclusionsUiModel uiModel);

  @Nullable
  public DietExclusionsUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietExclusionsViewModel viewModel);

  @Nullable
  public DietExclusionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietExclusionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExclusionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietExclusionsItemBinding>inflateInternal(inflater, R.layout.diet_exclusions_item, root, attachToRoot, component);
  }

  @NonNull
  public static DietExclusionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExclusionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<DietExclusionsItemBinding>inflateInternal(inflater, R.layout.diet_exclusions_item, null, false, component);
  }

  public static DietExclusionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietExclusionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from diet_exclusions_item.
    return (DietExclusionsItemBinding)bind(component, view, R.layout.diet_exclusions_item);
  }
}
