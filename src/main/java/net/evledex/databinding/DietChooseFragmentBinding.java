/*
 * Declares the views and the bindable view model for the diet choose screen: a title and a
 * description TextView and a RecyclerView. setViewModel is abstract so the concrete binding can
 * flag a rebind, and getViewModel returns the protected field it writes. The inflate and bind
 * overloads all resolve to R.layout.diet_choose_fragment, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import net.evledex.new_registration.ui.diet.choose.DietChooseViewModel;

@SuppressWarnings("unchecked")
public abstract class DietChooseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @Bindable
  protected DietChooseViewModel mViewModel;

  /**
   * The views arrive already cast, in the order desc, recycler, title; the subclass's super call
   * must pass them in this same order.
   */
  protected DietChooseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DietChooseViewModel viewModel);

  @Nullable
  public DietChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietChooseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietChooseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietChooseFragmentBinding>inflateInternal(inflater, R.layout.diet_choose_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietChooseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietChooseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root view.
    return ViewDataBinding.<DietChooseFragmentBinding>inflateInternal(inflater, R.layout.diet_choose_fragment, null, false, component);
  }

  public static DietChooseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietChooseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a diet_choose_fragment layout.
    return (DietChooseFragmentBinding)bind(component, view, R.layout.diet_choose_fragment);
  }
}
