/*
 * Gives typed access to an influencer row from trainings_video_influencer_list_item. It holds a
 * CheckBox, a CircleImageView and two bindable variables: the row's InfluencerUiModel and the
 * TrainingVideoInfluencersFilterViewModel. The static methods produce instances, and callers then
 * pass both variables through the abstract setters that the subclass implements.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel;

public abstract class TrainingsVideoInfluencerListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final CircleImageView icon;

  @Bindable
  protected InfluencerUiModel mUiModel;

  @Bindable
  protected TrainingVideoInfluencersFilterViewModel mViewModel;

  /**
   * Both views arrive already located and are assigned once, since the fields are final.
   */
  protected TrainingsVideoInfluencerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checked, CircleImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.icon = icon;
  }

  @Nullable
  public InfluencerUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Only declared here. getUiModel reads mUiModel directly, so it stays null until an
   * implementation assigns it.
   */
  public abstract void setUiModel(@Nullable InfluencerUiModel uiModel);

  @Nullable
  public TrainingVideoInfluencersFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable TrainingVideoInfluencersFilterViewModel viewModel);

  @NonNull
  public static TrainingsVideoInfluencerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsVideoInfluencerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingsVideoInfluencerListItemBinding>inflateInternal(inflater, R.layout.trainings_video_influencer_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingsVideoInfluencerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root gets no layout params generated from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingsVideoInfluencerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingsVideoInfluencerListItemBinding>inflateInternal(inflater, R.layout.trainings_video_influencer_list_item, null, false, component);
  }

  public static TrainingsVideoInfluencerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingsVideoInfluencerListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding that is returned for this layout id.
    return (TrainingsVideoInfluencerListItemBinding)bind(component, view, R.layout.trainings_video_influencer_list_item);
  }
}
