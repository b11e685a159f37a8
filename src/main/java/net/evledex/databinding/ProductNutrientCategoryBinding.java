/*
 * Declares the typed binding for the product_nutrient_category layout, with a
 * ProductNutrientCategoryUiModel as its only bindable variable. setUiModel is abstract and
 * implemented by the concrete subclass, and getUiModel returns the stored field. Each static
 * inflate or bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.product_nutrient_category. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import net.evledex.main.ui.catalog.products.details.ProductNutrientCategoryUiModel;

public abstract class ProductNutrientCategoryBinding extends ViewDataBinding {
  @Bindable
  protected ProductNutrientCategoryUiModel mUiModel;

  protected ProductNutrientCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable ProductNutrientCategoryUiModel uiModel);

  @Nullable
  public ProductNutrientCategoryUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ProductNutrientCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the caller does not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductNutrientCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductNutrientCategoryBinding>inflateInternal(inflater, R.layout.product_nutrient_category, root, attachToRoot, component);
  }

  @NonNull
  public static ProductNutrientCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductNutrientCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root view.
    return ViewDataBinding.<ProductNutrientCategoryBinding>inflateInternal(inflater, R.layout.product_nutrient_category, null, false, component);
  }

  public static ProductNutrientCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductNutrientCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.product_nutrient_category producing a binding of this type.
    return (ProductNutrientCategoryBinding)bind(component, view, R.layout.product_nutrient_category);
  }
}
