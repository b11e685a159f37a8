/*
 * Connects the video player layout's views to a VideoPlayerFragment. When executeBindings runs, it
 * reads eight LiveData values from the fragment, subscribes to them, and pushes their values into
 * view visibility, the progress bar and the circle's image. Twelve click listeners route taps back
 * to fragment methods through _internalCallbackOnClick. All of this is coordinated through
 * mDirtyFlags. setFragment, invalidateAll and the per-LiveData change handlers set bits in it, and
 * executeBindings takes a snapshot of the bits, clears them, and refreshes only the views whose
 * bits are set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to fixed slots 19–37 in the
        // bindings array that mapBindings fills. Slot numbers must stay below the array size of 38
        // passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.controlsVisibility, 19);
        sViewsWithIds.put(net.evledex.R.id.playerView, 20);
        sViewsWithIds.put(net.evledex.R.id.videoGradient, 21);
        sViewsWithIds.put(net.evledex.R.id.bottomBar, 22);
        sViewsWithIds.put(net.evledex.R.id.debugTextView, 23);
        sViewsWithIds.put(net.evledex.R.id.counter, 24);
        sViewsWithIds.put(net.evledex.R.id.getReadyLabel, 25);
        sViewsWithIds.put(net.evledex.R.id.overlayText, 26);
        sViewsWithIds.put(net.evledex.R.id.playerDetailsGroup, 27);
        sViewsWithIds.put(net.evledex.R.id.totalTimeRemaining, 28);
        sViewsWithIds.put(net.evledex.R.id.excerciseTimeRemaining, 29);
        sViewsWithIds.put(net.evledex.R.id.breakImage, 30);
        sViewsWithIds.put(net.evledex.R.id.breakLabel, 31);
        sViewsWithIds.put(net.evledex.R.id.breakTimer, 32);
        sViewsWithIds.put(net.evledex.R.id.guidelineCenter, 33);
        sViewsWithIds.put(net.evledex.R.id.overlayTextTwo, 34);
        sViewsWithIds.put(net.evledex.R.id.spotifyPrevIcon, 35);
        sViewsWithIds.put(net.evledex.R.id.spotifyPlayPauseIcon, 36);
        sViewsWithIds.put(net.evledex.R.id.spotifyNextIcon, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 18 of the bindings array; also kept only in this subclass.
     */
    @NonNull
    private final android.widget.Button loginToSpotifyButton;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener spotifyPlayPauseClickListener;
    /**
     * Each listener holds this binding and a fixed source id. A click on any of them ends up in
     * _internalCallbackOnClick, which switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener stopClickListener;
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;
    @Nullable
    private final android.view.View.OnClickListener spotifyNextClickListener;
    @Nullable
    private final android.view.View.OnClickListener musicNoteClickListener;
    @Nullable
    private final android.view.View.OnClickListener prevClickListener;
    @Nullable
    private final android.view.View.OnClickListener spotifyLoginClickListener;
    @Nullable
    private final android.view.View.OnClickListener singleSettingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener settingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener circleClickListener;
    @Nullable
    private final android.view.View.OnClickListener spotifyPrevClickListener;
    @Nullable
    private final android.view.View.OnClickListener skipBreakClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills a 38-slot array indexed by binding tag,
     * or by sViewsWithIds for untagged views. The private constructor then unpacks that array.
     */
    public FragmentVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of LiveData slots (0–7) used with
     * updateLiveDataRegistration and onFieldChange. Each cast must match the real view type at
     * that slot, or construction throws ClassCastException. The argument order must match the
     * parameter order of the base class constructor.
     */
    private FragmentVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[22]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[20]
            , (android.view.View) bindings[15]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold binding markers after setup.
        this.breakButtonSkip.setTag(null);
        this.breakUiVisibility.setTag(null);
        this.btnStop.setTag(null);
        this.buttonNext.setTag(null);
        this.buttonPrev.setTag(null);
        this.circle.setTag(null);
        this.circleClickableArea.setTag(null);
        this.imageMusicalNote.setTag(null);
        this.imageSettings.setTag(null);
        this.imageSingleSettings.setTag(null);
        // Root and login button are taken from slots 0 and 18 here because only this subclass has
        // fields for them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loginToSpotifyButton = (android.widget.Button) bindings[18];
        this.loginToSpotifyButton.setTag(null);
        this.nextIconClickableArea.setTag(null);
        this.overlayVisibility.setTag(null);
        this.pauseOverlay.setTag(null);
        this.playPauseIconClickableArea.setTag(null);
        this.playerContent.setTag(null);
        this.prevIconClickableArea.setTag(null);
        this.progressBar.setTag(null);
        // Attaches this binding to the root view so that a later lookup from that view returns
        // this instance.
        setRootTag(root);
        // listeners
        spotifyPlayPauseClickListener = new net.evledex.generated.callback.OnClickListener(this, 10);
        // Source ids: 10 Spotify play/pause, 5 stop, 1 next, 11 Spotify next, 6 music note, 2
        // prev, 12 Spotify login, 8 single settings, 7 settings, 3 circle, 9 Spotify prev, 4 skip
        // break.
        stopClickListener = new net.evledex.generated.callback.OnClickListener(this, 5);
        nextClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        spotifyNextClickListener = new net.evledex.generated.callback.OnClickListener(this, 11);
        musicNoteClickListener = new net.evledex.generated.callback.OnClickListener(this, 6);
        prevClickListener = new net.evledex.generated.callback.OnClickListener(this, 2);
        spotifyLoginClickListener = new net.evledex.generated.callback.OnClickListener(this, 12);
        singleSettingsClickListener = new net.evledex.generated.callback.OnClickListener(this, 8);
        settingsClickListener = new net.evledex.generated.callback.OnClickListener(this, 7);
        circleClickListener = new net.evledex.generated.callback.OnClickListener(this, 3);
        spotifyPrevClickListener = new net.evledex.generated.callback.OnClickListener(this, 9);
        skipBreakClickListener = new net.evledex.generated.callback.OnClickListener(this, 4);
        // Runs last so that every view and listener exists before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 (0x200), which the flag mapping labels null. The all-ones
     * initial value is overwritten here. Bit 9 alone still refreshes everything, because every
     * per-value mask in executeBindings includes 0x200. For example, 0x200 & 0x301 is not 0, so
     * the login value is re-read; bit 9 also triggers the one-time styling and listener setup.
     */
    @Override
    public void invalidateAll() {
        // Locking is needed because the flags are written by LiveData change callbacks and by
        // setters, and are taken and cleared in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set. executeBindings clears the bits when
     * it takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted, the same id that setFragment passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows it was not handled. A
     * non-null value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((net.evledex.main.ui.video.VideoPlayerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which every LiveData mask in executeBindings contains. A new fragment,
     * or null, therefore makes all eight LiveData be re-read and re-registered. Bit 9 is not set,
     * so listeners and caps styling are not re-applied. This works because the click callback
     * reads mFragment at click time.
     */
    @Override
    public void setFragment(@Nullable net.evledex.main.ui.video.VideoPlayerFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of the binding's fragment property are told first, then a rebind is requested
        // for the view refresh.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so slot
     * n is routed to the handler that sets bit 1<<n. A true result asks the base class for a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentShowLogInToSpotify((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentPlayPauseIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFragmentIsIntroVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFragmentIsBreakVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFragmentIsPauseVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFragmentAreControlsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeFragmentIsPlayerControlVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change reported for a LiveData. Any other field id leaves the
     * flags untouched and returns false. The same pattern holds in every handler below, with slot
     * 0 → 0x1 through slot 7 → 0x80.
     */
    private boolean onChangeFragmentShowLogInToSpotify(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> FragmentShowLogInToSpotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentPlayPauseIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> FragmentPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsIntroVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentIsIntroVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> FragmentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsBreakVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentIsBreakVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsPauseVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentIsPauseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentAreControlsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentAreControlsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, the highest LiveData bit; executeBindings checks it with mask 0x380.
     */
    private boolean onChangeFragmentIsPlayerControlVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> FragmentIsPlayerControlVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot is taken and the flags are cleared under one lock. A LiveData change arriving
     * during this pass therefore sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> fragmentShowLogInToSpotify = null;
        java.lang.Boolean fragmentShowLogInToSpotifyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentPlayPauseIcon = null;
        java.lang.Integer fragmentPlayPauseIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxFragmentPlayPauseIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentIsIntroVisible = null;
        java.lang.Boolean fragmentIsIntroVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentProgress = null;
        java.lang.Integer fragmentProgressGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxFragmentProgressGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentIsBreakVisible = null;
        java.lang.Boolean fragmentIsBreakVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentIsPauseVisible = null;
        java.lang.Boolean fragmentIsPauseVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentAreControlsEnabled = null;
        java.lang.Boolean fragmentAreControlsEnabledGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> fragmentIsPlayerControlVisible = null;
        java.lang.Boolean fragmentIsPlayerControlVisibleGetValue = null;
        // The fragment is read once so that every value in this pass comes from the same instance,
        // even if setFragment runs concurrently.
        net.evledex.main.ui.video.VideoPlayerFragment fragment = mFragment;

        // 0x3ff covers bits 0–9, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Mask 0x301 combines bit 0 (this value), bit 8 (fragment replaced) and bit 9 (full
            // invalidate). For example, setFragment gives 0x100 & 0x301 = 0x100, which is not 0,
            // so the value is re-read from the new fragment.
            if ((dirtyFlags & 0x301L) != 0) {
                // read fragment.showLogInToSpotify
                fragmentShowLogInToSpotify = fragment != null ? fragment.getShowLogInToSpotify() : null;

                // Makes slot 0 observe the LiveData just read, replacing any earlier one, so later
                // changes come back through onFieldChange. This must also run when the fragment is
                // null, so the old LiveData stops being observed.
                updateLiveDataRegistration(0, fragmentShowLogInToSpotify);
                // With no fragment, or no LiveData, the value stays null and is passed to
                // setVisible as null.
                if (fragmentShowLogInToSpotify != null) {
                    // read fragment.showLogInToSpotify.getValue()
                    fragmentShowLogInToSpotifyGetValue = fragmentShowLogInToSpotify.getValue();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                // read fragment.playPauseIcon
                fragmentPlayPauseIcon = fragment != null ? fragment.getPlayPauseIcon() : null;

                updateLiveDataRegistration(1, fragmentPlayPauseIcon);
                if (fragmentPlayPauseIcon != null) {
                    // read fragment.playPauseIcon.getValue()
                    fragmentPlayPauseIconGetValue = fragmentPlayPauseIcon.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.playPauseIcon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFragmentPlayPauseIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentPlayPauseIconGetValue);
            }

            if ((dirtyFlags & 0x304L) != 0) {
                // read fragment.isIntroVisible()
                fragmentIsIntroVisible = fragment != null ? fragment.isIntroVisible() : null;

                // Slot 2 follows isIntroVisible; the same read-register-getValue steps repeat for
                // each slot below, each under its own bit.
                updateLiveDataRegistration(2, fragmentIsIntroVisible);
                if (fragmentIsIntroVisible != null) {
                    // read fragment.isIntroVisible().getValue()
                    fragmentIsIntroVisibleGetValue = fragmentIsIntroVisible.getValue();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                // read fragment.progress
                fragmentProgress = fragment != null ? fragment.getProgress() : null;

                updateLiveDataRegistration(3, fragmentProgress);
                if (fragmentProgress != null) {
                    // read fragment.progress.getValue()
                    fragmentProgressGetValue = fragmentProgress.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragment.progress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFragmentProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentProgressGetValue);
            }

            if ((dirtyFlags & 0x310L) != 0) {
                // read fragment.isBreakVisible()
                fragmentIsBreakVisible = fragment != null ? fragment.isBreakVisible() : null;

                updateLiveDataRegistration(4, fragmentIsBreakVisible);
                if (fragmentIsBreakVisible != null) {
                    // read fragment.isBreakVisible().getValue()
                    fragmentIsBreakVisibleGetValue = fragmentIsBreakVisible.getValue();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                // read fragment.isPauseVisible()
                fragmentIsPauseVisible = fragment != null ? fragment.isPauseVisible() : null;

                updateLiveDataRegistration(5, fragmentIsPauseVisible);
                if (fragmentIsPauseVisible != null) {
                    // read fragment.isPauseVisible().getValue()
                    fragmentIsPauseVisibleGetValue = fragmentIsPauseVisible.getValue();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                // read fragment.areControlsEnabled
                fragmentAreControlsEnabled = fragment != null ? fragment.getAreControlsEnabled() : null;

                updateLiveDataRegistration(6, fragmentAreControlsEnabled);
                if (fragmentAreControlsEnabled != null) {
                    // read fragment.areControlsEnabled.getValue()
                    fragmentAreControlsEnabledGetValue = fragmentAreControlsEnabled.getValue();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                // read fragment.isPlayerControlVisible
                fragmentIsPlayerControlVisible = fragment != null ? fragment.isPlayerControlVisible() : null;

                updateLiveDataRegistration(7, fragmentIsPlayerControlVisible);
                if (fragmentIsPlayerControlVisible != null) {
                    // read fragment.isPlayerControlVisible.getValue()
                    fragmentIsPlayerControlVisibleGetValue = fragmentIsPlayerControlVisible.getValue();
                }
            }
        }
        // Only invalidateAll sets bit 9, so caps styling and all twelve listeners are applied on
        // the first pass and after each full invalidate, not on setFragment or value changes.
        if ((dirtyFlags & 0x200L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.breakButtonSkip, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnStop, true);
            this.btnStop.setOnClickListener(stopClickListener);
            this.buttonNext.setOnClickListener(nextClickListener);
            this.buttonPrev.setOnClickListener(prevClickListener);
            this.circleClickableArea.setOnClickListener(circleClickListener);
            this.imageMusicalNote.setOnClickListener(musicNoteClickListener);
            this.imageSettings.setOnClickListener(settingsClickListener);
            this.imageSingleSettings.setOnClickListener(singleSettingsClickListener);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.loginToSpotifyButton, true);
            this.loginToSpotifyButton.setOnClickListener(spotifyLoginClickListener);
            this.nextIconClickableArea.setOnClickListener(spotifyNextClickListener);
            this.playPauseIconClickableArea.setOnClickListener(spotifyPlayPauseClickListener);
            this.prevIconClickableArea.setOnClickListener(spotifyPrevClickListener);
            this.breakButtonSkip.setOnClickListener(skipBreakClickListener);
        }
        // Each view update uses the same mask as its matching read. A view is changed only in a
        // pass where its local was actually re-read; otherwise the null default would overwrite
        // its state.
        if ((dirtyFlags & 0x380L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.playerContent, fragmentIsPlayerControlVisibleGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.pauseOverlay, fragmentIsPauseVisibleGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Next and prev buttons both follow the single areControlsEnabled value.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.buttonNext, fragmentAreControlsEnabledGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.buttonPrev, fragmentAreControlsEnabledGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.breakUiVisibility, fragmentIsBreakVisibleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.overlayVisibility, fragmentIsIntroVisibleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The unboxed progress is used, so a missing value shows as 0.
            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxFragmentProgressGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The login button is shown or hidden from showLogInToSpotify.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.loginToSpotifyButton, fragmentShowLogInToSpotifyGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The play/pause icon value, with null unboxed to 0, is set as the circle's image
            // through setImageResId.
            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.circle, androidxDatabindingViewDataBindingSafeUnboxFragmentPlayPauseIconGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        net.evledex.main.ui.video.VideoPlayerFragment fragment = mFragment;
        // fragment
        net.evledex.main.ui.video.VideoPlayerFragment fragment1 = mFragment;
        // fragment
        net.evledex.main.ui.video.VideoPlayerFragment fragment2 = mFragment;
        // fragment
        net.evledex.main.ui.video.VideoPlayerFragment fragment3 = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull1 = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull2 = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull3 = false;


        // Each case reads a local copy of mFragment, taken once at entry. A click with no fragment
        // set does nothing, and an id outside 1–12 matches no case.
        switch(sourceId) {
            // Id 10 comes from playPauseIconClickableArea.
            case 10: {
                // fragment != null
                fragmentJavaLangObjectNull3 = (fragment3) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull3) {


                    fragment3.onClickSpotifyPlayPause();
                }
                break;
            }
            // Id 5 comes from btnStop.
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull2 = (fragment2) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull2) {


                    fragment2.stopTraining();
                }
                break;
            }
            // Id 1 comes from buttonNext. Id 4, from the skip-break button, calls the same
            // onNextClicked.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull1) {


                    fragment1.onNextClicked();
                }
                break;
            }
            case 11: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickSpotifyNext();
                }
                break;
            }
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull3 = (fragment3) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull3) {


                    fragment3.onClickMusicNote();
                }
                break;
            }
            // Id 2 comes from buttonPrev.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull2 = (fragment2) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull2) {


                    fragment2.onPrevClicked();
                }
                break;
            }
            // Id 12 comes from loginToSpotifyButton.
            case 12: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull1) {


                    fragment1.loginToSpotify();
                }
                break;
            }
            // Id 8 comes from imageSingleSettings, and id 7 from imageSettings. Both call the same
            // onClickSettings.
            case 8: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickSettings();
                }
                break;
            }
            case 7: {
                // fragment != null
                fragmentJavaLangObjectNull3 = (fragment3) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull3) {


                    fragment3.onClickSettings();
                }
                break;
            }
            // Id 3 comes from circleClickableArea and calls onPlayPauseClicked. This differs from
            // id 10, which calls the Spotify variant.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull2 = (fragment2) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull2) {


                    fragment2.onPlayPauseClicked();
                }
                break;
            }
            case 9: {
                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull1) {


                    fragment1.onClickSpotifyPrev();
                }
                break;
            }
            // Id 4 comes from breakButtonSkip.
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment != null
                if (fragmentJavaLangObjectNull) {


                    fragment.onNextClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment.showLogInToSpotify
        flag 1 (0x2L): fragment.playPauseIcon
        flag 2 (0x4L): fragment.isIntroVisible()
        flag 3 (0x8L): fragment.progress
        flag 4 (0x10L): fragment.isBreakVisible()
        flag 5 (0x20L): fragment.isPauseVisible()
        flag 6 (0x40L): fragment.areControlsEnabled
        flag 7 (0x80L): fragment.isPlayerControlVisible
        flag 8 (0x100L): fragment
        flag 9 (0x200L): null
    flag mapping end*/
}
