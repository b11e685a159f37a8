/*
 * Abstract binding type for the edit_tips_fragment layout, exposing its app bar, RecyclerView and
 * toolbar as public final view references and holding a bindable EditTipsViewModel. A subclass
 * finds those views in the inflated layout and passes them to the constructor. The static inflate
 * and bind overloads route through DataBindingUtil's default component to ViewDataBinding for that
 * layout id.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel;

public abstract class EditTipsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected EditTipsViewModel mViewModel;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * are stored as given.
   */
  protected EditTipsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EditTipsViewModel viewModel);

  @Nullable
  public EditTipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EditTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<EditTipsFragmentBinding>inflateInternal(inflater, R.layout.edit_tips_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditTipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<EditTipsFragmentBinding>inflateInternal(inflater, R.layout.edit_tips_fragment, null, false, component);
  }

  public static EditTipsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTipsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (EditTipsFragmentBinding)bind(component, view, R.layout.edit_tips_fragment);
  }
}
