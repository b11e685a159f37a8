/*
 * Declares the binding surface for the description bottom sheet layout: the close button and
 * description text view as final fields, and a bindable description string whose setter a concrete
 * binding supplies. Static inflate and bind entry points tie the layout resource to that binding.
 * The overloads without a component fetch the default component from DataBindingUtil and delegate
 * to the overloads that take one.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class VideoTrainingDesctiptionBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final TextView descriptionTv;

  /**
   * Holds the last value given to setDescription. getDescription only returns it, and reading it
   * does not trigger binding.
   */
  @Bindable
  protected String mDescription;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the view
   * arguments are stored as they arrive.
   */
  protected VideoTrainingDesctiptionBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton closeButton, TextView descriptionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.descriptionTv = descriptionTv;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static VideoTrainingDesctiptionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDesctiptionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it,
    // attaching the result to root only when attachToRoot is true.
    return ViewDataBinding.<VideoTrainingDesctiptionBottomFragmentBinding>inflateInternal(inflater, R.layout.video_training_desctiption_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDesctiptionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDesctiptionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<VideoTrainingDesctiptionBottomFragmentBinding>inflateInternal(inflater, R.layout.video_training_desctiption_bottom_fragment, null, false, component);
  }

  public static VideoTrainingDesctiptionBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingDesctiptionBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view hierarchy against this layout id and casts the result to this type.
    return (VideoTrainingDesctiptionBottomFragmentBinding)bind(component, view, R.layout.video_training_desctiption_bottom_fragment);
  }
}
