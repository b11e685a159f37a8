/*
 * Abstract binding for the current-challenge card layout. It exposes seven views as public final
 * fields and two nullable bindable variables: a UI model with the card's data and a trainings view
 * model. Subclasses implement the two setters. The static inflate and bind overloads resolve to
 * the base class with the current_challenge layout, using the default component when none is
 * given.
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
import net.evledex.main.ui.trainings.CurrentChallengeUiModel;
import net.evledex.main.ui.trainings.TrainingsViewModel;

public abstract class CurrentChallengeBinding extends ViewDataBinding {
  /**
   * Holds the card's display data and is read when the binding is rebuilt; it may be null.
   */
  @Bindable
  protected CurrentChallengeUiModel mUiModel;

  /**
   * Kept separately from the UI model and set only through setViewModel; it may be null.
   */
  @Bindable
  protected TrainingsViewModel mViewModel;

  public final ImageView arrowButton;

  public final TextView completedDays;

  public final TextView currentTraining;

  public final View gradientOverlay;

  public final ImageView image;

  public final TextView name;

  public final ProgressBar progress;

  /**
   * The views are assigned once and never replaced; the local field count goes to the base class.
   */
  protected CurrentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowButton, TextView completedDays, TextView currentTraining, View gradientOverlay,
      ImageView image, TextView name, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowButton = arrowButton;
    this.completedDays = completedDays;
    this.currentTraining = currentTraining;
    this.gradientOverlay = gradientOverlay;
    this.image = image;
    this.name = name;
    this.progress = progress;
  }

  public abstract void setUiModel(@Nullable CurrentChallengeUiModel uiModel);

  @Nullable
  public CurrentChallengeUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable TrainingsViewModel viewModel);

  @Nullable
  public TrainingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates current_challenge and returns its binding; attachToRoot decides whether the new
    // root view is added to root.
    return ViewDataBinding.<CurrentChallengeBinding>inflateInternal(inflater, R.layout.current_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and the view is not attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<CurrentChallengeBinding>inflateInternal(inflater, R.layout.current_challenge, null, false, component);
  }

  @NonNull
  public static CurrentChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from the current_challenge layout; a binding of any other layout fails
    // the cast.
    return (CurrentChallengeBinding)bind(component, view, R.layout.current_challenge);
  }
}
