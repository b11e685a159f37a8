/*
 * Abstract binding for the current-training-program card layout, exposing six views as public
 * final fields and one nullable bindable UI model. A subclass implements setUiModel and does the
 * binding itself. The static inflate overloads inflate current_training_program, and the bind
 * overloads attach to an existing view; both use the default component from DataBindingUtil when
 * none is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.CurrentTrainingProgramUiModel;

public abstract class CurrentTrainingProgramBinding extends ViewDataBinding {
  /**
   * Set only through setUiModel; getUiModel returns it unchanged and may return null.
   */
  @Bindable
  protected CurrentTrainingProgramUiModel mUiModel;

  public final ImageView arrowButton;

  public final TextView currentTraining;

  public final View gradientOverlay;

  public final ImageView image;

  public final TextView name;

  public final ProgressBar progress;

  /**
   * The six views are handed in by a subclass and stay fixed for the life of the binding; the
   * local field count goes to the base class.
   */
  protected CurrentTrainingProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowButton, TextView currentTraining, View gradientOverlay, ImageView image,
      TextView name, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowButton = arrowButton;
    this.currentTraining = currentTraining;
    this.gradientOverlay = gradientOverlay;
    this.image = image;
    this.name = name;
    this.progress = progress;
  }

  public abstract void setUiModel(@Nullable CurrentTrainingProgramUiModel uiModel);

  @Nullable
  public CurrentTrainingProgramUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static CurrentTrainingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentTrainingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates current_training_program; attachToRoot decides whether the new root view is added
    // to root.
    return ViewDataBinding.<CurrentTrainingProgramBinding>inflateInternal(inflater, R.layout.current_training_program, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentTrainingProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentTrainingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and unattached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<CurrentTrainingProgramBinding>inflateInternal(inflater, R.layout.current_training_program, null, false, component);
  }

  @NonNull
  public static CurrentTrainingProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentTrainingProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from current_training_program, as the cast to this type
    // requires.
    return (CurrentTrainingProgramBinding)bind(component, view, R.layout.current_training_program);
  }
}
