/*
 * Declares the binding type for the filter checklist entry-point layout. It holds the layout's
 * eight views as final fields and two bindable variables, a ChecklistEntryPointUiModel and an
 * OnChecklistClickedCallback. Concrete subclasses must implement the two setters. The static
 * inflate and bind helpers create or attach a binding for R.layout.filter_checklist_entry_point,
 * using the default binding component unless one is passed in.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import net.evledex.R;
import net.evledex.main.ui.catalog.meals.filters.ChecklistEntryPointUiModel;
import net.evledex.main.ui.catalog.sorting.OnChecklistClickedCallback;

public abstract class FilterChecklistEntryPointBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final HorizontalScrollView chipsContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ChipGroup filtersChips;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  /**
   * Holds the current UI model. It is written only through the subclass's setUiModel, which also
   * marks the binding dirty.
   */
  @Bindable
  protected ChecklistEntryPointUiModel mUiModel;

  /**
   * Holds the click target, which the subclass reads when the root view is clicked and not during
   * rebinding.
   */
  @Bindable
  protected OnChecklistClickedCallback mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and states how many observable fields
   * the subclass tracks.
   */
  protected FilterChecklistEntryPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, HorizontalScrollView chipsContainer, View divider,
      View divider2, ChipGroup filtersChips, ImageView iconArrow, TextView label, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.chipsContainer = chipsContainer;
    this.divider = divider;
    this.divider2 = divider2;
    this.filtersChips = filtersChips;
    this.iconArrow = iconArrow;
    this.label = label;
    this.value = value;
  }

  public abstract void setUiModel(@Nullable ChecklistEntryPointUiModel uiModel);

  @Nullable
  public ChecklistEntryPointUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable OnChecklistClickedCallback viewModel);

  @Nullable
  public OnChecklistClickedCallback getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default component, optionally into root. attachToRoot follows the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static FilterChecklistEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterChecklistEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FilterChecklistEntryPointBinding>inflateInternal(inflater, R.layout.filter_checklist_entry_point, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view later.
   */
  @NonNull
  public static FilterChecklistEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterChecklistEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterChecklistEntryPointBinding>inflateInternal(inflater, R.layout.filter_checklist_entry_point, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static FilterChecklistEntryPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterChecklistEntryPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (FilterChecklistEntryPointBinding) bind(component, view, R.layout.filter_checklist_entry_point);
  }
}
