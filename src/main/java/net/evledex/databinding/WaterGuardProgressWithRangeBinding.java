/*
 * Exposes the eleven named views of the water_guard_progress_with_range layout and the
 * WaterGuardProgressViewModel bound to it. It also supplies the static inflate and bind factories
 * for that layout. The non-deprecated overloads add DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.water_guard_progress_with_range and cast the result. Assigning the model goes through
 * the abstract setViewModel, whose subclass handles dirty marking and rebinding, and getViewModel
 * returns the same protected field.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel;

public abstract class WaterGuardProgressWithRangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView labelDown;

  @NonNull
  public final TextView labelDownTwo;

  @NonNull
  public final TextView labelTop;

  @NonNull
  public final TextView labelTopTwo;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View leftRangeLine;

  @NonNull
  public final TextView leftRangeText;

  /**
   * Unlike WaterGuardProgressBinding, which keeps its bar private, this layout exposes the
   * progress bar as a public field that callers can reach directly.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final View rightRangeLine;

  @NonNull
  public final TextView rightRangeText;

  @NonNull
  public final LinearLayout top;

  /**
   * Nullable; the subclass reads this field on each binding pass.
   */
  @Bindable
  protected WaterGuardProgressViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields. The subclass passes them from fixed
   * slots of its bindings array, so swapping two TextView arguments would assign the wrong label
   * without any error.
   */
  protected WaterGuardProgressWithRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, TextView labelDown, TextView labelDownTwo,
      TextView labelTop, TextView labelTopTwo, View leftRangeLine, TextView leftRangeText,
      ProgressBar progress, View rightRangeLine, TextView rightRangeText, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.labelDown = labelDown;
    this.labelDownTwo = labelDownTwo;
    this.labelTop = labelTop;
    this.labelTopTwo = labelTopTwo;
    this.leftRangeLine = leftRangeLine;
    this.leftRangeText = leftRangeText;
    this.progress = progress;
    this.rightRangeLine = rightRangeLine;
    this.rightRangeText = rightRangeText;
    this.top = top;
  }

  public abstract void setViewModel(@Nullable WaterGuardProgressViewModel viewModel);

  @Nullable
  public WaterGuardProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WaterGuardProgressWithRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterGuardProgressWithRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // params.
    return ViewDataBinding.<WaterGuardProgressWithRangeBinding>inflateInternal(inflater, R.layout.water_guard_progress_with_range, root, attachToRoot, component);
  }

  @NonNull
  public static WaterGuardProgressWithRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterGuardProgressWithRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<WaterGuardProgressWithRangeBinding>inflateInternal(inflater, R.layout.water_guard_progress_with_range, null, false, component);
  }

  public static WaterGuardProgressWithRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterGuardProgressWithRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of water_guard_progress_with_range.
    return (WaterGuardProgressWithRangeBinding)bind(component, view, R.layout.water_guard_progress_with_range);
  }
}
