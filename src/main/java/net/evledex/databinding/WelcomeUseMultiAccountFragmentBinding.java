/*
 * Declares the binding for the welcome_use_multi_account_fragment layout. It holds only a
 * WelcomeUseMultiAccountViewModel and leaves setViewModel to a subclass. Its static inflate and
 * bind factories fill in DataBindingUtil's default component when none is passed.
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

import net.evledex.R;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountViewModel;

public abstract class WelcomeUseMultiAccountFragmentBinding extends ViewDataBinding {

    /**
     * Assigned only through a subclass's setViewModel; getViewModel returns it as is, null until
     * set.
     */
    @Bindable
    protected WelcomeUseMultiAccountViewModel mViewModel;

    /**
     * This base exposes no child views, so the constructor passes only the component, the root and
     * the LiveData slot count on.
     */
    protected WelcomeUseMultiAccountFragmentBinding(Object _bindingComponent, View _root,int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

  public WelcomeUseMultiAccountViewModel getViewModel() {
      return mViewModel;
  }

    public abstract void setViewModel(@Nullable WelcomeUseMultiAccountViewModel viewModel);

    @NonNull
    public static WelcomeUseMultiAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The one- and three-argument overloads forward to the deprecated ones with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WelcomeUseMultiAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomeUseMultiAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.welcome_use_multi_account_fragment. The two-argument form passes a
        // null root with attachToRoot false, so its view is left unattached.
        return ViewDataBinding.<WelcomeUseMultiAccountFragmentBinding>inflateInternal(inflater, R.layout.welcome_use_multi_account_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static WelcomeUseMultiAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WelcomeUseMultiAccountFragmentBinding>inflateInternal(inflater, R.layout.welcome_use_multi_account_fragment, null, false, bindingComponent);
    }

      @NonNull
    public static WelcomeUseMultiAccountFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomeUseMultiAccountFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to this layout.
        return (WelcomeUseMultiAccountFragmentBinding)bind(bindingComponent, view, R.layout.welcome_use_multi_account_fragment);
    }
}
