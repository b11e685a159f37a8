/*
 * Declares the typed binding for the add-family-member form layout. It holds the app bar, toolbar
 * and title views taken from that layout, plus the view model bound to it. The inflate methods
 * build a new view tree from the layout resource, and bind attaches to a root that is already
 * inflated. Both get the concrete subclass through the data binding base class, and that subclass
 * must implement setViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel;

public abstract class AddFamilyMemberFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written only by the subclass's setViewModel. getViewModel and the form's listeners and click
   * callback read it.
   */
  @Bindable
  protected AddFamilyMemberFormViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views arrive
   * already resolved from the mapped layout.
   */
  protected AddFamilyMemberFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable AddFamilyMemberFormViewModel viewModel);

  @Nullable
  public AddFamilyMemberFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddFamilyMemberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFamilyMemberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddFamilyMemberFormFragmentBinding>inflateInternal(inflater, R.layout.add_family_member_form_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddFamilyMemberFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFamilyMemberFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<AddFamilyMemberFormFragmentBinding>inflateInternal(inflater, R.layout.add_family_member_form_fragment, null, false, component);
  }

  public static AddFamilyMemberFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFamilyMemberFormFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the base class which binding to build for the view.
    return (AddFamilyMemberFormFragmentBinding)bind(component, view, R.layout.add_family_member_form_fragment);
  }
}
