/*
 * Declares the binding for the who_are_you_fragment layout. It exposes nine child views as final
 * fields: seven TextViews, a plain overlay View and the LinearLayout of the sex section. It also
 * holds a WhoAreYouViewModel for a subclass to set. Its static inflate and bind factories use
 * DataBindingUtil's default component unless one is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel;

public abstract class WhoAreYouFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final TextView ageValue;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View heightOverlay;

  @NonNull
  public final TextView heightTitle;

  @NonNull
  public final TextView heightValue;

  @NonNull
  public final LinearLayout sexSection;

  @NonNull
  public final TextView sexTitle;

  @NonNull
  public final TextView title;

  /**
   * Assigned only through a subclass's setViewModel; getViewModel returns it as is, null until
   * then.
   */
  @Bindable
  protected WhoAreYouViewModel mViewModel;

  /**
   * The views are positional and must be passed in exactly this order. Most neighbours share the
   * type TextView, so a swap would compile but wire the wrong view to a field.
   */
  protected WhoAreYouFragmentBinding(Object _bindingComponent, View _root,int _localFieldCount
      ,TextView ageTitle, TextView ageValue, TextView desc, View heightOverlay, TextView heightTitle,
      TextView heightValue, LinearLayout sexSection, TextView sexTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTitle = ageTitle;
    this.ageValue = ageValue;
    this.desc = desc;
    this.heightOverlay = heightOverlay;
    this.heightTitle = heightTitle;
    this.heightValue = heightValue;
    this.sexSection = sexSection;
    this.sexTitle = sexTitle;
    this.title = title;
  }

  public WhoAreYouViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WhoAreYouViewModel viewModel);

  @NonNull
  public static WhoAreYouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one- and three-argument overloads forward to the deprecated ones with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WhoAreYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoAreYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.who_are_you_fragment. The two-argument form passes a null root with
    // attachToRoot false, leaving the view unattached.
    return ViewDataBinding.<WhoAreYouFragmentBinding>inflateInternal(inflater, R.layout.who_are_you_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WhoAreYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WhoAreYouFragmentBinding>inflateInternal(inflater, R.layout.who_are_you_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static WhoAreYouFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoAreYouFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to this layout.
    return (WhoAreYouFragmentBinding)bind(bindingComponent, view, R.layout.who_are_you_fragment);
  }
}
