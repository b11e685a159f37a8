/*
 * Holds typed references to the four labels of the water_guard_progress layout and to the view
 * model bound to it. It also offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Each inflate or bind overload without a component argument adds
 * DataBindingUtil's default component and forwards to its deprecated twin, which calls
 * ViewDataBinding with R.layout.water_guard_progress. setViewModel is abstract, so the subclass
 * decides how a new model marks bindings dirty, while getViewModel only reads the protected field
 * that the setter writes.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel;

public abstract class WaterGuardProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDown;

  @NonNull
  public final TextView labelDownTwo;

  @NonNull
  public final TextView labelTop;

  @NonNull
  public final TextView labelTopTwo;

  /**
   * Nullable, and written only through the subclass's setViewModel. A null model leaves the bound
   * views with null values on the next binding pass.
   */
  @Bindable
  protected WaterGuardProgressViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The four labels
   * arrive already located by the subclass from its bindings array.
   */
  protected WaterGuardProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelDown, TextView labelDownTwo, TextView labelTop, TextView labelTopTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDown = labelDown;
    this.labelDownTwo = labelDownTwo;
    this.labelTop = labelTop;
    this.labelTopTwo = labelTopTwo;
  }

  public abstract void setViewModel(@Nullable WaterGuardProgressViewModel viewModel);

  @Nullable
  public WaterGuardProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WaterGuardProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterGuardProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<WaterGuardProgressBinding>inflateInternal(inflater, R.layout.water_guard_progress, root, attachToRoot, component);
  }

  @NonNull
  public static WaterGuardProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterGuardProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<WaterGuardProgressBinding>inflateInternal(inflater, R.layout.water_guard_progress, null, false, component);
  }

  public static WaterGuardProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterGuardProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of water_guard_progress, because the base bind
    // resolves the binding by that layout id.
    return (WaterGuardProgressBinding)bind(component, view, R.layout.water_guard_progress);
  }
}
