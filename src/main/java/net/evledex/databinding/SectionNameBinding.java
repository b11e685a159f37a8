/*
 * Declares the binding for the section_name layout, which holds a nullable SectionNameUiModel and
 * offers static inflate and bind entry points. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate
 * R.layout.section_name through ViewDataBinding.inflateInternal, while bind wraps a view that is
 * already inflated. The concrete subclass implements setUiModel and pushes the model into the
 * views.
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
import net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel;

public abstract class SectionNameBinding extends ViewDataBinding {
  @Bindable
  protected SectionNameUiModel mUiModel;

  protected SectionNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable SectionNameUiModel uiModel);

  @Nullable
  public SectionNameUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static SectionNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionNameBinding>inflateInternal(inflater, R.layout.section_name, root, attachToRoot, component);
  }

  @NonNull
  public static SectionNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root gets no layout parameters from a parent.
    return ViewDataBinding.<SectionNameBinding>inflateInternal(inflater, R.layout.section_name, null, false, component);
  }

  public static SectionNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated section_name layout.
    return (SectionNameBinding)bind(component, view, R.layout.section_name);
  }
}
