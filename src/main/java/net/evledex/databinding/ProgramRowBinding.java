/*
 * Abstract binding for a training-program row: it holds final references to eight views of the
 * program_row layout and two bindable variables, a TrainingProgramUiModel and a
 * SportsListViewModel, whose setters a concrete subclass supplies. The static inflate and bind
 * methods create or attach an instance for that layout; the overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel;
import net.evledex.main.ui.trainings.activityform.sportslist.TrainingProgramUiModel;

public abstract class ProgramRowBinding extends ViewDataBinding {
  public final SVGImageView difficultyIcon;

  public final TextView difficultyName;

  public final TextView duration;

  public final ImageView icon;

  public final ImageView image;

  public final CardView imageWrapper;

  public final TextView influencerName;

  public final TextView name;

  /**
   * Protected so the subclass setters can write them; the getters below return them as stored.
   */
  @Bindable
  protected TrainingProgramUiModel mUiModel;

  @Bindable
  protected SportsListViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will use; the view arguments are stored as given.
   */
  protected ProgramRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGImageView difficultyIcon, TextView difficultyName, TextView duration, ImageView icon,
      ImageView image, CardView imageWrapper, TextView influencerName, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.difficultyIcon = difficultyIcon;
    this.difficultyName = difficultyName;
    this.duration = duration;
    this.icon = icon;
    this.image = image;
    this.imageWrapper = imageWrapper;
    this.influencerName = influencerName;
    this.name = name;
  }

  public abstract void setUiModel(TrainingProgramUiModel uiModel);

  public abstract void setViewModel(SportsListViewModel viewModel);

  public SportsListViewModel getViewModel() {
    return mViewModel;
  }

  public TrainingProgramUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ProgramRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ProgramRowBinding)inflateInternal(inflater, R.layout.program_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row gets no parent layout parameters.
   */
  @NonNull
  public static ProgramRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProgramRowBinding)inflateInternal(inflater, R.layout.program_row, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from program_row instead of inflating a new one.
   */
  public static ProgramRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramRowBinding)bind(component, view, R.layout.program_row);
  }
}
