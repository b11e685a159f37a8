/*
 * Declares the typed view handles and the bindable model for the two-days dinner settings row,
 * plus the static entry points that inflate or bind its layout. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to its component-taking
 * twin. That twin inflates or binds the user_diet_two_days_dinner layout and returns the binding
 * as this type. Subclasses supply setUiModel.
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

public abstract class UserDietTwoDaysDinnerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Subclasses write this field in setUiModel; it stays null until a model is set, and getUiModel
   * returns it unchanged.
   */
  @Bindable
  protected net.evledex.main.ui.user.dietsettings.TwoDaysDinnerUiModel mUiModel;

  protected UserDietTwoDaysDinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon, androidx.appcompat.widget.SwitchCompat switchView,
      android.widget.TextView title) {
    // _localFieldCount is the number of observable slots the subclass watches; the three views are
    // stored once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.switchView = switchView;
    this.title = title;
  }

  public abstract void setUiModel(@Nullable net.evledex.main.ui.user.dietsettings.TwoDaysDinnerUiModel uiModel);

  @Nullable
  public net.evledex.main.ui.user.dietsettings.TwoDaysDinnerUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserDietTwoDaysDinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietTwoDaysDinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDietTwoDaysDinnerBinding>inflateInternal(inflater, net.evledex.R.layout.user_diet_two_days_dinner, root, attachToRoot, component);
  }

  @NonNull
  public static UserDietTwoDaysDinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietTwoDaysDinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDietTwoDaysDinnerBinding>inflateInternal(inflater, net.evledex.R.layout.user_diet_two_days_dinner, null, false, component);
  }

  @NonNull
  public static UserDietTwoDaysDinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDietTwoDaysDinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (UserDietTwoDaysDinnerBinding)bind(component, view, net.evledex.R.layout.user_diet_two_days_dinner);
  }
}
