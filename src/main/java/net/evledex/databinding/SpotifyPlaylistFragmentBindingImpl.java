/*
 * Binds a SpotifyPlaylistViewModel to the playlist screen's switch, a clickable view and the
 * playlist RecyclerView. Setting the view model, or a change in any of its four observed LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the flags
 * and clears them under the lock, re-reads only the values whose bits are set, re-registers the
 * observers and pushes the values into the views. The switch's checked state flows back through an
 * inverse listener into viewModel.spotifySwitch, and a click on mboundView2 hands the toggled
 * value to viewModel.onClickSpotify. Every read and write of the flags is synchronized on this.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import net.evledex.R;
import net.evledex.core.paging.ResourceState;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel;

public class SpotifyPlaylistFragmentBindingImpl extends SpotifyPlaylistFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indices cast in the private constructor, for
        // example toolbar at 7 becomes bindings[7]. Slots 0 to 3 are the views that receive bound
        // values, and they have no id entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 4);
        sViewsWithIds.put(R.id.guidelineRight, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbarTitle, 8);
        sViewsWithIds.put(R.id.spotifyPanel, 9);
        sViewsWithIds.put(R.id.guidelineSpotifyLeft, 10);
        sViewsWithIds.put(R.id.guidelineSpotifyRight, 11);
        sViewsWithIds.put(R.id.spotifyLogo, 12);
        sViewsWithIds.put(R.id.spotifyTitle, 13);
        sViewsWithIds.put(R.id.spotifyDivider, 14);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback395;

    /**
     * Fires when the user toggles the switch and copies isChecked() into viewModel.spotifySwitch.
     * If the view model or its spotifySwitch LiveData is null, the toggle is dropped and no view
     * model state changes.
     */
    private InverseBindingListener spotifySwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spotifySwitch
            boolean spotifySwitchJavaLangBooleanViewModelSpotifySwitch = spotifySwitch.isChecked();
            // viewModel
            SpotifyPlaylistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelSpotifySwitchJavaLangObjectNull = false;
            // viewModel.spotifySwitch
            NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifySwitch = null;



            viewModelSpotifySwitchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSpotifySwitchJavaLangObjectNull) {


                viewModelSpotifySwitch = viewModel.getSpotifySwitch();

                boolean viewModelSpotifySwitchJavaLangObjectNull1 = false;
                viewModelSpotifySwitchJavaLangObjectNull1 = (viewModelSpotifySwitch) != (null);
                if (viewModelSpotifySwitchJavaLangObjectNull1) {



                    // Setting the LiveData reaches onChangeViewModelSpotifySwitch through the
                    // registered observer, which sets flag 0x4, so the switch is rebound from the
                    // value just written.
                    viewModelSpotifySwitch.setValue(((boolean) (spotifySwitchJavaLangBooleanViewModelSpotifySwitch)));
                }
            }
        }
    };
    /**
     * It starts with every bit set, so hasPendingBindings reports true from construction onward.
     * The constructor's invalidateAll then narrows it to 0x20, the one-time setup bit.
     */
    private long mDirtyFlags = -1L;

    public SpotifyPlaylistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indices 0 to 14, that mapBindings fills for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SpotifyPlaylistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots. It matches localFieldId 0 to 3 in
        // onFieldChange and the four updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.container.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.spotifyPlayList.setTag(null);
        this.spotifySwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback395 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, including the one-time setup block guarded by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It still re-reads everything, because every data
                // mask (0x31, 0x32, 0x34, 0x30, 0x38) includes 0x20.
                mDirtyFlags = 0x20L;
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
        // 22 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not taken.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SpotifyPlaylistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every data mask includes 0x10, so a new view model makes executeBindings re-read all
            // values and move the observers onto the new instance's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the caller the change dirtied this binding, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpotifyPlayListVisibility((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelResourceState((androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState>) object, fieldId);
            case 2 :
                return onChangeViewModelSpotifySwitch((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpotifyPlayListVisibility(NonNullMutableLiveData<java.lang.Boolean> ViewModelSpotifyPlayListVisibility, int fieldId) {
        // Only fieldId 0 marks the flag; any other id is ignored and reported as no change. The
        // same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceState(LiveData<ResourceState> ViewModelResourceState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpotifySwitch(NonNullMutableLiveData<java.lang.Boolean> ViewModelSpotifySwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<PagedList<SpotifyPlaylistUiModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSpotifyPlayListVisibilityGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifyPlayListVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSpotifySwitchGetValue = false;
        java.lang.Boolean viewModelSpotifySwitchGetValue = null;
        net.evledex.core.paging.ResourceState viewModelResourceStateGetValue = null;
        net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> viewModelResourceState = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifySwitch = null;
        Function0 viewModelRetryCallback = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel>> viewModelItems = null;
        OnItemBindClass<SpotifyPlaylistUiModel> viewModelItemBinding = null;
        androidx.paging.PagedList<net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel> viewModelItemsGetValue = null;

        // Example: if only spotifyPlayListVisibility changed, dirtyFlags is 0x1. Then 0x1 & 0x31
        // is nonzero while 0x1 & 0x32, 0x34, 0x30 and 0x38 are all zero, so only this read and the
        // visibility update further down run.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spotifyPlayListVisibility
                    viewModelSpotifyPlayListVisibility = viewModel.getSpotifyPlayListVisibility();
                }
                // Registration runs even when the LiveData is null, which stops observing whatever
                // slot 0 held before, for example after the view model is cleared.
                updateLiveDataRegistration(0, viewModelSpotifyPlayListVisibility);


                if (viewModelSpotifyPlayListVisibility != null) {
                    // read viewModel.spotifyPlayListVisibility.getValue()
                    viewModelSpotifyPlayListVisibilityGetValue = viewModelSpotifyPlayListVisibility.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resourceState
                    viewModelResourceState = viewModel.getResourceState();
                }
                updateLiveDataRegistration(1, viewModelResourceState);


                if (viewModelResourceState != null) {
                    // read viewModel.resourceState.getValue()
                    viewModelResourceStateGetValue = viewModelResourceState.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so with no view model or no value the switch
        // is set unchecked.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spotifySwitch
                    viewModelSpotifySwitch = viewModel.getSpotifySwitch();
                }
                updateLiveDataRegistration(2, viewModelSpotifySwitch);


                if (viewModelSpotifySwitch != null) {
                    // read viewModel.spotifySwitch.getValue()
                    viewModelSpotifySwitchGetValue = viewModelSpotifySwitch.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spotifySwitch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSpotifySwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpotifySwitchGetValue);
        }
        // The retry callback is not a LiveData, so nothing observes it. It is refreshed only when
        // the view model is set or on full invalidation (mask 0x30).
        if ((dirtyFlags & 0x30L) != 0) {



                // read viewModel.retryCallback
                viewModelRetryCallback = ((viewModel != null) ? viewModel.getRetryCallback() : null);
        }
        // The item binding and the paged list are read under one mask because the adapter call
        // below needs both together. itemBinding is called even when viewModel is null.
        if ((dirtyFlags & 0x38L) != 0) {



                // read viewModel.itemBinding
                viewModelItemBinding = net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModelKt.itemBinding(viewModel);
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(3, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 0x20 is set only by invalidateAll, so the click listener, fixed size and switch
            // listeners are installed once per full invalidation, not on every data change.
            this.mboundView2.setOnClickListener(mCallback395);
            this.spotifyPlayList.setHasFixedSize(true);
            // A null checked-change listener is passed, so only the inverse listener reacts to
            // user toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.spotifySwitch, null, spotifySwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.spotifyPlayList, viewModelSpotifyPlayListVisibilityGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setResourceState(this.spotifyPlayList, viewModelResourceStateGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setRetryCallback(this.spotifyPlayList, viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when the items, the view model or everything is invalidated, rebinding the list
            // with the current PagedList, item binding and diffConfig().
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.spotifyPlayList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModelKt.diffConfig());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.spotifySwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelSpotifySwitchGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.spotifySwitch != null
        boolean viewModelSpotifySwitchJavaLangObjectNull = false;
        // viewModel.spotifySwitch
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifySwitch = null;
        // viewModel
        net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel viewModel = mViewModel;
        // viewModel.spotifySwitch.getValue()
        java.lang.Boolean viewModelSpotifySwitchGetValue = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSpotifySwitch = viewModel.getSpotifySwitch();

            viewModelSpotifySwitchJavaLangObjectNull = (viewModelSpotifySwitch) != (null);
            if (viewModelSpotifySwitchJavaLangObjectNull) {


                viewModelSpotifySwitchGetValue = viewModelSpotifySwitch.getValue();

                // The current value is negated, so the view model receives the state the switch
                // should move to. Because the Boolean is unboxed directly, this relies on
                // spotifySwitch holding a non-null value.
                viewModel.onClickSpotify(!(viewModelSpotifySwitchGetValue));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.spotifyPlayListVisibility
        flag 1 (0x2L): viewModel.resourceState
        flag 2 (0x4L): viewModel.spotifySwitch
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
