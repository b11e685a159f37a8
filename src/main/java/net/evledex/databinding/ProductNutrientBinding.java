/*
 * Declares the typed binding for the product_nutrient layout. It exposes the amount and
 * commonGrams TextViews as public fields and holds a ProductNutrientUiModel as its one bindable
 * variable. The concrete subclass passes the two views into the constructor and implements
 * setUiModel, while getUiModel returns the stored field. The static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.product_nutrient,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.catalog.products.details.ProductNutrientUiModel;

public abstract class ProductNutrientBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView commonGrams;

  @Bindable
  protected ProductNutrientUiModel mUiModel;

  protected ProductNutrientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView commonGrams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.commonGrams = commonGrams;
  }

  public abstract void setUiModel(@Nullable ProductNutrientUiModel uiModel);

  @Nullable
  public ProductNutrientUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ProductNutrientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductNutrientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductNutrientBinding>inflateInternal(inflater, R.layout.product_nutrient, root, attachToRoot, component);
  }

  @NonNull
  public static ProductNutrientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductNutrientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ProductNutrientBinding>inflateInternal(inflater, R.layout.product_nutrient, null, false, component);
  }

  public static ProductNutrientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductNutrientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.product_nutrient producing a binding of this type.
    return (ProductNutrientBinding)bind(component, view, R.layout.product_nutrient);
  }
}
