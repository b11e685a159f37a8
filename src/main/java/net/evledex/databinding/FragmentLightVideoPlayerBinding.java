/*
 * Binds the fragment_light_video_player layout to code: it holds the layout's player view and
 * gradient image as final fields, along with a bindable fragment reference, and offers static
 * inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart calls the
 * ViewDataBinding base with this layout's resource id, and subclasses supply setFragment.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import net.evledex.R;
import net.evledex.main.ui.video.LightVideoPlayerFragment;

public abstract class FragmentLightVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView videoGradient;

  /**
   * Value of the layout's fragment variable; it stays null until a subclass's setFragment stores
   * it, and getFragment returns it as is.
   */
  @Bindable
  protected LightVideoPlayerFragment mFragment;

  /**
   * Views arrive already found in the inflated tree; _localFieldCount tells the base how many
   * observable fields the binding watches.
   */
  protected FragmentLightVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView, ImageView videoGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.videoGradient = videoGradient;
  }

  public abstract void setFragment(@Nullable LightVideoPlayerFragment fragment);

  @Nullable
  public LightVideoPlayerFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  public static FragmentLightVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLightVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_light_video_player, root, attachToRoot, component);
  }

  public static FragmentLightVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes of the root element are not turned into layout
    // parameters.
    return ViewDataBinding.<FragmentLightVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_light_video_player, null, false, component);
  }

  public static FragmentLightVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_light_video_player.
    return (FragmentLightVideoPlayerBinding)bind(component, view, R.layout.fragment_light_video_player);
  }
}
