/*
 * Gives typed access to the goal row's two labels and its uiModel variable, and offers the static
 * ways to get an instance. Every inflate overload ends in inflateInternal with the
 * user_my_data_target layout, and both bind overloads wrap a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default one. The concrete subclass fills
 * mUiModel through setUiModel and turns it into label text and a click handler.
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
import net.evledex.main.ui.user.settings.mydata.MyDataTargetUiModel;

/**
 * Binding for user_my_data_target: the goal row, a title and a description, clickable as a whole.
 */
public abstract class UserMyDataTargetBinding extends ViewDataBinding {
  /**
   * Description label, set once at construction and never reassigned.
   */
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setUiModel, so until the pending rebind runs, getUiModel can
   * return a model newer than what the labels show.
   */
  @Bindable
  protected MyDataTargetUiModel mUiModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields, and it passes the
   * two labels found in the inflated hierarchy.
   */
  protected UserMyDataTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView desc, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
  }

  public abstract void setUiModel(@Nullable MyDataTargetUiModel uiModel);

  @Nullable
  public MyDataTargetUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserMyDataTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMyDataTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserMyDataTargetBinding>inflateInternal(inflater, R.layout.user_my_data_target, root, attachToRoot, component);
  }

  @NonNull
  public static UserMyDataTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMyDataTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<UserMyDataTargetBinding>inflateInternal(inflater, R.layout.user_my_data_target, null, false, component);
  }

  @NonNull
  public static UserMyDataTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMyDataTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views already in the hierarchy instead of inflating new ones.
    return (UserMyDataTargetBinding)bind(component, view, R.layout.user_my_data_target);
  }
}
