/*
 * Keeps the video player settings screen's two switches and its music section in two-way sync with
 * the view model's NonNullMutableLiveData values. executeBindings observes spotifySwitch,
 * lectorSwitch and showSpotify in slots 0, 1 and 2 and pushes their values into the switches and
 * the section's visibility. A user toggle first runs the numbered checked-change callback, which
 * calls the view model's change handler. It then runs the matching inverse listener, which writes
 * the new checked state back into the LiveData. Setters and LiveData callbacks only set bits in
 * mDirtyFlags, and executeBindings consumes those bits.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.generated.callback.OnCheckedChangeListener;

public class VideoPlayerSettingsFragmentBindingImpl extends VideoPlayerSettingsFragmentBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views found by resource id take slots 4 to 15; the four tagged views occupy slots
        // 0 to 3.
        sViewsWithIds.put(net.evledex.R.id.guidelineLeft, 4);
        sViewsWithIds.put(net.evledex.R.id.guidelineRight, 5);
        sViewsWithIds.put(net.evledex.R.id.settingsTitle, 6);
        sViewsWithIds.put(net.evledex.R.id.settingsDivider, 7);
        sViewsWithIds.put(net.evledex.R.id.optionTitle, 8);
        sViewsWithIds.put(net.evledex.R.id.optionSubtitle, 9);
        sViewsWithIds.put(net.evledex.R.id.lectorDivider, 10);
        sViewsWithIds.put(net.evledex.R.id.music, 11);
        sViewsWithIds.put(net.evledex.R.id.musicDivider, 12);
        sViewsWithIds.put(net.evledex.R.id.spotifyLogo, 13);
        sViewsWithIds.put(net.evledex.R.id.spotifyTitle, 14);
        sViewsWithIds.put(net.evledex.R.id.spotifyDivider, 15);
    }
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback116;
    /**
     * Checked-change listeners carry source id 1 for the lector switch and 2 for the Spotify
     * switch, which _internalCallbackOnCheckedChanged switches on.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback117;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener lectorSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lectorSwitch.value
            //         is viewModel.lectorSwitch.value = ((boolean) (callbackArg_0))
            boolean callbackArg_0 = lectorSwitch.isChecked();
            // viewModel
            net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lectorSwitch
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelLectorSwitch = null;
            // viewModel.lectorSwitch != null
            boolean viewModelLectorSwitchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLectorSwitch = viewModel.getLectorSwitch();

                viewModelLectorSwitchJavaLangObjectNull = (viewModelLectorSwitch) != (null);
                if (viewModelLectorSwitchJavaLangObjectNull) {




                    // The write fires the slot 1 observer, so executeBindings calls setChecked
                    // with the value the switch already has; the adapter skips equal values, so no
                    // toggle loop forms.
                    viewModelLectorSwitch.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the Spotify switch into viewModel.spotifySwitch, with the same null
     * guards and the same loop-free round trip through slot 0.
     */
    private androidx.databinding.InverseBindingListener spotifySwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spotifySwitch.value
            //         is viewModel.spotifySwitch.value = ((boolean) (callbackArg_0))
            boolean callbackArg_0 = spotifySwitch.isChecked();
            // viewModel
            net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spotifySwitch
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifySwitch = null;
            // viewModel.spotifySwitch != null
            boolean viewModelSpotifySwitchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpotifySwitch = viewModel.getSpotifySwitch();

                viewModelSpotifySwitchJavaLangObjectNull = (viewModelSpotifySwitch) != (null);
                if (viewModelSpotifySwitchJavaLangObjectNull) {




                    viewModelSpotifySwitch.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public VideoPlayerSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: tagged views at 0 to 3 and id-mapped views at 4 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VideoPlayerSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one per NonNullMutableLiveData watched in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout markers that mapBindings used to find the four tagged views.
        this.container.setTag(null);
        this.lectorSwitch.setTag(null);
        this.musicSection.setTag(null);
        this.spotifySwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnCheckedChangeListener(this, 1);
        mCallback117 = new OnCheckedChangeListener(this, 2);
        // Marks everything dirty so the first pass attaches both switch listeners and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so it alone re-runs all reads, listener setup and
                // view updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is known here; any other id returns false so the caller can tell it was not
        // applied.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three LiveData masks (0x19, 0x1a, 0x1c), so a new view model re-reads
            // and re-registers each LiveData, but it does not reattach listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 spotifySwitch, 1
        // lectorSwitch, 2 showSpotify.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpotifySwitch((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLectorSwitch((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSpotify((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpotifySwitch(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelSpotifySwitch, int fieldId) {
        // Only fieldId 0 sets the bit for this LiveData; other ids are ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLectorSwitch(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelLectorSwitch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowSpotify(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowSpotify, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a LiveData change arriving mid-pass sets new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so all three LiveData come from the same instance.
        net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelSpotifySwitchGetValue = null;
        java.lang.Boolean ViewModelShowSpotifyGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelLectorSwitch = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowSpotify = null;
        java.lang.Boolean ViewModelLectorSwitchGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelSpotifySwitch = null;

        // 0x1f covers every flag, so any change reaches the read blocks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a view-model swap sets 0x8; 0x8 & 0x19, 0x8 & 0x1c and 0x8 & 0x1a are all
            // non-zero, so all three LiveData are re-read, while the 0x10-only listener block
            // below is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.spotifySwitch : null
                    ViewModelSpotifySwitch = ((viewModel != null) ? viewModel.getSpotifySwitch() : null);

                    // Registering null when there is no view model drops the observer held in slot
                    // 0, so an old view model stops updating this switch.
                    updateLiveDataRegistration(0, ViewModelSpotifySwitch);


                    if (ViewModelSpotifySwitch != null) {
                        // read viewModel.spotifySwitch.getValue()
                        ViewModelSpotifySwitchGetValue = ViewModelSpotifySwitch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.showSpotify : null
                    ViewModelShowSpotify = ((viewModel != null) ? viewModel.getShowSpotify() : null);

                    // showSpotify is observed in slot 2 so that its changes set bit 0x4 and
                    // refresh only the music section.
                    updateLiveDataRegistration(2, ViewModelShowSpotify);


                    if (ViewModelShowSpotify != null) {
                        // read viewModel.showSpotify.getValue()
                        ViewModelShowSpotifyGetValue = ViewModelShowSpotify.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.lectorSwitch : null
                    ViewModelLectorSwitch = ((viewModel != null) ? viewModel.getLectorSwitch() : null);

                    updateLiveDataRegistration(1, ViewModelLectorSwitch);


                    if (ViewModelLectorSwitch != null) {
                        // read viewModel.lectorSwitch.getValue()
                        ViewModelLectorSwitchGetValue = ViewModelLectorSwitch.getValue();
                    }
            }
        }
        // safeUnbox turns a null value, for example with no view model, into false, so the switch
        // shows unchecked instead of failing on unboxing.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lectorSwitch, androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLectorSwitchGetValue));
        }
        // Listeners are attached only on full invalidation; each adapter call installs a single
        // listener that runs the numbered callback first and the inverse listener second.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lectorSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback116, (androidx.databinding.InverseBindingListener)lectorSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.spotifySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback117, (androidx.databinding.InverseBindingListener)spotifySwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // showSpotify's value, which can be null, goes to setVisible for the musicSection
            // Group.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.musicSection, ViewModelShowSpotifyGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.spotifySwitch, androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSpotifySwitchGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId comes from the constructor (1 for lectorSwitch, 2 for spotifySwitch), and
        // callbackArg_1 is the new checked state.
        switch(sourceId) {
            case 1: {
                // viewModel
                net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A toggle with no view model set is dropped here, and the inverse listener also
                // skips its write, so the switch keeps its new state while nothing records it.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLectorChanged(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel
                net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard for the Spotify switch; onSpotifyChanged runs before spotifySwitch
                // receives the new value.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSpotifyChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spotifySwitch
        flag 1 (0x2L): viewModel.lectorSwitch
        flag 2 (0x4L): viewModel.showSpotify
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
