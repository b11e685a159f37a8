/*
 * Declares the diet page binding's public surface: the views exposed as fields, a bindable UI
 * model with an abstract setter, and static factories that inflate the diet_page layout or bind a
 * view that is already inflated. The factories without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which call into ViewDataBinding.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.registration.ui.dietspager.DietPageUiModel;

public abstract class DietPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView dietPageDescription;

  @NonNull
  public final TextView dietPageDietTypeValue;

  @NonNull
  public final SVGImageView dietPageIcon;

  @NonNull
  public final Guideline guidelineTop50Percent;

  /**
   * Written only by a subclass's setUiModel; getUiModel returns whatever was last set, or null
   * before that.
   */
  @Bindable
  protected DietPageUiModel mUiModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as passed.
   */
  protected DietPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dietPageDescription, TextView dietPageDietTypeValue, SVGImageView dietPageIcon,
      Guideline guidelineTop50Percent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dietPageDescription = dietPageDescription;
    this.dietPageDietTypeValue = dietPageDietTypeValue;
    this.dietPageIcon = dietPageIcon;
    this.guidelineTop50Percent = guidelineTop50Percent;
  }

  public abstract void setUiModel(@Nullable DietPageUiModel uiModel);

  @Nullable
  public DietPageUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static DietPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DietPageBinding>inflateInternal(inflater, R.layout.diet_page, root, attachToRoot, component);
  }

  @NonNull
  public static DietPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DietPageBinding>inflateInternal(inflater, R.layout.diet_page, null, false, component);
  }

  public static DietPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and the diet_page layout to
    // this type.
    return (DietPageBinding)bind(component, view, R.layout.diet_page);
  }
}
