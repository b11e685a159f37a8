/*
 * Declares the binding type for the divider layout, which exposes no views or variables; its
 * static factories inflate or attach R.layout.video_training_challenge_divider and return the
 * binding obtained through ViewDataBinding.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class VideoTrainingChallengeDividerBinding extends ViewDataBinding {
  protected VideoTrainingChallengeDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VideoTrainingChallengeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; with attachToRoot true the inflated view
    // is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VideoTrainingChallengeDividerBinding)ViewDataBinding.<VideoTrainingChallengeDividerBinding>inflateInternal(inflater, R.layout.video_training_challenge_divider, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingChallengeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no parent layout
    // parameters.
    return (VideoTrainingChallengeDividerBinding)ViewDataBinding.<VideoTrainingChallengeDividerBinding>inflateInternal(inflater, R.layout.video_training_challenge_divider, null, false, component);
  }

  @NonNull
  public static VideoTrainingChallengeDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingChallengeDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this divider layout.
    return (VideoTrainingChallengeDividerBinding)bind(component, view, R.layout.video_training_challenge_divider);
  }
}
