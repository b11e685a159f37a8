/*
 * Base binding for the family_members_actions_fragment layout: it holds a
 * FamilyMembersActionsViewModel and offers static factories that inflate or bind that layout and
 * cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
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

import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel;

public abstract class FamilyMembersActionsFragmentBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected FamilyMembersActionsViewModel mViewModel;

  protected FamilyMembersActionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FamilyMembersActionsViewModel viewModel);

  @Nullable
  public FamilyMembersActionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FamilyMembersActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyMembersActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return (FamilyMembersActionsFragmentBinding)inflateInternal(inflater, net.evledex.R.layout.family_members_actions_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FamilyMembersActionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyMembersActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent, so the view is returned detached.
    return (FamilyMembersActionsFragmentBinding)inflateInternal(inflater, net.evledex.R.layout.family_members_actions_fragment, null, false, bindingComponent);
  }

  public static FamilyMembersActionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMembersActionsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated; the cast assumes it came from this layout.
    return (FamilyMembersActionsFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.family_members_actions_fragment);
  }
}
