/*
 * Binds the grouping list item layout: it holds the checkbox, name text and tick image views plus
 * the bindable view model, and offers static inflate and bind entry points that all resolve to
 * R.layout.grouping_list_item. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the Object-typed overloads, which do the actual inflating or binding.
 * A concrete subclass implements setViewModel and decides how the model drives the views.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingItemViewModel;

public abstract class GroupingListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView tick;

  /**
   * Last model given to setViewModel; the subclass writes it and getViewModel only reads it back,
   * so it is null until a model is set.
   */
  @Bindable
  protected TrainingsGroupingItemViewModel mViewModel;

  /**
   * The view references are handed in by the subclass, which takes them out of the array of views
   * it mapped from the inflated root.
   */
  protected GroupingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checked, TextView name, ImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.name = name;
    this.tick = tick;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable TrainingsGroupingItemViewModel viewModel);

  @Nullable
  public TrainingsGroupingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.grouping_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GroupingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding created
    // for that layout.
    return ViewDataBinding.<GroupingListItemBinding>inflateInternal(inflater, R.layout.grouping_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.grouping_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GroupingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupingListItemBinding>inflateInternal(inflater, R.layout.grouping_list_item, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static GroupingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GroupingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from grouping_list_item, since the layout id
    // selects which binding class is created.
    return (GroupingListItemBinding)bind(component, view, R.layout.grouping_list_item);
  }
}
