/*
 * Abstract binding for the choose_diet_grid_fragment layout; it holds the dietsGrid RecyclerView
 * and a bindable ChooseDietViewModel. The subclass implements setViewModel and keeps the views in
 * step with the model. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding, using the default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel;

public abstract class ChooseDietGridFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dietsGrid;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and by the subclass's binding
   * pass.
   */
  @Bindable
  protected ChooseDietViewModel mViewModel;

  protected ChooseDietGridFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dietsGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dietsGrid = dietsGrid;
  }

  public abstract void setViewModel(@Nullable ChooseDietViewModel viewModel);

  @Nullable
  public ChooseDietViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooseDietGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseDietGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal lets the result be returned without a cast.
    return ViewDataBinding.<ChooseDietGridFragmentBinding>inflateInternal(inflater, R.layout.choose_diet_grid_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseDietGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseDietGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ChooseDietGridFragmentBinding>inflateInternal(inflater, R.layout.choose_diet_grid_fragment, null, false, component);
  }

  @NonNull
  public static ChooseDietGridFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseDietGridFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from choose_diet_grid_fragment.
    return (ChooseDietGridFragmentBinding)bind(component, view, R.layout.choose_diet_grid_fragment);
  }
}
