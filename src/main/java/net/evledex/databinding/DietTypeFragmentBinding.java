/*
 * Declares the view holder for the diet_type_fragment layout: a title, a description and a
 * RecyclerView, plus a bindable DietTypeViewModel. Static inflate and bind factories create or
 * attach the concrete binding for that layout resource. The factories without a component delegate
 * with DataBindingUtil's default component. The subclass implements setViewModel, which stores the
 * model in mViewModel and schedules the list binding.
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

import net.evledex.new_registration.ui.diet.type.DietTypeViewModel;

public abstract class DietTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass on each binding pass; getViewModel returns the last value set.
   */
  @Bindable
  protected DietTypeViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; of them, only recycler receives bound data.
   */
  protected DietTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DietTypeViewModel viewModel);

  @Nullable
  public DietTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietTypeFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diet_type_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is attached.
   */
  @NonNull
  public static DietTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietTypeFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diet_type_fragment, null, false, component);
  }

  public static DietTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from diet_type_fragment.
   */
  @Deprecated
  public static DietTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietTypeFragmentBinding)bind(component, view, net.evledex.R.layout.diet_type_fragment);
  }
}
