/*
 * Declares the binding for the create_account_gym_pass_item layout, exposing its title TextView
 * and two variables, a CreateAccountByGymPassUiModel and a CreateAccountByGymPassViewModel. The
 * inflate and bind factories come in pairs. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding to
 * inflate or bind this layout and cast the result.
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

import net.evledex.R;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel;

public abstract class CreateAccountGymPassItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected CreateAccountByGymPassUiModel mUiModel;

  @Bindable
  protected CreateAccountByGymPassViewModel mViewModel;

  protected CreateAccountGymPassItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setUiModel(@Nullable CreateAccountByGymPassUiModel uiModel);

  /**
   * Returns mUiModel, which is null until a setter assigns it.
   */
  @Nullable
  public CreateAccountByGymPassUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable CreateAccountByGymPassViewModel viewModel);

  @Nullable
  public CreateAccountByGymPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreateAccountGymPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountGymPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CreateAccountGymPassItemBinding>inflateInternal(inflater, R.layout.create_account_gym_pass_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAccountGymPassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountGymPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CreateAccountGymPassItemBinding>inflateInternal(inflater, R.layout.create_account_gym_pass_item, null, false, component);
  }

  @NonNull
  public static CreateAccountGymPassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountGymPassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from create_account_gym_pass_item.
    return (CreateAccountGymPassItemBinding)bind(component, view, R.layout.create_account_gym_pass_item);
  }
}
