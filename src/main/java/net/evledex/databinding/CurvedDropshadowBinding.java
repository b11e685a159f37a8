package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

/**
 * Base for the curved_dropshadow layout, which declares no variables; every factory method binds
 * to R.layout.curved_dropshadow.
 */
public abstract class CurvedDropshadowBinding extends ViewDataBinding {
  protected CurvedDropshadowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CurvedDropshadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for '
   * <layout>' tags and {@link #bind(View)} or
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for other layouts.
   */
  @Deprecated
  @NonNull
  public static CurvedDropshadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CurvedDropshadowBinding>inflateInternal(inflater, R.layout.curved_dropshadow, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CurvedDropshadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for '
   * <layout>' tags and {@link #bind(View)} or
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for other layouts.
   */
  @Deprecated
  @NonNull
  public static CurvedDropshadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated without a parent and is never attached.
    return ViewDataBinding.<CurvedDropshadowBinding>inflateInternal(inflater, R.layout.curved_dropshadow, null, false, bindingComponent);
  }

  @NonNull
  public static CurvedDropshadowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for '
   * <layout>' tags and {@link #bind(View)} or
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for other layouts.
   */
  @Deprecated
  @NonNull
  public static CurvedDropshadowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails at runtime unless the view was inflated from curved_dropshadow.
    return (CurvedDropshadowBinding)bind(bindingComponent, view, R.layout.curved_dropshadow);
  }
}
