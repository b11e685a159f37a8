/*
 * Inflates or attaches the sport_separator_with_title layout and exposes its divider and title
 * text as public fields. There are no bound variables. The overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads, which pass the layout resource to
 * ViewDataBinding.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class SportSeparatorWithTitleBinding extends ViewDataBinding {
  /**
   * The divider is located by id and exposed for direct use; nothing is bound to it.
   */
  @NonNull
  public final View divider;

  /**
   * The title text receives the caps style in the subclass's binding pass.
   */
  @NonNull
  public final AppCompatTextView frequentlySelectedText;

  protected SportSeparatorWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatTextView frequentlySelectedText) {
    // The views arrive already cast from the subclass's mapped array and are assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.frequentlySelectedText = frequentlySelectedText;
  }

  @NonNull
  public static SportSeparatorWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the parent only supplies layout params unless
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportSeparatorWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SportSeparatorWithTitleBinding>inflateInternal(inflater, R.layout.sport_separator_with_title, parent, attachToParent, component);
  }

  @NonNull
  public static SportSeparatorWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The separator is inflated without a parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportSeparatorWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportSeparatorWithTitleBinding>inflateInternal(inflater, R.layout.sport_separator_with_title, null, false, component);
  }

  public static SportSeparatorWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportSeparatorWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a sport_separator_with_title layout for the cast to hold.
    return (SportSeparatorWithTitleBinding)bind(component, view, R.layout.sport_separator_with_title);
  }
}
