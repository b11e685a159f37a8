/*
 * Abstract binding type for the edit_tips layout, carrying two bindable values: an
 * EditTipsCallback held as viewModel and an EditTipsUiModel held as uiModel. Static inflate and
 * bind factories without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads give the layout id to ViewDataBinding's inflate and
 * bind helpers, which return the concrete binding. Concrete subclasses implement both setters and
 * decide which of them trigger a rebind.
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

import net.evledex.R;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsCallback;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsUiModel;

public abstract class EditTipsBinding extends ViewDataBinding {
  @Bindable
  protected EditTipsCallback mViewModel;

  @Bindable
  protected EditTipsUiModel mUiModel;

  protected EditTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the callback the layout invokes on click.
   */
  public abstract void setViewModel(@Nullable EditTipsCallback viewModel);

  @Nullable
  public EditTipsCallback getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable EditTipsUiModel uiModel);

  @Nullable
  public EditTipsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static EditTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<EditTipsBinding>inflateInternal(inflater, R.layout.edit_tips, root, attachToRoot, component);
  }

  @NonNull
  public static EditTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<EditTipsBinding>inflateInternal(inflater, R.layout.edit_tips, null, false, component);
  }

  public static EditTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (EditTipsBinding)bind(component, view, R.layout.edit_tips);
  }
}
