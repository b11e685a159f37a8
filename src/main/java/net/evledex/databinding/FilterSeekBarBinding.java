/*
 * Binding type for the filter_seek_bar layout. It holds the seven views found in that layout and
 * the FilterSeekBarUiModel variable, plus static factories that either inflate the layout or
 * attach to an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.filter_seek_bar, and the concrete subclass is chosen there.
 * The abstract setUiModel is where that subclass stores the model, marks it dirty and schedules a
 * rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.apptik.widget.MultiSlider;

import net.evledex.R;
import net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModel;

public abstract class FilterSeekBarBinding extends ViewDataBinding {
  public final View divider;

  public final Guideline guideline;

  public final TextView label;

  public final TextView max;

  public final TextView min;

  public final MultiSlider rangeBar;

  public final TextView separator;

  /**
   * Current model, read by getUiModel and by the subclass when it rebinds; the subclass assigns it
   * inside setUiModel before requesting a rebind.
   */
  @Bindable
  protected FilterSeekBarUiModel mUiModel;

  /**
   * The subclass passes views it has already looked up from the layout; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FilterSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guideline, TextView label, TextView max, TextView min,
      MultiSlider rangeBar, TextView separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline = guideline;
    this.label = label;
    this.max = max;
    this.min = min;
    this.rangeBar = rangeBar;
    this.separator = separator;
  }

  public abstract void setUiModel(@Nullable FilterSeekBarUiModel uiModel);

  @Nullable
  public FilterSeekBarUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one has been set.
   */
  @NonNull
  public static FilterSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit component; attachToRoot decides whether root becomes the
   * parent or only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FilterSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FilterSeekBarBinding)ViewDataBinding.<FilterSeekBarBinding>inflateInternal(inflater, R.layout.filter_seek_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FilterSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the layout detached, so the caller must add the
    // returned root view to a parent itself.
    return (FilterSeekBarBinding)ViewDataBinding.<FilterSeekBarBinding>inflateInternal(inflater, R.layout.filter_seek_bar, null, false, component);
  }

  public static FilterSeekBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSeekBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from filter_seek_bar; the layout id lets the base
    // class pick the matching implementation.
    return (FilterSeekBarBinding)bind(component, view, R.layout.filter_seek_bar);
  }
}
