/*
 * Declares the binding type for the trainings_filter_kind_list_item layout. It keeps a
 * TrainingsVideoFilterViewModel and a KindsUiModel as bindable fields and leaves their setters to
 * a subclass. It also offers static factories: every inflate and bind overload ends in a
 * component-taking variant, using DataBindingUtil's default component when the caller gives none.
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
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.uimodel.KindsUiModel;

public abstract class TrainingsFilterKindListItemBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can store the value before it requests a rebind; the
   * getter just returns the last value stored, which may be null.
   */
  @Bindable
  protected TrainingsVideoFilterViewModel mViewModel;

  @Bindable
  protected KindsUiModel mUiModel;

  protected TrainingsFilterKindListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrainingsVideoFilterViewModel viewModel);

  @Nullable
  public TrainingsVideoFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable KindsUiModel uiModel);

  @Nullable
  public KindsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static TrainingsFilterKindListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsFilterKindListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the caller's parent and honours the attach flag.
    return ViewDataBinding.<TrainingsFilterKindListItemBinding>inflateInternal(inflater, R.layout.trainings_filter_kind_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingsFilterKindListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsFilterKindListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so adding the root view to a hierarchy is
    // left to the caller.
    return ViewDataBinding.<TrainingsFilterKindListItemBinding>inflateInternal(inflater, R.layout.trainings_filter_kind_list_item, null, false, component);
  }

  public static TrainingsFilterKindListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingsFilterKindListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id, then narrows it to this type.
    return (TrainingsFilterKindListItemBinding)bind(component, view, R.layout.trainings_filter_kind_list_item);
  }
}
