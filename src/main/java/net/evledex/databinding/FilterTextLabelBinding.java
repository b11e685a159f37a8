/*
 * Binding type for the filter_text_label layout, with a divider, a label TextView and a
 * LabelUiModel variable. Its inflate and bind factories all end in ViewDataBinding calls with
 * R.layout.filter_text_label, which produce the concrete subclass whose setUiModel triggers the
 * rebind.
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
import net.evledex.main.ui.catalog.meals.filters.LabelUiModel;

public abstract class FilterTextLabelBinding extends ViewDataBinding {
  public final View divider;

  public final TextView label;

  /**
   * Supplies the string resource id shown in the label; assigned by the subclass in setUiModel.
   */
  @Bindable
  protected LabelUiModel mUiModel;

  /**
   * Receives the two views already looked up from the inflated layout.
   */
  protected FilterTextLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.label = label;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setUiModel(@Nullable LabelUiModel uiModel);

  @Nullable
  public LabelUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static FilterTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (FilterTextLabelBinding)ViewDataBinding.<FilterTextLabelBinding>inflateInternal(inflater, R.layout.filter_text_label, root, attachToRoot, component);
  }

  @NonNull
  public static FilterTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return (FilterTextLabelBinding)ViewDataBinding.<FilterTextLabelBinding>inflateInternal(inflater, R.layout.filter_text_label, null, false, component);
  }

  public static FilterTextLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterTextLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from filter_text_label; the layout id selects the
    // implementation.
    return (FilterTextLabelBinding)bind(component, view, R.layout.filter_text_label);
  }
}
