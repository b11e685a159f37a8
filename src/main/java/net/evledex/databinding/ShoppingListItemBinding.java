/*
 * Makes the views of the shopping_list_item layout reachable from code. The layout is a row built
 * on a SwipeLayout, with a foreground ConstraintLayout, a checkbox, a tick, an SVG icon, name and
 * weight texts, and an edit FrameLayout. It also holds two bindable variables, the row's
 * ShoppingListItemUiModel and the shared ShoppingListViewModel. The setters are abstract, so a
 * subclass decides how a new value schedules a rebind; the getters just return the fields. The
 * static inflate and bind methods create the binding from that layout or attach it to a view
 * already inflated from it.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;
import com.daimajia.swipe.SwipeLayout;

import net.evledex.R;
import net.evledex.main.ui.shoppinglist.ShoppingListItemUiModel;
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel;

public abstract class ShoppingListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final ConstraintLayout foreground;

  @NonNull
  public final SVGImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Root of the row, held in bindings slot 0 by the subclass; the swiping itself is handled by the
   * SwipeLayout library.
   */
  @NonNull
  public final SwipeLayout shoppingListSwipeLayout;

  /**
   * In the subclass, a tap on this view calls onEditClicked on the parent model.
   */
  @NonNull
  public final FrameLayout swipeMenuEdit;

  /**
   * Its visibility is set from the same checked value that drives the checkbox.
   */
  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView weight;

  /**
   * Row data. Besides its separate fields, the whole object is passed to the weight adapter and to
   * every click handler.
   */
  @Bindable
  protected ShoppingListItemUiModel mViewModel;

  /**
   * Receives the row's clicks; none of its state is displayed.
   */
  @Bindable
  protected ShoppingListViewModel mParentViewModel;

  protected ShoppingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checked, ConstraintLayout foreground, SVGImageView icon, TextView name,
      SwipeLayout shoppingListSwipeLayout, FrameLayout swipeMenuEdit, ImageView tick,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.foreground = foreground;
    this.icon = icon;
    this.name = name;
    this.shoppingListSwipeLayout = shoppingListSwipeLayout;
    this.swipeMenuEdit = swipeMenuEdit;
    this.tick = tick;
    this.weight = weight;
  }

  public abstract void setViewModel(@Nullable ShoppingListItemUiModel viewModel);

  @Nullable
  public ShoppingListItemUiModel getViewModel() {
    return mViewModel;
  }

  public abstract void setParentViewModel(@Nullable ShoppingListViewModel parentViewModel);

  @Nullable
  public ShoppingListViewModel getParentViewModel() {
    return mParentViewModel;
  }

  @NonNull
  public static ShoppingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent. With attachToRoot true, the row is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingListItemBinding>inflateInternal(inflater, R.layout.shopping_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params from a parent apply.
    return ViewDataBinding.<ShoppingListItemBinding>inflateInternal(inflater, R.layout.shopping_list_item, null, false, component);
  }

  @NonNull
  public static ShoppingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shopping_list_item.
    return (ShoppingListItemBinding)bind(component, view, R.layout.shopping_list_item);
  }
}
