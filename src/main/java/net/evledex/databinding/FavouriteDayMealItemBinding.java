/*
 * Binds a meal row layout, favourite_day_meal_item, to a FavouriteDayMealUiModel. The static
 * inflate and bind methods create or attach an instance for that layout. The three view fields
 * hold the header text, the image and the name text, and the model is kept in mUiModel. The
 * inflate overloads with fewer arguments fill in the default component, or a null parent with
 * attachToRoot false, and then delegate to the full form.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.favourites.days.FavouriteDayMealUiModel;

public abstract class FavouriteDayMealItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Held for getUiModel and written only by subclasses through their setUiModel, which also
   * decides when the views are refreshed.
   */
  @Bindable
  protected FavouriteDayMealUiModel mUiModel;

  /**
   * Receives views already located in the inflated tree; the local field count is handed to the
   * base class unchanged.
   */
  protected FavouriteDayMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.image = image;
    this.name = name;
  }

  public abstract void setUiModel(@Nullable FavouriteDayMealUiModel uiModel);

  @Nullable
  public FavouriteDayMealUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static FavouriteDayMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, so the result matches what the
    // four-argument form gives when it is passed that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteDayMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavouriteDayMealItemBinding>inflateInternal(inflater, R.layout.favourite_day_meal_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteDayMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteDayMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<FavouriteDayMealItemBinding>inflateInternal(inflater, R.layout.favourite_day_meal_item, null, false, component);
  }

  public static FavouriteDayMealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FavouriteDayMealItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view by the layout id, then narrows it to this
    // type.
    return (FavouriteDayMealItemBinding)bind(component, view, R.layout.favourite_day_meal_item);
  }
}
