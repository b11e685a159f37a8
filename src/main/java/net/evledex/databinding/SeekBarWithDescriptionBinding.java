/*
 * Declares the binding for the seek_bar_with_description layout. It holds six view references
 * fixed at construction (four text views, a seek bar and a switch) plus a nullable
 * SeekBarWithDescriptionUiModel read through getUiModel. A concrete subclass maps the inflated
 * views, passes them to the protected constructor and implements setUiModel. The inflate overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads,
 * which inflate R.layout.seek_bar_with_description. bind wraps a view that is already inflated.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.notifications.uimodel.SeekBarWithDescriptionUiModel;

public abstract class SeekBarWithDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView label;

  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * The subclass binds its checked state both ways.
   */
  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView value;

  @Bindable
  protected SeekBarWithDescriptionUiModel mUiModel;

  protected SeekBarWithDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView label, AppCompatSeekBar seekBar,
      SwitchCompat switchView, TextView unit, TextView value) {
    // _localFieldCount tells the base class how many observed-field slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.label = label;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.unit = unit;
    this.value = value;
  }

  public abstract void setUiModel(@Nullable SeekBarWithDescriptionUiModel uiModel);

  @Nullable
  public SeekBarWithDescriptionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static SeekBarWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekBarWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeekBarWithDescriptionBinding>inflateInternal(inflater, R.layout.seek_bar_with_description, root, attachToRoot, component);
  }

  @NonNull
  public static SeekBarWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekBarWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<SeekBarWithDescriptionBinding>inflateInternal(inflater, R.layout.seek_bar_with_description, null, false, component);
  }

  public static SeekBarWithDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeekBarWithDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a seek_bar_with_description layout.
    return (SeekBarWithDescriptionBinding)bind(component, view, R.layout.seek_bar_with_description);
  }
}
