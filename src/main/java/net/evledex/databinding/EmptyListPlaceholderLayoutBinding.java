/*
 * Abstract binding for the empty-list placeholder layout that holds the icon, header and body
 * views plus an EmptyListPlaceholder model. Its static inflate and bind methods create or attach
 * the concrete binding for R.layout.empty_list_placeholder_layout. Subclasses supply setViewModel,
 * and getViewModel returns whatever they store in mViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.dashboard.meals.lookup.EmptyListPlaceholder;

public abstract class EmptyListPlaceholderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyTextBody;

  @NonNull
  public final TextView emptyTextHeader;

  /**
   * Returned by getViewModel; it starts null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected EmptyListPlaceholder mViewModel;

  protected EmptyListPlaceholderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, TextView emptyTextBody, TextView emptyTextHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.emptyTextBody = emptyTextBody;
    this.emptyTextHeader = emptyTextHeader;
  }

  public abstract void setViewModel(@Nullable EmptyListPlaceholder viewModel);

  @Nullable
  public EmptyListPlaceholder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmptyListPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, which inflates
    // under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmptyListPlaceholderLayoutBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.empty_list_placeholder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and gets no
    // layout params from a parent.
    return (EmptyListPlaceholderLayoutBinding)ViewDataBinding.<EmptyListPlaceholderLayoutBinding>inflateInternal(inflater, net.evledex.R.layout.empty_list_placeholder_layout, null, false, component);
  }

  public static EmptyListPlaceholderLayoutBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListPlaceholderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmptyListPlaceholderLayoutBinding)bind(component, view, net.evledex.R.layout.empty_list_placeholder_layout);
  }
}
