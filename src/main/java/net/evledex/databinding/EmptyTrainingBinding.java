/*
 * Abstract binding for R.layout.empty_training that carries an EmptyTrainingObject as its uiModel
 * and exposes no view fields. Its static inflate and bind methods create the concrete binding,
 * using DataBindingUtil's default component unless one is passed. Subclasses implement setUiModel,
 * and getUiModel returns whatever they stored in mUiModel.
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

import net.evledex.main.ui.trainings.EmptyTrainingObject;

public abstract class EmptyTrainingBinding extends ViewDataBinding {
  @Bindable
  protected EmptyTrainingObject mUiModel;

  protected EmptyTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable EmptyTrainingObject uiModel);

  @Nullable
  public EmptyTrainingObject getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static EmptyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the four-argument overload inflates under
    // root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmptyTrainingBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.empty_training, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (EmptyTrainingBinding)ViewDataBinding.<EmptyTrainingBinding>inflateInternal(inflater, net.evledex.R.layout.empty_training, null, false, component);
  }

  public static EmptyTrainingBinding bind(@NonNull View view) {
    // Binds an already inflated empty_training view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyTrainingBinding)bind(component, view, net.evledex.R.layout.empty_training);
  }
}
