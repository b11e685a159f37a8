/*
 * Declares the dietName and icon views of the user_diet_information layout, plus two bindable
 * variables: a UserDietInformationUiModel and a UserSettingsNavigator. Both setters are abstract
 * so the concrete binding can mark its dirty state and rebind. Every static inflate and bind
 * method passes the user_diet_information layout id to ViewDataBinding. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;
import net.evledex.main.ui.user.tab.UserDietInformationUiModel;

public abstract class UserDietInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dietName;

  @NonNull
  public final ImageView icon;

  /**
   * Set only through the abstract setter and read back by getUiModel. It stays null until
   * assigned.
   */
  @Bindable
  protected UserDietInformationUiModel mUiModel;

  /**
   * Held separately from the UI model, so each can be set or cleared on its own.
   */
  @Bindable
  protected UserSettingsNavigator mNavigator;

  /**
   * _localFieldCount sizes the observer slots kept by ViewDataBinding. The two views are passed in
   * already resolved.
   */
  protected UserDietInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dietName, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dietName = dietName;
    this.icon = icon;
  }

  public abstract void setUiModel(@Nullable UserDietInformationUiModel uiModel);

  @Nullable
  public UserDietInformationUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setNavigator(@Nullable UserSettingsNavigator navigator);

  @Nullable
  public UserSettingsNavigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static UserDietInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, following LayoutInflater's rule.
    return ViewDataBinding.<UserDietInformationBinding>inflateInternal(inflater, R.layout.user_diet_information, root, attachToRoot, component);
  }

  @NonNull
  public static UserDietInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view itself.
    return ViewDataBinding.<UserDietInformationBinding>inflateInternal(inflater, R.layout.user_diet_information, null, false, component);
  }

  @NonNull
  public static UserDietInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy by matching it to the user_diet_information layout id, then
    // casts the result to this type.
    return (UserDietInformationBinding)bind(component, view, R.layout.user_diet_information);
  }
}
