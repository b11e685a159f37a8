/*
 * Binds a SpotifyPlaylistTrackViewModel to a fragment layout holding a switch, a clickable view
 * (boundView2) and a RecyclerView of paged track items. Setting the view model, or a change in any
 * of the four LiveData it exposes, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, then refreshes only the views whose mask
 * overlaps them. The switch writes its state back into spotifySwitch through an inverse listener,
 * while a click on boundView2 asks the view model to flip that value through onClickSpotify. The
 * RecyclerView takes its visibility, resource state, retry callback and paged adapter from the
 * same view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import kotlin.jvm.functions.Function0;

public class SpotifyPlaylistTrackFragmentBindingImpl extends SpotifyPlaylistTrackFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 3 are absent here because those views are found by their tags, which
     * the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the 15-slot array built by the public constructor; for
        // example, toolbar lands in bindings[7] and is cast to Toolbar in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.guidelineLeft, 4);
        sViewsWithIds.put(net.evledex.R.id.guidelineRight, 5);
        sViewsWithIds.put(net.evledex.R.id.appbar, 6);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 7);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 8);
        sViewsWithIds.put(net.evledex.R.id.spotifyPanel, 9);
        sViewsWithIds.put(net.evledex.R.id.guidelineSpotifyLeft, 10);
        sViewsWithIds.put(net.evledex.R.id.guidelineSpotifyRight, 11);
        sViewsWithIds.put(net.evledex.R.id.spotifyLogo, 12);
        sViewsWithIds.put(net.evledex.R.id.spotifyTitle, 13);
        sViewsWithIds.put(net.evledex.R.id.spotifyDivider, 14);
    }
    @NonNull
    private final android.view.View boundView2;
    /**
     * The one click listener in this layout, created with source id 1; every click on boundView2
     * ends in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener callback55;
    /**
     * Attached to spotifySwitch only in the full-rebind pass (bit 0x20) of executeBindings, so it
     * stays in place when the view model is swapped later.
     */
    private InverseBindingListener spotifySwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spotifySwitch.value: writes the switch state back with setValue
            boolean spotifySwitchandroidChecked = spotifySwitch.isChecked();
            // viewModel
            net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel viewModel = mViewModel;
            // viewModel.spotifySwitch
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifySwitch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spotifySwitch != null
            boolean viewModelSpotifySwitchJavaLangObjectNull = false;



            // If either viewModel or its spotifySwitch LiveData is null, the new checked state is
            // dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpotifySwitch = viewModel.getSpotifySwitch();

                viewModelSpotifySwitchJavaLangObjectNull = (viewModelSpotifySwitch) != (null);
                if (viewModelSpotifySwitchJavaLangObjectNull) {



                    viewModelSpotifySwitch.setValue(((spotifySwitchandroidChecked) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 spotifyPlayListVisibility, 0x2 resourceState, 0x4 spotifySwitch, 0x8 items
     * (LiveData slots 0 to 3), 0x10 viewModel, 0x20 full rebind. It starts as all ones until the
     * constructor's invalidateAll replaces it with 0x20. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;



    public SpotifyPlaylistTrackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, slots 0 to 14, matching the highest index 14 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SpotifyPlaylistTrackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching local field ids 0 to 3 in
        // onFieldChange.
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
        this.boundView2 = (android.view.View) bindings[2];
        this.boundView2.setTag(null);
        this.spotifyPlayListTracks.setTag(null);
        this.spotifySwitch.setTag(null);
        setRootTag(root);
        // listeners
        callback55 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first executeBindings runs every block, including the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone is enough: every mask in
                // executeBindings (0x31, 0x30, 0x32, 0x34, 0x38, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views, i.e. the time between a
            // setter or LiveData change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id of viewModel
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel) variable);
        }
        else {
            // Any id other than 22 returns false, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the listener-only 0x20 block, so a new view model
            // re-reads all four LiveData and the retry callback without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // visibility, 1 resourceState, 2 spotifySwitch, 3 items. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpotifyPlayListVisibility((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelResourceState((androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState>) object, fieldId);
            case 2 :
                return onChangeViewModelSpotifySwitch((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpotifyPlayListVisibility(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelSpotifyPlayListVisibility, int fieldId) {
        // Only BR._all marks the field dirty and returns true; any other fieldId returns false and
        // sets no bit. The same holds for the three handlers below.
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelResourceState(androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> ViewModelResourceState, int fieldId) {
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSpotifySwitch(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelSpotifySwitch, int fieldId) {
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case net.evledex.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so a change arriving while the views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSpotifyPlayListVisibilityGetValue = null;
        androidx.lifecycle.LiveData<net.evledex.core.paging.ResourceState> viewModelResourceState = null;
        net.evledex.core.paging.ResourceState viewModelResourceStateGetValue = null;
        Function0 viewModelRetryCallback = null;
        boolean viewModelSpotifySwitchGetValueBoolean = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel> itemBinding = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifySwitch = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel>> viewModelItems = null;
        androidx.paging.PagedList<net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel> viewModelItemsGetValue = null;
        java.lang.Boolean viewModelSpotifySwitchGetValue = null;
        net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifyPlayListVisibility = null;

        // 0x3f covers every bit; it guards only the visibility and retry-callback reads below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x1 (visibility) | 0x10 (viewModel) | 0x20 (full). For example, if only
            // resourceState changed (0x2), then 0x2 & 0x31 = 0 and visibility is not re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spotifyPlayListVisibility
                    viewModelSpotifyPlayListVisibility = viewModel.getSpotifyPlayListVisibility();
                }
                // Runs even when the LiveData is null, so slot 0 stops observing the old LiveData
                // once the view model is gone or returns another instance.
                updateLiveDataRegistration(0, viewModelSpotifyPlayListVisibility);


                if (viewModelSpotifyPlayListVisibility != null) {
                    // read viewModel.spotifyPlayListVisibility.value
                    viewModelSpotifyPlayListVisibilityGetValue = viewModelSpotifyPlayListVisibility.getValue();
                }
            }
            // The retry callback is read directly rather than observed, so it is refreshed only
            // when the view model is set or on a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.getRetryCallback();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resourceState
                    viewModelResourceState = viewModel.getResourceState();
                }
                // Same slot swap as above, for slot 1.
                updateLiveDataRegistration(1, viewModelResourceState);


                if (viewModelResourceState != null) {
                    // read viewModel.resourceState.value
                    viewModelResourceStateGetValue = viewModelResourceState.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spotifySwitch
                    viewModelSpotifySwitch = viewModel.getSpotifySwitch();
                }
                updateLiveDataRegistration(2, viewModelSpotifySwitch);


                // A null view model, LiveData or value leaves viewModelSpotifySwitchGetValue null,
                // and safeUnbox turns that into false, so the switch shows unchecked.
                if (viewModelSpotifySwitch != null) {
                    // read viewModel.spotifySwitch.value
                    viewModelSpotifySwitchGetValue = viewModelSpotifySwitch.getValue();
                }


                // read safeUnbox(viewModel.spotifySwitch.value)
                viewModelSpotifySwitchGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpotifySwitchGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {





                // Recomputed whenever items (0x8) or the view model change, so the item binding
                // and the paged list reach setAdapter at 325 together.
                itemBinding = net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModelKt.itemBinding(viewModel);


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(3, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.value
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // Runs only on a full rebind. The null OnCheckedChangeListener means the switch reports
        // changes solely through the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.boundView2.setOnClickListener(callback55);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.spotifySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, spotifySwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the boxed Boolean as read, which is null when the view model or its
            // LiveData is null.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.spotifyPlayListTracks, viewModelSpotifyPlayListVisibilityGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setResourceState(this.spotifyPlayListTracks, viewModelResourceStateGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithStateKt.setRetryCallback(this.spotifyPlayListTracks, viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the paged list (possibly null) along with the item binding and the diff
            // config from SpotifyPlaylistTrackViewModelKt; the three nulls fill the remaining
            // adapter arguments.
            me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.spotifyPlayListTracks, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), viewModelItemsGetValue, null, null, null, net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModelKt.diffConfig());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for 0x34, which covers a spotifySwitch value change, a new view model or a full
            // rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.spotifySwitch, viewModelSpotifySwitchGetValueBoolean);
        }
    }
    /**
     * sourceId is not checked because callback55 is this layout's only click callback. The method
     * passes the negation of the current switch value, e.g. value true calls
     * onClickSpotify(false), and writes nothing to the switch itself; the switch follows
     * spotifySwitch through bit 0x4.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.spotifySwitch
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifySwitch = null;
        // viewModel
        net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel viewModel = mViewModel;
        // viewModel.spotifySwitch != null
        boolean viewModelSpotifySwitchJavaLangObjectNull = false;
        java.lang.Boolean viewModelSpotifySwitchGetValue = null;



        // A null view model or a null spotifySwitch LiveData makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSpotifySwitch = viewModel.getSpotifySwitch();

            viewModelSpotifySwitchJavaLangObjectNull = (viewModelSpotifySwitch) != (null);
            if (viewModelSpotifySwitchJavaLangObjectNull) {




                viewModelSpotifySwitchGetValue = viewModelSpotifySwitch.getValue();

                viewModel.onClickSpotify(java.lang.Boolean.valueOf(!viewModelSpotifySwitchGetValue.booleanValue()));
            }
        }
    }
}
