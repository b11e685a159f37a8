/*
 * Declares the binding for the training_video_influencers_filter_fragment layout. It exposes the
 * app bar, two guidelines, the influencer RecyclerView, the toolbar and the toolbar title as final
 * fields, plus one bindable TrainingVideoInfluencersFilterViewModel. The subclass passes the
 * looked-up views into the constructor, so the fields are fixed once the binding exists. Static
 * factories either inflate the layout or bind an existing view, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel;

public abstract class TrainingVideoInfluencersFilterFragmentBinding extends ViewDataBinding {


  /**
   * These view fields are public and final: callers can use the views directly, and each is
   * assigned exactly once in the constructor.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final RecyclerView influencersListRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

    /**
     * Null until setViewModel is called. The subclass's setter also marks the binding dirty and
     * schedules a rebind.
     */
    @Bindable
    protected TrainingVideoInfluencersFilterViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive in the order the subclass extracts them from its bindings array.
     */
    protected TrainingVideoInfluencersFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar,
        Guideline guidelineLeft, Guideline guidelineRight, RecyclerView influencersListRecyclerView,
        Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.influencersListRecyclerView = influencersListRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

    public abstract void setViewModel(@Nullable TrainingVideoInfluencersFilterViewModel viewModel);

    @Nullable
    public TrainingVideoInfluencersFilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static TrainingVideoInfluencersFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingVideoInfluencersFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrainingVideoInfluencersFilterFragmentBinding>inflateInternal(inflater, R.layout.training_video_influencers_filter_fragment, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach getRoot() to a container itself.
     */
    @NonNull
    public static TrainingVideoInfluencersFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingVideoInfluencersFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrainingVideoInfluencersFilterFragmentBinding>inflateInternal(inflater, R.layout.training_video_influencers_filter_fragment, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from
     * training_video_influencers_filter_fragment.
     */
    @NonNull
    public static TrainingVideoInfluencersFilterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingVideoInfluencersFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrainingVideoInfluencersFilterFragmentBinding)bind(component, view, R.layout.training_video_influencers_filter_fragment);
    }
}
