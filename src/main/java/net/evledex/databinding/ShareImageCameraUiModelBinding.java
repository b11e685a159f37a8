/*
 * Declares the binding type for the share_image_camera_ui_model layout. It holds two bindable
 * variables, a ShareImageCameraUiModel and a TrainingVideoShareViewModel, each with an abstract
 * setter implemented by a subclass and a plain getter. It has no view fields. The inflate and bind
 * overloads all go through ViewDataBinding with R.layout.share_image_camera_ui_model, using the
 * default component when none is given.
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
import net.evledex.main.ui.trainings.video.share.ShareImageCameraUiModel;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel;

public abstract class ShareImageCameraUiModelBinding extends ViewDataBinding {
  /**
   * Returned by getUiModel; assigned only by the subclass's setUiModel.
   */
  @Bindable
  protected ShareImageCameraUiModel mUiModel;

  /**
   * Returned by getViewModel and read by the subclass when a click arrives.
   */
  @Bindable
  protected TrainingVideoShareViewModel mViewModel;

  /**
   * No views are exposed, so the constructor only passes the root and the observed-field count to
   * the base class.
   */
  protected ShareImageCameraUiModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable ShareImageCameraUiModel uiModel);

  @Nullable
  public ShareImageCameraUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable TrainingVideoShareViewModel viewModel);

  @Nullable
  public TrainingVideoShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareImageCameraUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageCameraUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareImageCameraUiModelBinding>inflateInternal(inflater, R.layout.share_image_camera_ui_model, root, attachToRoot, component);
  }

  @NonNull
  public static ShareImageCameraUiModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareImageCameraUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareImageCameraUiModelBinding>inflateInternal(inflater, R.layout.share_image_camera_ui_model, null, false, component);
  }

  /**
   * The view must be the root of a share_image_camera_ui_model layout for the cast in the overload
   * below to hold.
   */
  public static ShareImageCameraUiModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareImageCameraUiModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareImageCameraUiModelBinding)bind(component, view, R.layout.share_image_camera_ui_model);
  }
}
