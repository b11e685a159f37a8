/*
 * Typed view holder and factory for the add_one_day_video_training layout. It exposes seven views
 * as final fields set once by the protected constructor, plus a bindable
 * AddOneDayVideoTrainingViewModel whose setter is left abstract. Its inflate and bind overloads
 * resolve to inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.core.ui.CurvedHeaderOverlay;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel;

public abstract class AddOneDayVideoTrainingBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTrainingLabel;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final CurvedHeaderOverlay curvedDropshadowStandalone;

  @NonNull
  public final TextView date;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View secondDivider;

  /**
   * Stays null until the subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected AddOneDayVideoTrainingViewModel mViewModel;

  /**
   * The view arguments must arrive in this exact order; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected AddOneDayVideoTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTrainingLabel, Button ctaButton, CurvedHeaderOverlay curvedDropshadowStandalone,
      TextView date, View firstDivider, ImageView image, View secondDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTrainingLabel = addTrainingLabel;
    this.ctaButton = ctaButton;
    this.curvedDropshadowStandalone = curvedDropshadowStandalone;
    this.date = date;
    this.firstDivider = firstDivider;
    this.image = image;
    this.secondDivider = secondDivider;
  }

  public abstract void setViewModel(@Nullable AddOneDayVideoTrainingViewModel viewModel);

  @Nullable
  public AddOneDayVideoTrainingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddOneDayVideoTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOneDayVideoTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<AddOneDayVideoTrainingBinding>inflateInternal(inflater, R.layout.add_one_day_video_training, root, attachToRoot, component);
  }

  @NonNull
  public static AddOneDayVideoTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOneDayVideoTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<AddOneDayVideoTrainingBinding>inflateInternal(inflater, R.layout.add_one_day_video_training, null, false, component);
  }

  public static AddOneDayVideoTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddOneDayVideoTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding found for this layout id down to this type.
    return (AddOneDayVideoTrainingBinding)bind(component, view, R.layout.add_one_day_video_training);
  }
}
