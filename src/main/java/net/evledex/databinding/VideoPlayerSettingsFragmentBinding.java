/*
 * Declares the view references and view-model holder for the video player settings layout, plus
 * static factories that inflate that layout or bind an existing view to it. Every public view
 * field is final and set once in the constructor. A concrete subclass calls that constructor with
 * the views it located, and it also supplies setViewModel. All factories pass the same layout
 * resource to ViewDataBinding.inflateInternal or bind. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel;

public abstract class VideoPlayerSettingsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final View lectorDivider;
    @NonNull
    public final SwitchCompat lectorSwitch;
    @NonNull
    public final TextView music;
    @NonNull
    public final View musicDivider;
    @NonNull
    public final Group musicSection;
    @NonNull
    public final TextView optionSubtitle;
    @NonNull
    public final TextView optionTitle;
    @NonNull
    public final View settingsDivider;
    @NonNull
    public final TextView settingsTitle;
    @NonNull
    public final View spotifyDivider;
    @NonNull
    public final ImageView spotifyLogo;
    @NonNull
    public final SwitchCompat spotifySwitch;
    @NonNull
    public final TextView spotifyTitle;
    /**
     * Only subclasses write this field; getViewModel returns the last value set, or null before
     * any setViewModel call.
     */
    @Bindable
    protected VideoPlayerSettingsViewModel mViewModel;

    protected VideoPlayerSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container,
        Guideline guidelineLeft, Guideline guidelineRight, View lectorDivider, SwitchCompat lectorSwitch, TextView music,
        View musicDivider, Group musicSection, TextView optionSubtitle, TextView optionTitle, View settingsDivider,
        TextView settingsTitle, View spotifyDivider, ImageView spotifyLogo, SwitchCompat spotifySwitch,
        TextView spotifyTitle) {
        // _localFieldCount tells the base class how many observable slots to reserve for fields
        // that subclasses watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.lectorDivider = lectorDivider;
        this.lectorSwitch = lectorSwitch;
        this.music = music;
        this.musicDivider = musicDivider;
        this.musicSection = musicSection;
        this.optionSubtitle = optionSubtitle;
        this.optionTitle = optionTitle;
        this.settingsDivider = settingsDivider;
        this.settingsTitle = settingsTitle;
        this.spotifyDivider = spotifyDivider;
        this.spotifyLogo = spotifyLogo;
        this.spotifySwitch = spotifySwitch;
        this.spotifyTitle = spotifyTitle;
    }

    public abstract void setViewModel(@Nullable VideoPlayerSettingsViewModel viewModel);
    @Nullable
    public VideoPlayerSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VideoPlayerSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayerSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoPlayerSettingsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.video_player_settings_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VideoPlayerSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayerSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoPlayerSettingsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.video_player_settings_fragment, null, false, component);
    }

    @NonNull
    public static VideoPlayerSettingsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoPlayerSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoPlayerSettingsFragmentBinding)bind(component, view, net.evledex.R.layout.video_player_settings_fragment);
    }
}
