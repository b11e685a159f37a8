/*
 * Declares the typed binding for the common_progress layout, exposing its ProgressBar and no
 * bindable variables. The inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the common_progress layout id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class CommonProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressView;

  /**
   * The local field count comes from the concrete subclass and sets how many observed fields the
   * base class tracks.
   */
  protected CommonProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
  }

  @NonNull
  public static CommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonProgressBinding>inflateInternal(inflater, R.layout.common_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CommonProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root view to a
    // hierarchy.
    return ViewDataBinding.<CommonProgressBinding>inflateInternal(inflater, R.layout.common_progress, null, false, component);
  }

  public static CommonProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_progress.
    return (CommonProgressBinding)bind(component, view, R.layout.common_progress);
  }
}
