/*
 * Declares the binding for the diet_exclusions_fragment layout. It holds the layout's title, desc
 * and recycler views and the bindable DietExclusionsViewModel, and offers static factories that
 * inflate the layout or attach to an already inflated view. Every factory without a component
 * argument uses DataBindingUtil.getDefaultComponent(), and storing the model is left to the
 * subclass.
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
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel;

public abstract class DietExclusionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass's setViewModel can store it before scheduling a rebind; getViewModel
   * reads it back.
   */
  @Bindable
  protected DietExclusionsViewModel mViewModel;

  protected DietExclusionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, RecyclerView recycler, TextView title) {
    // _localFieldCount is how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DietExclusionsViewModel viewModel);

  @Nullable
  public DietExclusionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietExclusionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExclusionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<DietExclusionsFragmentBinding>inflateInternal(inflater, R.layout.diet_exclusions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietExclusionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExclusionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated unattached, with no parent layout parameters.
    return ViewDataBinding.<DietExclusionsFragmentBinding>inflateInternal(inflater, R.layout.diet_exclusions_fragment, null, false, component);
  }

  public static DietExclusionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietExclusionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from diet_exclusions_fragment, identified by its layout id.
    return (DietExclusionsFragmentBinding)bind(component, view, R.layout.diet_exclusions_fragment);
  }
}
