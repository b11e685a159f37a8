/*
 * Declares the binding for the segmented_control_with_description layout around a nullable
 * SegmentedControlWithDescriptionUiModel, and exposes no views as fields. A concrete subclass
 * implements setUiModel, and getUiModel returns whatever was last stored in mUiModel. The inflate
 * overloads without a component supply DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.segmented_control_with_description through inflateInternal.
 * bind instead wraps a view that was inflated elsewhere.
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
import net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel;

public abstract class SegmentedControlWithDescriptionBinding extends ViewDataBinding {
  @Bindable
  protected SegmentedControlWithDescriptionUiModel mUiModel;

  protected SegmentedControlWithDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed-field slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable SegmentedControlWithDescriptionUiModel uiModel);

  @Nullable
  public SegmentedControlWithDescriptionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static SegmentedControlWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentedControlWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SegmentedControlWithDescriptionBinding>inflateInternal(inflater, R.layout.segmented_control_with_description, root, attachToRoot, component);
  }

  @NonNull
  public static SegmentedControlWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentedControlWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<SegmentedControlWithDescriptionBinding>inflateInternal(inflater, R.layout.segmented_control_with_description, null, false, component);
  }

  public static SegmentedControlWithDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SegmentedControlWithDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a segmented_control_with_description layout.
    return (SegmentedControlWithDescriptionBinding)bind(component, view, R.layout.segmented_control_with_description);
  }
}
