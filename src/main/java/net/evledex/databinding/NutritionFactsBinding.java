/*
 * Holds the views of the nutrition_facts layout and its NutritionFactsUiModel. The views are a
 * calorie row, four nutrient texts each with an icon, separators between them, dividers and an
 * arrow. The static inflate and bind methods create an instance from the layout or from an
 * existing view. The abstract setUiModel stores the model and schedules the views to be refreshed.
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
import net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel;

public abstract class NutritionFactsBinding extends ViewDataBinding {
  /**
   * Public fields give callers direct access to each view; being final, each is assigned once in
   * the constructor and never replaced.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView calories;

  @NonNull
  public final ImageView caloriesIcon;

  @NonNull
  public final TextView carbs;

  @NonNull
  public final ImageView carbsIcon;

  @NonNull
  public final TextView carbsSeparator;

  @NonNull
  public final TextView fats;

  @NonNull
  public final ImageView fatsIcon;

  @NonNull
  public final TextView fatsSeparator;

  @NonNull
  public final TextView fiber;

  @NonNull
  public final ImageView fiberIcon;

  /**
   * firstDivider, secondDivider, thirdDivider, arrow and caloriesIcon are located by id only, and
   * executeBindings writes nothing to them.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView kcalValue;

  @NonNull
  public final TextView proteins;

  @NonNull
  public final ImageView proteinsIcon;

  @NonNull
  public final TextView proteinsSeparator;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  /**
   * Last model given to setUiModel and returned by getUiModel; null until one is set.
   */
  @Bindable
  protected NutritionFactsUiModel mUiModel;

  /**
   * The parameters follow the fields in alphabetical order rather than layout order. The subclass
   * maps each parameter to its slot in the bindings array.
   */
  protected NutritionFactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView calories, ImageView caloriesIcon, TextView carbs,
      ImageView carbsIcon, TextView carbsSeparator, TextView fats, ImageView fatsIcon,
      TextView fatsSeparator, TextView fiber, ImageView fiberIcon, View firstDivider,
      TextView kcalValue, TextView proteins, ImageView proteinsIcon, TextView proteinsSeparator,
      View secondDivider, View thirdDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.calories = calories;
    this.caloriesIcon = caloriesIcon;
    this.carbs = carbs;
    this.carbsIcon = carbsIcon;
    this.carbsSeparator = carbsSeparator;
    this.fats = fats;
    this.fatsIcon = fatsIcon;
    this.fatsSeparator = fatsSeparator;
    this.fiber = fiber;
    this.fiberIcon = fiberIcon;
    this.firstDivider = firstDivider;
    this.kcalValue = kcalValue;
    this.proteins = proteins;
    this.proteinsIcon = proteinsIcon;
    this.proteinsSeparator = proteinsSeparator;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }

  public abstract void setUiModel(@Nullable NutritionFactsUiModel uiModel);

  @Nullable
  public NutritionFactsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static NutritionFactsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates nutrition_facts through inflateInternal with the given component and attaches the
   * result to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static NutritionFactsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NutritionFactsBinding>inflateInternal(inflater, R.layout.nutrition_facts, root, attachToRoot, component);
  }

  @NonNull
  public static NutritionFactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutritionFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NutritionFactsBinding>inflateInternal(inflater, R.layout.nutrition_facts, null, false, component);
  }

  public static NutritionFactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from nutrition_facts, using the given component.
   */
  @Deprecated
  public static NutritionFactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NutritionFactsBinding)bind(component, view, R.layout.nutrition_facts);
  }
}
