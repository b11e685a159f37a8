/*
 * Abstract binding for the training_stats layout, holding one bindable TrainingStatsUiModel that
 * groups four per-stat sub-models. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that name the training_stats layout. The
 * concrete subclass splits the model across four embedded single-stat bindings.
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
import net.evledex.main.ui.trainings.stats.TrainingStatsUiModel;

public abstract class TrainingStatsBinding extends ViewDataBinding {
  /**
   * Replacing this model re-feeds all four child stats on the next binding pass; a null model
   * hands each child a null sub-model.
   */
  @Bindable
  protected TrainingStatsUiModel mUiModel;

  protected TrainingStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable TrainingStatsUiModel uiModel);

  @Nullable
  public TrainingStatsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static TrainingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingStatsBinding>inflateInternal(inflater, R.layout.training_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached binding, and its root still needs adding to a parent.
    return ViewDataBinding.<TrainingStatsBinding>inflateInternal(inflater, R.layout.training_stats, null, false, component);
  }

  public static TrainingStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on the root view of a training_stats layout.
    return (TrainingStatsBinding)bind(component, view, R.layout.training_stats);
  }
}
