/*
 * Declares the typed view fields and the view model slot for the work_type_update_fragment layout,
 * a form with a radio group of three options and a save button. The inflate and bind overloads
 * mirror WorkTypeFragmentBinding's, but use this layout's id and a WorkTypeUpdateViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel;

/**
 * Subclasses supply setViewModel and fill these final fields through the constructor.
 */
public abstract class WorkTypeUpdateFragmentBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSave;
  @NonNull
  public final View dividerBottom;
  @NonNull
  public final View dividerTop;
  @NonNull
  public final RadioGroup groupPanel;
  @NonNull
  public final RadioButton radioButton1;
  @NonNull
  public final RadioButton radioButton2;
  @NonNull
  public final RadioButton radioButton3;
  @NonNull
  public final TextView title;
  /**
   * Read by getViewModel, and set by the subclass's setViewModel.
   */
  @Bindable
  protected WorkTypeUpdateViewModel mViewModel;

  /**
   * Only stores the views it is given. _localFieldCount goes to ViewDataBinding.
   */
  protected WorkTypeUpdateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, View dividerBottom, View dividerTop,
      RadioGroup groupPanel, RadioButton radioButton1, RadioButton radioButton2,
      RadioButton radioButton3, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.groupPanel = groupPanel;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WorkTypeUpdateViewModel viewModel);

  @Nullable
  public WorkTypeUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkTypeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attachToRoot through, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkTypeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (WorkTypeUpdateFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_type_update_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WorkTypeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this overload delegates to the one that never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkTypeUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, leaving the caller to add the root view.
    return (WorkTypeUpdateFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_type_update_fragment, null, false, bindingComponent);
  }

  public static WorkTypeUpdateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkTypeUpdateFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, and bind is asked for the work_type_update_fragment layout.
    return (WorkTypeUpdateFragmentBinding)bind(bindingComponent, view, R.layout.work_type_update_fragment);
  }
}
