/*
 * Declares the typed binding for the short_current_challenge layout, which holds a
 * TrainingsViewModel and a ShortCurrentChallengeUiModel that the layout reads. A subclass supplies
 * the setters that store a value and schedule a rebind. The static inflate and bind entry points
 * all pass R.layout.short_current_challenge to ViewDataBinding's helpers. The overloads without a
 * component use DataBindingUtil's default component.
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
import net.evledex.main.ui.trainings.ShortCurrentChallengeUiModel;
import net.evledex.main.ui.trainings.TrainingsViewModel;

public abstract class ShortCurrentChallengeBinding extends ViewDataBinding {
  /**
   * This is null until setViewModel is called, and getViewModel returns it as stored.
   */
  @Bindable
  protected TrainingsViewModel mViewModel;

  /**
   * This is null until setUiModel is called. The layout reads its content through this field.
   */
  @Bindable
  protected ShortCurrentChallengeUiModel mUiModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for change callbacks.
   */
  protected ShortCurrentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract so the subclass can set its own dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable TrainingsViewModel viewModel);

  @Nullable
  public TrainingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable ShortCurrentChallengeUiModel uiModel);

  @Nullable
  public ShortCurrentChallengeUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ShortCurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortCurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only if attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<ShortCurrentChallengeBinding>inflateInternal(inflater, R.layout.short_current_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ShortCurrentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortCurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ShortCurrentChallengeBinding>inflateInternal(inflater, R.layout.short_current_challenge, null, false, component);
  }

  public static ShortCurrentChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortCurrentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the binding found for this layout on an already inflated view.
    return (ShortCurrentChallengeBinding)bind(component, view, R.layout.short_current_challenge);
  }
}
