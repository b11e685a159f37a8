/*
 * Abstract binding for R.layout.empty_video_space with no variables and no view fields. Its static
 * inflate and bind methods create or attach the concrete binding, using DataBindingUtil's default
 * component unless one is passed.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyVideoSpaceBinding extends ViewDataBinding {
  protected EmptyVideoSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyVideoSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyVideoSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmptyVideoSpaceBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.empty_video_space, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyVideoSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyVideoSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent leaves the new view detached, for the caller to add.
    return (EmptyVideoSpaceBinding)ViewDataBinding.<EmptyVideoSpaceBinding>inflateInternal(inflater, net.evledex.R.layout.empty_video_space, null, false, component);
  }

  public static EmptyVideoSpaceBinding bind(@NonNull View view) {
    // Wraps an already inflated empty_video_space view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyVideoSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyVideoSpaceBinding)bind(component, view, net.evledex.R.layout.empty_video_space);
  }
}
