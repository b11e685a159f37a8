/*
 * Binds a playlist card to a playlist UI model and its view model. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears that mask, copies the
 * model's title, description and image URL into the views, and attaches the card's click listener
 * only on an invalidation pass. A tap on the card goes through a numbered callback into
 * _internalCallbackOnClick, which passes the current UI model to the view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the callback object built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class SpotifyPlaylistUiModelBindingImpl extends SpotifyPlaylistUiModelBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SpotifyPlaylistUiModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array. Both static tables are null, so
        // only views carrying binding expressions are captured, at slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpotifyPlaylistUiModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout registers no observable. Slots 3, 1 and 2 become
        // desc, playlistImage and title in the base class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate views during mapping are cleared once each view is captured, and
        // setRootTag then ties the root to this binding.
        this.desc.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.playlistImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, because the rebind it schedules touches
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the mask becomes exactly the invalidation bit
                // 0x4. The first pass attaches the click listener, and the texts wait for
                // setUiModel to add 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only 0x6 and 0x4, so this bit alone updates no view. The click
            // handler reads mViewModel at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass re-reads all three strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during binding sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelImageUrl = null;
        java.lang.String uiModelDesc = null;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel viewModel = mViewModel;
        net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel uiModel = mUiModel;

        // 0x6 is uiModel plus invalidation. After setUiModel the mask is 0x2: 0x2 & 0x6 is
        // nonzero, so the texts update, while 0x2 & 0x4 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the three strings stay null, so both text views get null text
                // and loadImage gets a null URL.
                if (uiModel != null) {
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                    // read uiModel.desc
                    uiModelDesc = uiModel.getDesc();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.desc.setText(uiModelDesc);
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.playlistImage, uiModelImageUrl, null);
            this.title.setText(uiModelTitle);
        }
        // The listener is attached only on the invalidation pass, since mCallback1 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model set does nothing. The UI model is passed on even when it is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickPlaylistItem(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
