/*
 * Binds the user avatar layout to a UserAvatarUiModel. Depending on hasAvatar, it passes true to
 * setVisible for either the first ImageView or the CardView that holds the avatar image, and it
 * routes clicks on either to uiModel.onClicked. Dirty bit 0x1 means the UI model changed, and 0x4
 * means a full invalidation. executeBindings uses mask 0x5 for visibility and image work, and 0x4
 * alone for one-time setup of the click listeners and the card radius. Setting the UI model marks
 * 0x1, notifies property 19 and requests a rebind, while setting the view model only stores it.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserAvatarBindingImpl extends UserAvatarBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only photo is found by id, in slot 4; slots 0 to 3 are the tagged views kept in the
        // private fields.
        sViewsWithIds.put(net.evledex.R.id.photo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback393;
    /**
     * Both listeners are made once in the constructor and attached during a full pass; their ids 1
     * and 2 select the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback392;

    public UserAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two ImageViews, the CardView and the photo frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        // Clears the tags on the four views that mapBindings located through them.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback393 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback392 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Requests the first pass, whose 0x4 branch attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and because it also lies inside mask 0x5, the
                // first pass applies the UI model too.
                mDirtyFlags = 0x4L;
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
        // Ids 19 and 22 are routed to the UI model and view model setters; anything else is
        // rejected with false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.profile.UserAvatarUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.UserTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.profile.UserAvatarUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so a new UI model refreshes visibility and the image
            // but does not reattach the listeners or recompute the radius.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.UserTabViewModel ViewModel) {
        // No dirty bit is set here, and executeBindings never reads this field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if the field is replaced
        // meanwhile.
        net.evledex.main.ui.user.profile.UserAvatarUiModel uiModel = mUiModel;
        java.lang.String uiModelAvatarUrl = null;
        boolean uiModelHasAvatar = false;
        // These defaults apply when uiModel is null: url null and hasAvatar false, so setVisible
        // gets true for the first ImageView and false for the card.
        boolean uiModelHasAvatarNot = false;

        // For example, after setUiModel the flags are 0x1, and 0x1 & 0x5 is non-zero, so this
        // block runs, while 0x1 & 0x4 is zero and the listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (uiModel != null) {
                    // read uiModel.avatarUrl
                    uiModelAvatarUrl = uiModel.getAvatarUrl();
                    // read uiModel.hasAvatar
                    uiModelHasAvatar = uiModel.getHasAvatar();
                }

                // read !uiModel.hasAvatar
                uiModelHasAvatarNot = !uiModelHasAvatar;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback392);
            this.mboundView2.setOnClickListener(mCallback393);
            // The corner radius is half the avatar_size dimension, so a 48dp size gives a 24dp
            // radius.
            this.mboundView2.setRadius(this.mboundView2.getResources().getDimension(net.evledex.R.dimen.avatar_size) / 2f);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The two calls get opposite values, so exactly one of the two views is passed true.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView1, uiModelHasAvatarNot);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, uiModelHasAvatar);
            // The avatar url is loaded into the ImageView inside the card, with null as the third
            // argument.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.mboundView3, uiModelAvatarUrl, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // uiModel != null
                boolean uiModelJavaLangObjectNull = false;
                // uiModel
                net.evledex.main.ui.user.profile.UserAvatarUiModel uiModel = mUiModel;
                // uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
                // A click that comes before any UI model is set, or after it is set to null, does
                // nothing.
                if (uiModelJavaLangObjectNull) {

                    // The root view's context is handed to the model, which handles the click.
                    uiModel.onClicked(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // uiModel != null
                boolean uiModelJavaLangObjectNull = false;
                // uiModel
                net.evledex.main.ui.user.profile.UserAvatarUiModel uiModel = mUiModel;
                // uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {

                    uiModel.onClicked(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
