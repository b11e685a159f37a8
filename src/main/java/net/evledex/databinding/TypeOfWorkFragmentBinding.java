/*
 * Holds the views of the type_of_work_fragment layout as final fields, plus a bindable
 * TypeOfWorkViewModel. The layout has three parallel groups, medium, physical and sedentary, and
 * each is a CardView with a title TextView and a description TextView; there is also a
 * LinearLayout button section. The static inflate and bind methods create instances. The view
 * model is set afterwards through the subclass's setViewModel and read back with getViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel;

public abstract class TypeOfWorkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonSection;

  @NonNull
  public final CardView medium;

  @NonNull
  public final TextView mediumDesc;

  @NonNull
  public final TextView mediumTitle;

  @NonNull
  public final CardView physical;

  @NonNull
  public final TextView physicalDesc;

  @NonNull
  public final TextView physicalTitle;

  @NonNull
  public final CardView sedentary;

  @NonNull
  public final TextView sedentaryDesc;

  @NonNull
  public final TextView sedentaryTitle;

  @Bindable
  protected TypeOfWorkViewModel mViewModel;

  /**
   * The views come in declaration order and each is assigned exactly once. _localFieldCount goes
   * to the base class as the number of observable slots.
   */
  protected TypeOfWorkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonSection, CardView medium, TextView mediumDesc, TextView mediumTitle,
      CardView physical, TextView physicalDesc, TextView physicalTitle, CardView sedentary,
      TextView sedentaryDesc, TextView sedentaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSection = buttonSection;
    this.medium = medium;
    this.mediumDesc = mediumDesc;
    this.mediumTitle = mediumTitle;
    this.physical = physical;
    this.physicalDesc = physicalDesc;
    this.physicalTitle = physicalTitle;
    this.sedentary = sedentary;
    this.sedentaryDesc = sedentaryDesc;
    this.sedentaryTitle = sedentaryTitle;
  }

  /**
   * Implemented by the concrete subclass, which must store into mViewModel for getViewModel to
   * return the new value.
   */
  public abstract void setViewModel(@Nullable TypeOfWorkViewModel viewModel);

  @Nullable
  public TypeOfWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TypeOfWorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and uses the deprecated four-argument form to do the
    // actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeOfWorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TypeOfWorkFragmentBinding>inflateInternal(inflater, R.layout.type_of_work_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TypeOfWorkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params generated from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeOfWorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TypeOfWorkFragmentBinding>inflateInternal(inflater, R.layout.type_of_work_fragment, null, false, component);
  }

  public static TypeOfWorkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TypeOfWorkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view comes from. The result is cast from the
    // general binding type.
    return (TypeOfWorkFragmentBinding)bind(component, view, R.layout.type_of_work_fragment);
  }
}
