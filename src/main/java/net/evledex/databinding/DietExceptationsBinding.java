/*
 * Declares the views of the diet expectations layout (a title, a description and a RecyclerView)
 * and its view model variable. It also provides static entry points that inflate or bind
 * R.layout.diet_exceptations; the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which ask ViewDataBinding to build the concrete binding.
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
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel;

public abstract class DietExceptationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @Bindable
  protected DietExpectationsViewModel mViewModel;

  /**
   * All three views must come from the tree under _root; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected DietExceptationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DietExpectationsViewModel viewModel);

  @Nullable
  public DietExpectationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietExceptationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExceptationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<DietExceptationsBinding>inflateInternal(inflater, R.layout.diet_exceptations, root, attachToRoot, component);
  }

  @NonNull
  public static DietExceptationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExceptationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root.
    return ViewDataBinding.<DietExceptationsBinding>inflateInternal(inflater, R.layout.diet_exceptations, null, false, component);
  }

  @NonNull
  public static DietExceptationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExceptationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a diet_exceptations layout for the cast to hold.
    return (DietExceptationsBinding)bind(component, view, R.layout.diet_exceptations);
  }
}
