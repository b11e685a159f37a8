/*
 * Gives typed access to the calorie editing layout's text field and its press-aware minus and plus
 * buttons, and to the BaseEditCaloriesViewModel they bind to. The static inflate and bind
 * overloads all resolve to the base class helpers with the base_edit_calories_fragment layout id.
 * They fill in DataBindingUtil's default component when the caller passes none. A concrete
 * subclass supplies the view references through the protected constructor and implements
 * setViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.BaseEditCaloriesViewModel;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;

public abstract class BaseEditCaloriesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final PressAwareButton minusButton;

  @NonNull
  public final PressAwareButton plusButton;

  /**
   * Set only through the subclass's setViewModel and null until then; getViewModel returns it
   * directly.
   */
  @Bindable
  protected BaseEditCaloriesViewModel mViewModel;

  protected BaseEditCaloriesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, PressAwareButton minusButton,
      PressAwareButton plusButton) {
    // The base constructor receives the root view and the number of observable fields the subclass
    // will watch, before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
  }

  public abstract void setViewModel(@Nullable BaseEditCaloriesViewModel viewModel);

  @Nullable
  public BaseEditCaloriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseEditCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseEditCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the parent and the attach flag straight to inflateInternal, so attachToRoot true adds
    // the views to root.
    return ViewDataBinding.<BaseEditCaloriesFragmentBinding>inflateInternal(inflater, R.layout.base_edit_calories_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseEditCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseEditCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<BaseEditCaloriesFragmentBinding>inflateInternal(inflater, R.layout.base_edit_calories_fragment, null, false, component);
  }

  public static BaseEditCaloriesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseEditCaloriesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree of this layout and casts the shared result to this type.
    return (BaseEditCaloriesFragmentBinding)bind(component, view, R.layout.base_edit_calories_fragment);
  }
}
