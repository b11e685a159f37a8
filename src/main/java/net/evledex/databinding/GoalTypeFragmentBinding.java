/*
 * Declares the typed binding for the goal_type_fragment layout. Public final fields give direct
 * access to its title, its description, the three weight-goal cards with their titles and icons,
 * and the button section, and there is a bindable GoalTypeViewModel slot. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding. The concrete subclass
 * supplies setViewModel and the view wiring.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.goaltype.GoalTypeViewModel;

public abstract class GoalTypeFragmentBinding extends ViewDataBinding {
  public final LinearLayout buttonSection;

  public final TextView desc;

  public final CardView gainWeight;

  public final TextView gainWeightTitle;

  public final CardView keepWeight;

  public final TextView keepWeightTitle;

  public final CardView loseWeight;

  public final ImageView loseWeightArrow;

  public final ImageView loseWeightIcon;

  public final TextView loseWeightTitle;

  public final TextView title;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns whatever was last
   * stored, or null before that.
   */
  @Bindable
  protected GoalTypeViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order, so reordering these parameters
   * means reordering the casts there too.
   */
  protected GoalTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonSection, TextView desc, CardView gainWeight, TextView gainWeightTitle,
      CardView keepWeight, TextView keepWeightTitle, CardView loseWeight, ImageView loseWeightArrow,
      ImageView loseWeightIcon, TextView loseWeightTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSection = buttonSection;
    this.desc = desc;
    this.gainWeight = gainWeight;
    this.gainWeightTitle = gainWeightTitle;
    this.keepWeight = keepWeight;
    this.keepWeightTitle = keepWeightTitle;
    this.loseWeight = loseWeight;
    this.loseWeightArrow = loseWeightArrow;
    this.loseWeightIcon = loseWeightIcon;
    this.loseWeightTitle = loseWeightTitle;
    this.title = title;
  }

  public abstract void setViewModel(GoalTypeViewModel viewModel);

  public GoalTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the root serves only as a parent for layout parameters
   * unless attachToRoot is true.
   */
  public static GoalTypeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoalTypeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<GoalTypeFragmentBinding>inflateInternal(inflater, R.layout.goal_type_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  public static GoalTypeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoalTypeFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<GoalTypeFragmentBinding>inflateInternal(inflater, R.layout.goal_type_fragment, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static GoalTypeFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoalTypeFragmentBinding bind(View view, Object component) {
    return (GoalTypeFragmentBinding)bind(component, view, R.layout.goal_type_fragment);
  }
}
