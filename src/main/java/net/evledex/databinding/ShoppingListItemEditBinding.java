/*
 * Makes the eight views of the shopping_list_item_edit layout reachable from code: add and remove
 * PressAwareButtons, a weight text, save and cancel controls, a header, a placeholder and a
 * background ConstraintLayout. It holds one bindable variable, the ShoppingListViewModel itself
 * rather than a per-row model. The setter is abstract, so a subclass decides how a new value
 * schedules a rebind. The static inflate and bind methods create the binding from that layout or
 * attach it to a view already inflated from it.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel;

public abstract class ShoppingListItemEditBinding extends ViewDataBinding {
  /**
   * add and remove use PressAwareButton, while save is a plain Button.
   */
  @NonNull
  public final PressAwareButton add;

  @NonNull
  public final ConstraintLayout backgroundEdit;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final PressAwareButton remove;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView weight;

  /**
   * The whole list model rather than an item model; it is the only bindable variable this class
   * declares.
   */
  @Bindable
  protected ShoppingListViewModel mViewModel;

  /**
   * Each view is stored as passed, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ShoppingListItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PressAwareButton add, ConstraintLayout backgroundEdit, TextView cancel, TextView header,
      TextView placeholder, PressAwareButton remove, Button save, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.backgroundEdit = backgroundEdit;
    this.cancel = cancel;
    this.header = header;
    this.placeholder = placeholder;
    this.remove = remove;
    this.save = save;
    this.weight = weight;
  }

  public abstract void setViewModel(@Nullable ShoppingListViewModel viewModel);

  @Nullable
  public ShoppingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShoppingListItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the editor is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingListItemEditBinding>inflateInternal(inflater, R.layout.shopping_list_item_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingListItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and gets no layout params from a parent.
    return ViewDataBinding.<ShoppingListItemEditBinding>inflateInternal(inflater, R.layout.shopping_list_item_edit, null, false, component);
  }

  @NonNull
  public static ShoppingListItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shopping_list_item_edit.
    return (ShoppingListItemEditBinding)bind(component, view, R.layout.shopping_list_item_edit);
  }
}
