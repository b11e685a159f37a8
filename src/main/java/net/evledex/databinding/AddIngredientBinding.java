/*
 * Declares the typed binding for the add_ingredient layout. It holds two bindable variables, an
 * AddIngredient ui model and an AddIngredientCallback that fills the view-model slot. The static
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * call the deprecated overloads. Those in turn call ViewDataBinding with R.layout.add_ingredient.
 * The setters are abstract, so the subclass decides which changes mark the binding dirty.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.ingredients.AddIngredient;
import net.evledex.main.ui.ingredients.AddIngredientCallback;

public abstract class AddIngredientBinding extends ViewDataBinding {
  @Bindable
  protected AddIngredient mUiModel;

  /**
   * Typed as the callback interface rather than a concrete view model, so any
   * AddIngredientCallback implementation can receive the clicks.
   */
  @Bindable
  protected AddIngredientCallback mViewModel;

  protected AddIngredientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable AddIngredient uiModel);

  @Nullable
  public AddIngredient getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable AddIngredientCallback viewModel);

  @Nullable
  public AddIngredientCallback getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AddIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.add_ingredient into root and attaches it only when attachToRoot is true,
    // then builds this binding through the given component.
    return ViewDataBinding.<AddIngredientBinding>inflateInternal(inflater, R.layout.add_ingredient, root, attachToRoot, component);
  }

  @NonNull
  public static AddIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AddIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must place the returned root view
    // into a container itself.
    return ViewDataBinding.<AddIngredientBinding>inflateInternal(inflater, R.layout.add_ingredient, null, false, component);
  }

  @NonNull
  public static AddIngredientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static AddIngredientBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from add_ingredient; the cast narrows the
    // base-class result to this type.
    return (AddIngredientBinding)bind(component, view, R.layout.add_ingredient);
  }
}
