/*
 * Declares the binding API for the user_illness_fragment layout: three view references, a bindable
 * UserIllnessViewModel, and static factories that inflate or bind that layout and return the
 * concrete binding.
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
import net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel;

public abstract class UserIllnessFragmentBinding extends ViewDataBinding {
  /**
   * The view references are assigned once by the constructor from views the subclass has already
   * located.
   */
  public final TextView desc;

  public final RecyclerView recycler;

  public final TextView title;

  /**
   * Written by the subclass's setViewModel. getViewModel only returns this field, so it is null
   * until a view model is set.
   */
  @Bindable
  protected UserIllnessViewModel mViewModel;

  protected UserIllnessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable UserIllnessViewModel viewModel);

  @Nullable
  public UserIllnessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserIllnessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component. Both inflate forms end in inflateInternal with this
    // layout's id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIllnessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserIllnessFragmentBinding>inflateInternal(inflater, R.layout.user_illness_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static UserIllnessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIllnessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created detached.
    return ViewDataBinding.<UserIllnessFragmentBinding>inflateInternal(inflater, R.layout.user_illness_fragment, null, false, component);
  }

  public static UserIllnessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIllnessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view, which is
    // why the cast holds.
    return (UserIllnessFragmentBinding)bind(component, view, R.layout.user_illness_fragment);
  }
}
