/*
 * Declares the binding type for the trainings actions layout. It exposes the action list, the
 * cancel button and a divider as fields, and holds the bindable view model. Static inflate and
 * bind helpers create or attach an instance through ViewDataBinding for that layout, using the
 * default component unless one is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel;

public abstract class TrainingsActionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionsList;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final View divider2;

  /**
   * Held here for getViewModel. Only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected TrainingsActionsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, passed on to
   * ViewDataBinding.
   */
  protected TrainingsActionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionsList, TextView cancelButton, View divider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsList = actionsList;
    this.cancelButton = cancelButton;
    this.divider2 = divider2;
  }

  public abstract void setViewModel(@Nullable TrainingsActionsViewModel viewModel);

  @Nullable
  public TrainingsActionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingsActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and inflates into root, attaching only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the trainings_actions_fragment layout and returns the binding created for it.
    return ViewDataBinding.<TrainingsActionsFragmentBinding>inflateInternal(inflater, R.layout.trainings_actions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingsActionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<TrainingsActionsFragmentBinding>inflateInternal(inflater, R.layout.trainings_actions_fragment, null, false, component);
  }

  /**
   * The view must be the root of a trainings_actions_fragment layout, because the result is cast
   * to this type.
   */
  public static TrainingsActionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingsActionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrainingsActionsFragmentBinding)bind(component, view, R.layout.trainings_actions_fragment);
  }
}
