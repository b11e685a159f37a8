/*
 * Declares the views and the single bindable view model for the culinary level dialog: a
 * RadioGroup, two divider views and a title. The constructor only stores the views handed in by a
 * subclass. setViewModel is left abstract so that subclass can mark views for rebinding when the
 * model changes. The static factories inflate or bind the change_culinary_level_dialog_fragment
 * layout, and the shorter overloads fill in DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogViewModel;

public abstract class ChangeCulinaryLevelDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup culinaryLevelGroupPanel;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView title;

  /**
   * The field is protected so the subclass setter can store the model directly; getViewModel
   * returns whatever was last stored, including null.
   */
  @Bindable
  protected ChangeCulinaryLevelDialogViewModel mViewModel;

  /**
   * The subclass passes its count of observed fields and the four views in this order: group,
   * bottom divider, top divider, title.
   */
  protected ChangeCulinaryLevelDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup culinaryLevelGroupPanel, View dividerBottom, View dividerTop,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.culinaryLevelGroupPanel = culinaryLevelGroupPanel;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ChangeCulinaryLevelDialogViewModel viewModel);

  @Nullable
  public ChangeCulinaryLevelDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangeCulinaryLevelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the call is delegated to the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeCulinaryLevelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The dialog layout is inflated into root and its binding returned. With attachToRoot false,
    // root only informs layout parameters and the caller attaches the view.
    return ViewDataBinding.<ChangeCulinaryLevelDialogFragmentBinding>inflateInternal(inflater, R.layout.change_culinary_level_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeCulinaryLevelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeCulinaryLevelDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and left unattached, so the caller places the returned
    // root view.
    return ViewDataBinding.<ChangeCulinaryLevelDialogFragmentBinding>inflateInternal(inflater, R.layout.change_culinary_level_dialog_fragment, null, false, component);
  }

  @NonNull
  public static ChangeCulinaryLevelDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeCulinaryLevelDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps an existing view tree inflated from the dialog layout instead of inflating a new
    // one.
    return (ChangeCulinaryLevelDialogFragmentBinding)bind(component, view, R.layout.change_culinary_level_dialog_fragment);
  }
}
