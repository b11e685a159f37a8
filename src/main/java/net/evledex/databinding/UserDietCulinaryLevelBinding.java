/*
 * Declares the view references and the two bindable variables for the user_diet_culinary_level
 * layout. The setters are left abstract so a subclass can mark its dirty state and rebind. The
 * static inflate and bind methods all hand the layout id to ViewDataBinding, which produces the
 * concrete binding. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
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
import net.evledex.main.ui.user.dietsettings.CulinaryLevelUiModel;
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel;

public abstract class UserDietCulinaryLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * The subclass setters write this and getUiModel returns it as stored. It stays null until a
   * model is set.
   */
  @Bindable
  protected CulinaryLevelUiModel mUiModel;

  @Bindable
  protected DietSettingsViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots held by ViewDataBinding. The three views come
   * already resolved from the subclass's view array.
   */
  protected UserDietCulinaryLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.value = value;
  }

  public abstract void setUiModel(@Nullable CulinaryLevelUiModel uiModel);

  @Nullable
  public CulinaryLevelUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietSettingsViewModel viewModel);

  @Nullable
  public DietSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDietCulinaryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietCulinaryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<UserDietCulinaryLevelBinding>inflateInternal(inflater, R.layout.user_diet_culinary_level, root, attachToRoot, component);
  }

  @NonNull
  public static UserDietCulinaryLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietCulinaryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that is not attached to any parent.
    return ViewDataBinding.<UserDietCulinaryLevelBinding>inflateInternal(inflater, R.layout.user_diet_culinary_level, null, false, component);
  }

  @NonNull
  public static UserDietCulinaryLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietCulinaryLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against the user_diet_culinary_level layout id, and the result is cast
    // to this type.
    return (UserDietCulinaryLevelBinding)bind(component, view, R.layout.user_diet_culinary_level);
  }
}
