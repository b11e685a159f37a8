/*
 * Declares the binding for the diet settings exclusions layout. It exposes a chip group and an
 * arrow icon and holds two bindable variables: an exclusions UI model and the diet settings view
 * model. The setters are abstract, so a subclass decides how setting either variable marks the
 * binding dirty; the getters return the last value set, or null before that. Static factories
 * inflate diet_settings_exclusions or bind an existing view, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import net.evledex.R;
import net.evledex.main.ui.user.dietsettings.DietSettingsExclusionsUiModel;
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel;

public abstract class DietSettingsExclusionsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup filtersChips;

  @NonNull
  public final ImageView iconArrow;

  /**
   * Stored by the subclass's setUiModel and kept protected so the subclass's binding pass can read
   * it.
   */
  @Bindable
  protected DietSettingsExclusionsUiModel mUiModel;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected DietSettingsViewModel mViewModel;

  protected DietSettingsExclusionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup filtersChips, ImageView iconArrow) {
    // The count of observed local fields is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.filtersChips = filtersChips;
    this.iconArrow = iconArrow;
  }

  public abstract void setUiModel(@Nullable DietSettingsExclusionsUiModel uiModel);

  @Nullable
  public DietSettingsExclusionsUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietSettingsViewModel viewModel);

  @Nullable
  public DietSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietSettingsExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietSettingsExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters only.
    return ViewDataBinding.<DietSettingsExclusionsBinding>inflateInternal(inflater, R.layout.diet_settings_exclusions, root, attachToRoot, component);
  }

  @NonNull
  public static DietSettingsExclusionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietSettingsExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DietSettingsExclusionsBinding>inflateInternal(inflater, R.layout.diet_settings_exclusions, null, false, component);
  }

  public static DietSettingsExclusionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietSettingsExclusionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding looks up for this view and layout to this type.
    return (DietSettingsExclusionsBinding)bind(component, view, R.layout.diet_settings_exclusions);
  }
}
