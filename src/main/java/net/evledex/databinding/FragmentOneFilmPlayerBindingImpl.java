/*
 * Connects a video player screen's views to an OneFilmPlayerFragment. The fragment's LiveData
 * values drive visibility, the play/pause icon and the seek bar, and clicks are routed back to
 * fragment methods. Setting the fragment, or a change in one of its eight observed LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads the flags,
 * re-reads only the affected values and pushes them to the views. Click listeners are attached
 * once, on the first full bind, and look up the current fragment only when a click happens.
 */
package net.evledex.databinding;

import android.view.View;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;

public class FragmentOneFilmPlayerBindingImpl extends FragmentOneFilmPlayerBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing extra
     * to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to the array slots 20 to 30. Slots 0 to
     * 19 are found through the layout's binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 20);
        sViewsWithIds.put(R.id.videoGradient, 21);
        sViewsWithIds.put(R.id.playerController, 22);
        sViewsWithIds.put(R.id.guidelineCenter, 23);
        sViewsWithIds.put(R.id.overlayTextTwo, 24);
        sViewsWithIds.put(R.id.spotifyPrevIcon, 25);
        sViewsWithIds.put(R.id.spotifyPlayPauseIcon, 26);
        sViewsWithIds.put(R.id.spotifyNextIcon, 27);
        sViewsWithIds.put(R.id.bottomBar, 28);
        sViewsWithIds.put(R.id.excerciseTimeRemaining, 29);
        sViewsWithIds.put(R.id.totalTimeRemaining, 30);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field carries a numeric source id. _internalCallbackOnClick switches on that
     * id to decide which fragment method a click calls. The field name's number and the source id
     * differ, for example mCallback205 carries id 9.
     */
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback208;
    /**
     * The button in slot 12 is not exposed by the superclass. Its visibility follows
     * showLogInToSpotify, and its click (id 9) calls loginToSpotify.
     */
    private final android.widget.Button mboundView12;

    // variables
    private OnProgressChangedImpl progressChangedListener;

    /* flag mapping
        flag 0 (0x1L): fragment.showLogInToSpotify
        flag 1 (0x2L): fragment.playPauseIcon
        flag 2 (0x4L): fragment.isInProgress
        flag 3 (0x8L): fragment.maxProgress
        flag 4 (0x10L): fragment.progress
        flag 5 (0x20L): fragment.isPauseVisible
        flag 6 (0x40L): fragment.isPlayerControlVisible
        flag 7 (0x80L): fragment.isExtraSpacingForSpotifyControlsVisible
        flag 8 (0x100L): fragment
        flag 9 (0x200L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to fill a 31-slot array with views (indices 0 to 30). Tagged views go to
     * slots 0 to 19 and the sViewsWithIds entries to slots 20 to 30.
     */
    public FragmentOneFilmPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentOneFilmPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching the localFieldId values 0 to 7
        // that onFieldChange and updateLiveDataRegistration use. The casts rely on each array slot
        // holding a view of that exact type.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[28]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[20]
            , (android.view.View) bindings[9]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.SeekBar) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[21]
        );
        // Clearing the tags removes the binding markers used during lookup, so the views' tags are
        // free for other uses.
        this.btnStop.setTag(null);
        this.btnTopLeftTear.setTag(null);
        this.buttonNext.setTag(null);
        this.buttonPrev.setTag(null);
        this.circle.setTag(null);
        this.circleClickableArea.setTag(null);
        this.imageMusicalNote.setTag(null);
        this.imageSettings.setTag(null);
        this.imageSingleSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.nextIconClickableArea.setTag(null);
        this.onClickShowVideoControllerFrame.setTag(null);
        this.pauseOverlay.setTag(null);
        this.playPauseIconClickableArea.setTag(null);
        this.playerContent.setTag(null);
        this.prevIconClickableArea.setTag(null);
        this.progress.setTag(null);
        this.progressSeekBar.setTag(null);
        this.spaceAsForPlayerContent.setTag(null);
        // Ties this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 9);
        // All thirteen listeners must exist before invalidateAll below, because the first
        // executeBindings attaches them under the 0x200 flag.
        mCallback201 = new OnClickListener(this, 5);
        mCallback209 = new OnClickListener(this, 13);
        mCallback206 = new OnClickListener(this, 10);
        mCallback202 = new OnClickListener(this, 6);
        mCallback197 = new OnClickListener(this, 1);
        mCallback203 = new OnClickListener(this, 7);
        mCallback198 = new OnClickListener(this, 2);
        mCallback207 = new OnClickListener(this, 11);
        mCallback204 = new OnClickListener(this, 8);
        mCallback199 = new OnClickListener(this, 3);
        mCallback200 = new OnClickListener(this, 4);
        mCallback208 = new OnClickListener(this, 12);
        // Sets the full-rebind flag so the first pass binds every view, even before a fragment is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x200 rather than OR-ing is enough: every block mask in executeBindings
        // includes 0x200, so this one bit forces every value to be re-read and every view to be
        // updated.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that writers use, so a bit set by another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((net.evledex.main.ui.video.OneFilmPlayerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(net.evledex.main.ui.video.OneFilmPlayerFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x100 lies in every block mask except 0x200, so after this one call
            // executeBindings re-reads all eight LiveData values from the new fragment.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 9 that setVariable accepts, so observers of this binding see the
        // fragment change.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentShowLogInToSpotify((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentPlayPauseIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFragmentIsInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentMaxProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFragmentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFragmentIsPauseVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFragmentIsPlayerControlVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeFragmentIsExtraSpacingForSpotifyControlsVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same pattern: only fieldId 0 counts as a change. In that case it
     * sets its own bit (here 0x1 for slot 0) under the lock and returns true so a rebind is
     * scheduled. Any other fieldId returns false and changes nothing.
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
    private boolean onChangeFragmentIsInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentMaxProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> FragmentMaxProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> FragmentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered as a read-only LiveData, unlike the mutable types in the other slots.
     * The handler treats it the same way.
     */
    private boolean onChangeFragmentIsPauseVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentIsPauseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsPlayerControlVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> FragmentIsPlayerControlVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsExtraSpacingForSpotifyControlsVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> FragmentIsExtraSpacingForSpotifyControlsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A LiveData change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fragmentIsPauseVisibleValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentIsPauseVisible = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> fragmentIsPlayerControlVisible = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> fragmentIsExtraSpacingForSpotifyControlsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentMaxProgress = null;
        // The int values default to 0 and the Boolean values to null. Views receive these defaults
        // whenever the fragment or its LiveData is null.
        int fragmentMaxProgressValue = 0;
        net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
        java.lang.Boolean fragmentIsExtraSpacingForSpotifyControlsVisibleValue = null;
        int fragmentProgressValue = 0;
        int fragmentPlayPauseIconValue = 0;
        java.lang.Boolean fragmentShowLogInToSpotifyValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> fragmentShowLogInToSpotify = null;
        java.lang.Boolean fragmentIsPlayerControlVisibleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentIsInProgress = null;
        OnProgressChangedImpl fragmentProgressChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> fragmentPlayPauseIcon = null;
        java.lang.Boolean fragmentIsInProgressValue = null;

        // 0x3ff covers all ten flag bits, so this check skips every read when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // setValue returns null for a null fragment, so the seek bar then gets no progress
            // listener, and the reused instance never forwards to null while attached.
            if (((dirtyFlags & 0x300L) != 0) && (fragment != null)) {
                        // read Fragment::onProgressChanged
                        fragmentProgressChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = ((progressChangedListener == null) ? (progressChangedListener = new OnProgressChangedImpl()) : progressChangedListener).setValue(fragment);
                    }

            // The mask 0x301 combines bit 0 with 0x100 and 0x200. For example, after setFragment
            // leaves dirty at 0x100, 0x100 & 0x301 is 0x100, which is non-zero, so
            // showLogInToSpotify is fetched again.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (fragment != null) {
                        // read Fragment.showLogInToSpotify
                        fragmentShowLogInToSpotify = fragment.getShowLogInToSpotify();
                    }
                    // Replaces whatever LiveData slot 0 observed before with the current one, or
                    // with nothing if it is null. Later emissions from it reach onFieldChange(0,
                    // ...).
                    updateLiveDataRegistration(0, fragmentShowLogInToSpotify);


                    if (fragmentShowLogInToSpotify != null) {
                        // read Fragment.showLogInToSpotify.getValue()
                        fragmentShowLogInToSpotifyValue = fragmentShowLogInToSpotify.getValue();
                    }
                }

            if ((dirtyFlags & 0x302L) != 0) {
                    if (fragment != null) {
                        // read Fragment.playPauseIcon
                        fragmentPlayPauseIcon = fragment.getPlayPauseIcon();
                    }
                    updateLiveDataRegistration(1, fragmentPlayPauseIcon);


                    if (fragmentPlayPauseIcon != null) {
                        // read Fragment.playPauseIcon.getValue()
                        fragmentPlayPauseIconValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentPlayPauseIcon.getValue());
                    }
                }

            if ((dirtyFlags & 0x304L) != 0) {
                    if (fragment != null) {
                        // read Fragment.isInProgress
                        fragmentIsInProgress = fragment.isInProgress();
                    }
                    updateLiveDataRegistration(2, fragmentIsInProgress);


                    if (fragmentIsInProgress != null) {
                        // read Fragment.isInProgress.getValue()
                        fragmentIsInProgressValue = fragmentIsInProgress.getValue();
                    }
                }

            if ((dirtyFlags & 0x308L) != 0) {
                    if (fragment != null) {
                        // read Fragment.maxProgress
                        fragmentMaxProgress = fragment.getMaxProgress();
                    }
                    updateLiveDataRegistration(3, fragmentMaxProgress);


                    if (fragmentMaxProgress != null) {
                        // read Fragment.maxProgress.getValue()
                        fragmentMaxProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentMaxProgress.getValue());
                    }
                }

            if ((dirtyFlags & 0x310L) != 0) {
                    if (fragment != null) {
                        // read Fragment.progress
                        fragmentProgress = fragment.getProgress();
                    }
                    updateLiveDataRegistration(4, fragmentProgress);


                    if (fragmentProgress != null) {
                        // read Fragment.progress.getValue()
                        fragmentProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentProgress.getValue());
                    }
                }

            if ((dirtyFlags & 0x320L) != 0) {
                    if (fragment != null) {
                        // read Fragment.isPauseVisible
                        fragmentIsPauseVisible = fragment.isPauseVisible();
                    }
                    updateLiveDataRegistration(5, fragmentIsPauseVisible);


                    if (fragmentIsPauseVisible != null) {
                        // read Fragment.isPauseVisible.getValue()
                        fragmentIsPauseVisibleValue = fragmentIsPauseVisible.getValue();
                    }
                }

            if ((dirtyFlags & 0x340L) != 0) {
                    if (fragment != null) {
                        // read Fragment.isPlayerControlVisible
                        fragmentIsPlayerControlVisible = fragment.isPlayerControlVisible();
                    }
                    updateLiveDataRegistration(6, fragmentIsPlayerControlVisible);


                    if (fragmentIsPlayerControlVisible != null) {
                        // read Fragment.isPlayerControlVisible.getValue()
                        fragmentIsPlayerControlVisibleValue = fragmentIsPlayerControlVisible.getValue();
                    }
                }

            if ((dirtyFlags & 0x380L) != 0) {
                    if (fragment != null) {
                        // read Fragment.isExtraSpacingForSpotifyControlsVisible
                        fragmentIsExtraSpacingForSpotifyControlsVisible = fragment.isExtraSpacingForSpotifyControlsVisible();
                    }
                    updateLiveDataRegistration(7, fragmentIsExtraSpacingForSpotifyControlsVisible);


                    if (fragmentIsExtraSpacingForSpotifyControlsVisible != null) {
                        // read Fragment.isExtraSpacingForSpotifyControlsVisible.getValue()
                        fragmentIsExtraSpacingForSpotifyControlsVisibleValue = fragmentIsExtraSpacingForSpotifyControlsVisible.getValue();
                    }
                }
        }
        // Only invalidateAll sets 0x200, and this happens in the constructor. The caps style and
        // the click listeners are therefore applied once. They stay valid across setFragment
        // because each click reads mFragment at the moment it happens.
        if ((dirtyFlags & 0x200L) != 0) {
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnStop, true);

            this.btnStop.setOnClickListener(mCallback198);
            this.btnTopLeftTear.setOnClickListener(mCallback209);
            this.buttonNext.setOnClickListener(mCallback208);
            this.buttonPrev.setOnClickListener(mCallback207);
            this.circleClickableArea.setOnClickListener(mCallback206);
            this.imageMusicalNote.setOnClickListener(mCallback199);
            this.imageSettings.setOnClickListener(mCallback200);
            this.imageSingleSettings.setOnClickListener(mCallback201);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView12, true);

            this.mboundView12.setOnClickListener(mCallback205);
            this.nextIconClickableArea.setOnClickListener(mCallback204);
            // The listeners are attached in any order. Each one carries its own source id, so the
            // order does not affect dispatch.
            this.onClickShowVideoControllerFrame.setOnClickListener(mCallback197);
            this.playPauseIconClickableArea.setOnClickListener(mCallback203);
            this.prevIconClickableArea.setOnClickListener(mCallback202);
        }
        // circle is bound to the integer icon value, which setImageResId sets as its image;
        // pauseOverlay's Boolean goes to setVisibilityAsInvisible.
        if ((dirtyFlags & 0x302L) != 0) {
            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.circle, fragmentPlayPauseIconValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The possibly null Boolean read above is passed through as is. How null is shown is
            // left to setVisible.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView12, fragmentShowLogInToSpotifyValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.pauseOverlay, fragmentIsPauseVisibleValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.playerContent, fragmentIsPlayerControlVisibleValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The progress view uses the plain setVisibility adapter, while pauseOverlay uses
            // setVisibilityAsInvisible and the other views use setVisible.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.progress, fragmentIsInProgressValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The max is applied before the progress below on purpose. SeekBar clamps progress to
            // the current max. If max goes from 100 to 200 and progress to 150 in the same pass,
            // setting progress first would clamp it to 100.
            this.progressSeekBar.setMax(fragmentMaxProgressValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Uses the adapter rather than calling setProgress directly on the SeekBar.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressSeekBar, fragmentProgressValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs only on a fragment change or a full rebind. It installs just the
            // progress-changed callback, and passes null for the start-tracking, stop-tracking and
            // inverse-binding arguments.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.progressSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, fragmentProgressChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The spacing view follows a separate LiveData from playerContent, so the two can be
            // shown or hidden independently.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.spaceAsForPlayerContent, fragmentIsExtraSpacingForSpotifyControlsVisibleValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Ids 2 (btnStop)
        // and 13 (btnTopLeftTear) both call stopTraining, and ids 4 (imageSettings) and 5
        // (imageSingleSettings) both call onClickSettings.
        switch(sourceId) {
            case 1: {
                // The fragment is read fresh on every click. A click before setFragment, or after
                // it was set to null, does nothing.
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Id 1 comes from onClickShowVideoControllerFrame and always passes true.
                    fragment.showOrHideVideoControllerWithDelay(true);
                }
                break;
            }
            case 2: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.stopTraining();
                }
                break;
            }
            case 3: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Id 3 comes from imageMusicalNote.
                    fragment.onClickMusicNote();
                }
                break;
            }
            case 4: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickSettings();
                }
                break;
            }
            case 5: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickSettings();
                }
                break;
            }
            case 6: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Ids 6, 7 and 8 come from the prev, play/pause and next clickable areas
                    // around the Spotify icons.
                    fragment.onClickSpotifyPrev();
                }
                break;
            }
            case 7: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickSpotifyPlayPause();
                }
                break;
            }
            case 8: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickSpotifyNext();
                }
                break;
            }
            case 9: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Id 9 comes from the slot-12 button whose visibility follows
                    // showLogInToSpotify.
                    fragment.loginToSpotify();
                }
                break;
            }
            case 10: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Id 10 comes from circleClickableArea. The circle itself shows the icon bound
                    // from playPauseIcon.
                    fragment.onPlayPauseClicked();
                }
                break;
            }
            case 11: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Ids 11 and 12 come from buttonPrev and buttonNext.
                    fragment.onPrevClicked();
                }
                break;
            }
            case 12: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onNextClicked();
                }
                break;
            }
            case 13: {
                net.evledex.main.ui.video.OneFilmPlayerFragment fragment = mFragment;
                // Fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.stopTraining();
                }
                break;
            }
        }
    }
    /**
     * Forwards seek bar progress changes to the fragment it holds. One instance is kept in
     * progressChangedListener and pointed at the current fragment on each rebind.
     */
    public static class OnProgressChangedImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private net.evledex.main.ui.video.OneFilmPlayerFragment value;
        /**
         * Returns this only when the fragment is non-null. A null result makes the adapter install
         * no progress callback.
         */
        public OnProgressChangedImpl setValue(net.evledex.main.ui.video.OneFilmPlayerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar arg0,int arg1,boolean arg2){
            // Dereferences value without a check. It relies on this instance being attached only
            // after a setValue call with a non-null fragment.
            this.value.onProgressChanged(arg0,arg1,arg2);
        }
    }
}
