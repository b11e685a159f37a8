/*
 * Declares the typed view handles and the viewModel slot for the training_exceptations_fragment
 * layout, plus static factories that inflate or bind that layout. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to the one that takes it. Those
 * overloads call ViewDataBinding.inflateInternal or bind with the layout id. A concrete subclass
 * such as TrainingExceptationsFragmentBindingImpl implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel;

public abstract class TrainingExceptationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel. The subclass's setViewModel writes it and also schedules a rebind.
   */
  @Bindable
  protected TrainingExpectationsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The Impl passes 1, for the
   * items LiveData.
   */
  protected TrainingExceptationsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TrainingExpectationsViewModel viewModel);

  @Nullable
  public TrainingExpectationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Root may be null.
   */
  @NonNull
  public static TrainingExceptationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingExceptationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding attached to the new views. The
    // component may be null.
    return ViewDataBinding.<TrainingExceptationsFragmentBinding>inflateInternal(inflater, R.layout.training_exceptations_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingExceptationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingExceptationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent, so no parent
    // layout params are applied.
    return ViewDataBinding.<TrainingExceptationsFragmentBinding>inflateInternal(inflater, R.layout.training_exceptations_fragment, null, false, component);
  }

  public static TrainingExceptationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingExceptationsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from training_exceptations_fragment.
    return (TrainingExceptationsFragmentBinding)bind(component, view, R.layout.training_exceptations_fragment);
  }
}
