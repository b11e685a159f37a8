/*
 * Abstract binding for the training_dashboard_header layout. It exposes the iconAdd image and the
 * label text view, plus a bindable TrainingDashboardHeaderUiModel that a subclass sets through
 * setUiModel. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call ViewDataBinding
 * with R.layout.training_dashboard_header.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.trainings.TrainingDashboardHeaderUiModel;

public abstract class TrainingDashboardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final TextView label;

  /**
   * This stays null until setUiModel runs, and getUiModel returns it unchanged.
   */
  @Bindable
  protected TrainingDashboardHeaderUiModel mUiModel;

  /**
   * The subclass passes the two views found in the inflated layout; they are stored in final
   * fields and never reassigned.
   */
  protected TrainingDashboardHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconAdd, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAdd = iconAdd;
    this.label = label;
  }

  public abstract void setUiModel(@Nullable TrainingDashboardHeaderUiModel uiModel);

  @Nullable
  public TrainingDashboardHeaderUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static TrainingDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only takes layout
    // params from it.
    return ViewDataBinding.<TrainingDashboardHeaderBinding>inflateInternal(inflater, R.layout.training_dashboard_header, parent, attachToParent, component);
  }

  @NonNull
  public static TrainingDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller has to add the root view to a hierarchy.
    return ViewDataBinding.<TrainingDashboardHeaderBinding>inflateInternal(inflater, R.layout.training_dashboard_header, null, false, component);
  }

  @NonNull
  public static TrainingDashboardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingDashboardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a training_dashboard_header layout.
    return (TrainingDashboardHeaderBinding)bind(component, view, R.layout.training_dashboard_header);
  }
}
