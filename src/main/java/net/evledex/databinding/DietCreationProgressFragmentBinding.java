/*
 * Declares the views of the diet creation progress screen (title, description, progress value text
 * and a DietCreationProgressView) and its view model variable, along with static entry points that
 * inflate or bind R.layout.diet_creation_progress_fragment. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which ask ViewDataBinding to
 * build the concrete binding.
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
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressView;
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel;

public abstract class DietCreationProgressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView progressValue;

  @NonNull
  public final DietCreationProgressView progressView;

  @NonNull
  public final TextView title;

  @Bindable
  protected DietCreationProgressViewModel mViewModel;

  /**
   * All four views must belong to the tree under _root; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected DietCreationProgressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView progressValue,
      DietCreationProgressView progressView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.progressValue = progressValue;
    this.progressView = progressView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DietCreationProgressViewModel viewModel);

  @Nullable
  public DietCreationProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietCreationProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCreationProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietCreationProgressFragmentBinding>inflateInternal(inflater, R.layout.diet_creation_progress_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DietCreationProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCreationProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<DietCreationProgressFragmentBinding>inflateInternal(inflater, R.layout.diet_creation_progress_fragment, null, false, component);
  }

  @NonNull
  public static DietCreationProgressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCreationProgressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a diet_creation_progress_fragment layout for the cast to hold.
    return (DietCreationProgressFragmentBinding)bind(component, view, R.layout.diet_creation_progress_fragment);
  }
}
