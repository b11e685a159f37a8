/*
 * Holds the ten views of the user_diet_goal layout and the single bindable UserDietGoalUiModel.
 * setUiModel is abstract so the concrete binding can flag the change and request a rebind. Each
 * inflate and bind factory passes the user_diet_goal layout id to ViewDataBinding, and each
 * overload without a component uses DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.tab.UserDietGoalUiModel;

public abstract class UserDietGoalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView goal;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelDownTwo;

  @NonNull
  public final TextView labelTop;

  /**
   * A plain View with no text. The binding keeps a reference to it but never writes to it.
   */
  @NonNull
  public final View leftRangeLine;

  @NonNull
  public final TextView leftRangeText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final View rightRangeLine;

  @NonNull
  public final TextView rightRangeText;

  /**
   * Written by the subclass setter and read back by getUiModel. It is null until a model is set.
   */
  @Bindable
  protected UserDietGoalUiModel mUiModel;

  /**
   * The views arrive in constructor order, not layout order, already resolved from the subclass's
   * view array. _localFieldCount sizes the observer slots.
   */
  protected UserDietGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView goal, ImageView icon, TextView labelDownTwo, TextView labelTop,
      View leftRangeLine, TextView leftRangeText, ProgressBar progress, View rightRangeLine,
      TextView rightRangeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.goal = goal;
    this.icon = icon;
    this.labelDownTwo = labelDownTwo;
    this.labelTop = labelTop;
    this.leftRangeLine = leftRangeLine;
    this.leftRangeText = leftRangeText;
    this.progress = progress;
    this.rightRangeLine = rightRangeLine;
    this.rightRangeText = rightRangeText;
  }

  public abstract void setUiModel(@Nullable UserDietGoalUiModel uiModel);

  @Nullable
  public UserDietGoalUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserDietGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<UserDietGoalBinding>inflateInternal(inflater, R.layout.user_diet_goal, root, attachToRoot, component);
  }

  @NonNull
  public static UserDietGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the layout comes back detached.
    return ViewDataBinding.<UserDietGoalBinding>inflateInternal(inflater, R.layout.user_diet_goal, null, false, component);
  }

  @NonNull
  public static UserDietGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDietGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched to the user_diet_goal layout id, and the result is cast to this type.
    return (UserDietGoalBinding)bind(component, view, R.layout.user_diet_goal);
  }
}
