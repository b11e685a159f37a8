/*
 * Declares the typed binding for the share_image_gallery_ui_model layout. It holds a gallery UI
 * model and the share-screen view model for the layout's expressions, and offers static factories
 * that either inflate the layout or attach to a view already inflated from it. The setters are
 * abstract, so the concrete subclass decides which assignments mark views dirty and schedule a
 * rebind. The getters only return the stored fields.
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
import net.evledex.main.ui.trainings.video.share.ShareImageGalleryUiModel;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel;

public abstract class ShareImageGalleryUiModelBinding extends ViewDataBinding {
  @Bindable
  protected ShareImageGalleryUiModel mUiModel;

  @Bindable
  protected TrainingVideoShareViewModel mViewModel;

  protected ShareImageGalleryUiModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable ShareImageGalleryUiModel uiModel);

  public ShareImageGalleryUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable TrainingVideoShareViewModel viewModel);

  public TrainingVideoShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, which is whatever
   * DataBindingUtil.setDefaultComponent last installed, possibly none.
   */
  @NonNull
  public static ShareImageGalleryUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareImageGalleryUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ShareImageGalleryUiModelBinding>inflateInternal(inflater, R.layout.share_image_gallery_ui_model, root, attachToRoot, component);
  }

  @NonNull
  public static ShareImageGalleryUiModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareImageGalleryUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ShareImageGalleryUiModelBinding>inflateInternal(inflater, R.layout.share_image_gallery_ui_model, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout rather than inflating a new one.
   */
  @NonNull
  public static ShareImageGalleryUiModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareImageGalleryUiModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareImageGalleryUiModelBinding)bind(component, view, R.layout.share_image_gallery_ui_model);
  }
}
