/*
 * Makes the views of the shopping_list_history_item layout reachable from code: a ConstraintLayout
 * foreground, an icon and a name TextView. It also holds two bindable variables, the row's
 * ShoppingListHistoryItemUiModel and the shared ShoppingListViewModel. The setters are abstract,
 * so a subclass decides how a new value schedules a rebind; the getters only return the fields.
 * The static inflate methods create the view tree from the layout, and the bind methods attach to
 * a view that was already inflated from it.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel;
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel;

public abstract class ShoppingListHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout foreground;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Per-row model. The subclass reads its name for the label and hands the whole object to the
   * parent model when the row is tapped.
   */
  @Bindable
  protected ShoppingListHistoryItemUiModel mViewModel;

  /**
   * Shared list model that receives the click. None of its state is displayed, so changing it
   * alone redraws nothing.
   */
  @Bindable
  protected ShoppingListViewModel mParentViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields tracked, which is 0 for the subclass shown.
   */
  protected ShoppingListHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout foreground, AppCompatImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foreground = foreground;
    this.icon = icon;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ShoppingListHistoryItemUiModel viewModel);

  @Nullable
  public ShoppingListHistoryItemUiModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentViewModel(@Nullable ShoppingListViewModel parentViewModel);

  @Nullable
  public ShoppingListViewModel getParentViewModel() {
    return mParentViewModel;
  }

  @NonNull
  public static ShoppingListHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent. With attachToRoot true, the inflated row
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingListHistoryItemBinding>inflateInternal(inflater, R.layout.shopping_list_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingListHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingListHistoryItemBinding>inflateInternal(inflater, R.layout.shopping_list_history_item, null, false, component);
  }

  @NonNull
  public static ShoppingListHistoryItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from shopping_list_history_item instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from shopping_list_history_item, whose layout id is passed
    // along.
    return (ShoppingListHistoryItemBinding)bind(component, view, R.layout.shopping_list_history_item);
  }
}
