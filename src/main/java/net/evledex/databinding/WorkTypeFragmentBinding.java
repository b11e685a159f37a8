/*
 * Declares the typed view fields and the view model slot for the work_type_fragment layout. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.worktype.WorkTypeViewModel;

public abstract class WorkTypeFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout buttonSection;
  @NonNull
  public final TextView desc;
  @NonNull
  public final CardView medium;
  @NonNull
  public final TextView mediumTitle;
  @NonNull
  public final CardView physical;
  @NonNull
  public final TextView physicalTitle;
  @NonNull
  public final CardView sedentary;
  @NonNull
  public final ImageView sedentaryArrow;
  @NonNull
  public final ImageView sedentaryIcon;
  @NonNull
  public final TextView sedentaryTitle;
  @NonNull
  public final TextView title;
  /**
   * Read by getViewModel, and written by the subclass through setViewModel.
   */
  @Bindable
  protected WorkTypeViewModel mViewModel;

  /**
   * Only stores the views handed in by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected WorkTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout buttonSection, TextView desc, CardView medium, TextView mediumTitle,
      CardView physical, TextView physicalTitle, CardView sedentary, ImageView sedentaryArrow,
      ImageView sedentaryIcon, TextView sedentaryTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSection = buttonSection;
    this.desc = desc;
    this.medium = medium;
    this.mediumTitle = mediumTitle;
    this.physical = physical;
    this.physicalTitle = physicalTitle;
    this.sedentary = sedentary;
    this.sedentaryArrow = sedentaryArrow;
    this.sedentaryIcon = sedentaryIcon;
    this.sedentaryTitle = sedentaryTitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WorkTypeViewModel viewModel);

  @Nullable
  public WorkTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are passed through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (WorkTypeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_type_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WorkTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, so the caller adds the root view.
    return (WorkTypeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_type_fragment, null, false, bindingComponent);
  }

  public static WorkTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, and bind is asked for the work_type_fragment layout.
    return (WorkTypeFragmentBinding)bind(bindingComponent, view, R.layout.work_type_fragment);
  }
}
