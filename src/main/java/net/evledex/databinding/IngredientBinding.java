/*
 * Binds the ingredient row layout: it exposes the amount and name text views, the foreground
 * layout and the edit swipe-menu frame, and holds three bindable variables, a UI model and
 * separate edit and delete callbacks. Every inflate and bind method targets R.layout.ingredient,
 * and the overloads without a component pass DataBindingUtil's default component to the
 * Object-typed overloads. The abstract setters are left for a subclass, which decides how the
 * three variables reach the views.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback;
import net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallback;
import net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel;

public abstract class IngredientBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout foreground;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout swipeMenuEdit;

  /**
   * Each of the three bindable fields is set through its own abstract setter and read back by the
   * matching getter, null until set.
   */
  @Bindable
  protected IngredientUiModel mUiModel;

  /**
   * The edit action is held apart from the data model, so rows can share a callback while models
   * vary per item.
   */
  @Bindable
  protected IngredientEditCallback mEditCallback;

  /**
   * The delete action is stored as its own variable, separate from the edit callback.
   */
  @Bindable
  protected IngredientDeleteCallback mDeleteCallback;

  /**
   * The subclass passes the views out of its mapped view array, and the constructor stores them in
   * the final fields.
   */
  protected IngredientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout foreground, TextView name, FrameLayout swipeMenuEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.foreground = foreground;
    this.name = name;
    this.swipeMenuEdit = swipeMenuEdit;
  }

  /**
   * Abstract; the subclass stores the model and decides which views it refreshes.
   */
  public abstract void setUiModel(@Nullable IngredientUiModel uiModel);

  @Nullable
  public IngredientUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Abstract setter for the edit action.
   */
  public abstract void setEditCallback(@Nullable IngredientEditCallback editCallback);

  @Nullable
  public IngredientEditCallback getEditCallback() {
    return mEditCallback;
  }

  /**
   * Abstract setter for the delete action.
   */
  public abstract void setDeleteCallback(@Nullable IngredientDeleteCallback deleteCallback);

  @Nullable
  public IngredientDeleteCallback getDeleteCallback() {
    return mDeleteCallback;
  }

  @NonNull
  public static IngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ingredient, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the ingredient layout into the optional parent and returns its
    // binding.
    return ViewDataBinding.<IngredientBinding>inflateInternal(inflater, R.layout.ingredient, root, attachToRoot, component);
  }

  @NonNull
  public static IngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ingredient, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the row is not attached to any parent here; the caller attaches
    // it.
    return ViewDataBinding.<IngredientBinding>inflateInternal(inflater, R.layout.ingredient, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the ingredient layout.
   */
  public static IngredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IngredientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.ingredient, since the layout id selects the
    // binding class.
    return (IngredientBinding)bind(component, view, R.layout.ingredient);
  }
}
