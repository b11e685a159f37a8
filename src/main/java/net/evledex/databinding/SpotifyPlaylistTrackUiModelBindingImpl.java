/*
 * Fills one card for a playlist track: title, description and image come from mUiModel, the card's
 * visibility follows the view model's spotifyPlayListVisibility LiveData, and a tap hands the UI
 * model to onClickTrackListItem. Setting either variable, or a change in that LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits and
 * updates only the views tied to them.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SpotifyPlaylistTrackUiModelBindingImpl extends SpotifyPlaylistTrackUiModelBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all four views are found through their tags; none is tracked by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;
    /**
     * Click listener for the card, source id 1; it ends in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener callback319;
    /**
     * Bits: 0x1 visibility LiveData, 0x2 uiModel, 0x4 viewModel, 0x8 full rebind. Guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;



    public SpotifyPlaylistTrackUiModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the CardView, 1 the image, 2 the title, 3 the desc, as the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpotifyPlaylistTrackUiModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the visibility LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.desc.setTag(null);
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView0.setTag(null);
        this.playlistImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        callback319 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used (0xa, 0xd, 0x8), so it alone triggers a full
                // pass.
                mDirtyFlags = 0x8L;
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
        // 19 is the variable id of uiModel, 22 that of viewModel
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 falls only within mask 0xa, so a new UI model refreshes text and image but not
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls only within mask 0xd, so a new view model re-reads visibility but leaves
            // text and image alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpotifyPlayListVisibility((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpotifyPlayListVisibility(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelSpotifyPlayListVisibility, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSpotifyPlayListVisibilityGetValue = null;
        java.lang.String uiModelDesc = null;
        java.lang.String uiModelImageUrl = null;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel uiModel = mUiModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelSpotifyPlayListVisibility = null;
        net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel viewModel = mViewModel;

        // 0xa is 0x8 | 0x2. With a null uiModel all three strings stay null and are passed on as
        // null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (uiModel != null) {
                    // read uiModel.desc
                    uiModelDesc = uiModel.getDesc();
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                }
        }
        // 0xd is 0x8 | 0x4 | 0x1. Every card bound to the same view model reads the same
        // spotifyPlayListVisibility LiveData, so they all show or hide together.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.spotifyPlayListVisibility
                    viewModelSpotifyPlayListVisibility = viewModel.getSpotifyPlayListVisibility();
                }
                // Moves slot 0's observation to the current LiveData, or drops it when the
                // LiveData is null.
                updateLiveDataRegistration(0, viewModelSpotifyPlayListVisibility);


                if (viewModelSpotifyPlayListVisibility != null) {
                    // read viewModel.spotifyPlayListVisibility.value
                    viewModelSpotifyPlayListVisibilityGetValue = viewModelSpotifyPlayListVisibility.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.desc.setText(uiModelDesc);
            // The third loadImage argument is passed as null.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.playlistImage, uiModelImageUrl, null);
            this.title.setText(uiModelTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; later rebinds keep the same listener.
            this.boundView0.setOnClickListener(callback319);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.boundView0, viewModelSpotifyPlayListVisibilityGetValue);
        }
    }
    /**
     * mUiModel is read when the tap happens, so a reused card reports whichever UI model was set
     * last. A null view model ignores the tap, while a null uiModel is still passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel uiModel = mUiModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickTrackListItem(uiModel);
        }
    }
}
