/*
 * Gives typed access to a language list row's views: a clickable background, a check box, the name
 * label and a tick image. It also holds two bindable variables, the row's LanguageUiModel and the
 * BaseLanguagePickerViewModel that receives clicks. The static inflate and bind methods use
 * ViewDataBinding with layout language_list_item and return the concrete subclass. That subclass
 * fills these fields and implements both setters. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.language.BaseLanguagePickerViewModel;
import net.evledex.main.ui.language.LanguageUiModel;

public abstract class LanguageListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundDelete;

  @NonNull
  public final CheckBox checked;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView tick;

  /**
   * The data for this one row; the subclass reads its name and checked state.
   */
  @Bindable
  protected LanguageUiModel mUiModel;

  /**
   * The picker model shared across rows; a click on a row passes that row's ui model to it.
   */
  @Bindable
  protected BaseLanguagePickerViewModel mViewModel;

  /**
   * LanguageListItemBindingImpl passes 0 local fields, since neither variable is observed for
   * changes.
   */
  protected LanguageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundDelete, CheckBox checked, TextView name, ImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundDelete = backgroundDelete;
    this.checked = checked;
    this.name = name;
    this.tick = tick;
  }

  public abstract void setUiModel(@Nullable LanguageUiModel uiModel);

  @Nullable
  public LanguageUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable BaseLanguagePickerViewModel viewModel);

  @Nullable
  public BaseLanguagePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageListItemBinding>inflateInternal(inflater, R.layout.language_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<LanguageListItemBinding>inflateInternal(inflater, R.layout.language_list_item, null, false, component);
  }

  @NonNull
  public static LanguageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of language_list_item for the lookup to yield this binding type.
    return (LanguageListItemBinding)bind(component, view, R.layout.language_list_item);
  }
}
