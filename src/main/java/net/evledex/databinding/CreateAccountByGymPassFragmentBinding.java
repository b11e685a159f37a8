/*
 * Typed binding for the create_account_by_gym_pass_fragment layout. It exposes the recycler and
 * title views and holds the bound CreateAccountByGymPassViewModel. The static inflate and bind
 * methods create or attach the layout and cast the result to this type, and a concrete subclass
 * supplies setViewModel.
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

import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel;

public abstract class CreateAccountByGymPassFragmentBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the views found in the inflated layout.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected CreateAccountByGymPassViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers, passed
   * straight to ViewDataBinding.
   */
  protected CreateAccountByGymPassFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CreateAccountByGymPassViewModel viewModel);

  @Nullable
  public CreateAccountByGymPassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument inflate.
   */
  @NonNull
  public static CreateAccountByGymPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountByGymPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id is mapped to a subclass of this type.
    return (CreateAccountByGymPassFragmentBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.create_account_by_gym_pass_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAccountByGymPassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountByGymPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a view hierarchy
    // itself.
    return (CreateAccountByGymPassFragmentBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.create_account_by_gym_pass_fragment, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, using the default component.
   */
  public static CreateAccountByGymPassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountByGymPassFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CreateAccountByGymPassFragmentBinding)bind(component, view, net.evledex.R.layout.create_account_by_gym_pass_fragment);
  }
}
