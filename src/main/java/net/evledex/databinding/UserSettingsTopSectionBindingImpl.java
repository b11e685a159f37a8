/*
 * Shows either a plain image or an avatar card depending on UserAvatarUiModel.hasAvatar, loads the
 * avatar URL into the inner image, and forwards taps on either view to the model. setUiModel sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings uses 0x4
 * for one-time setup (click listeners and the card's corner radius) and 0x5 for values that come
 * from the model. Both click listeners lead to _internalCallbackOnClick with source ids 1 and 2,
 * and that method reads mUiModel at tap time.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;

public class UserSettingsTopSectionBindingImpl extends UserSettingsTopSectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id rather than by binding tag, so mapBindings stores them
        // at indexes 4 to 7, after the tagged views 0 to 3.
        sViewsWithIds.put(net.evledex.R.id.appbar, 4);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 5);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 6);
        sViewsWithIds.put(net.evledex.R.id.photo, 7);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    public UserSettingsTopSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: tagged views 0 to 3 and id-mapped views 4 to 7, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserSettingsTopSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 1);
        mCallback359 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit alone, replacing the all-ones initial value. The
                // next pass therefore installs the listeners and the radius as well as the model
                // values.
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
        // 19 is the id of the uiModel variable, 22 the id of the viewModel variable
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.profile.UserAvatarUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.settings.UserSettingsViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners for id 19 hear about the new model before the rebind is
        // scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.UserSettingsViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set, no change is notified, and
        // executeBindings never reads it, so calling this triggers no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelAvatarUrl = null;
        boolean uiModelHasAvatar = false;
        boolean uiModelHasAvatarInvertUiModelHasAvatar = false;
        net.evledex.main.ui.user.profile.UserAvatarUiModel uiModel = mUiModel;

        // 0x5 is the uiModel bit plus the full bit. With a null model hasAvatar stays false and
        // the URL stays null, so the plain image is flagged visible and the card hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiModel != null) {
                    // read uiModel.avatarUrl
                    uiModelAvatarUrl = uiModel.getAvatarUrl();
                    // read uiModel.hasAvatar
                    uiModelHasAvatar = uiModel.getHasAvatar();
                }


                // read !uiModel.hasAvatar
                uiModelHasAvatarInvertUiModelHasAvatar = !uiModelHasAvatar;
        }
        // Runs only after invalidateAll. For example, a later setUiModel leaves dirtyFlags at 0x1,
        // and 0x1 & 0x4 is 0, so the listeners and the radius are not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback358);
            this.mboundView2.setOnClickListener(mCallback359);
            // The radius is half the avatar_size dimension; a 96px dimension gives 48px, which
            // turns a square card of that size into a circle.
            this.mboundView2.setRadius(this.mboundView2.getResources().getDimension(R.dimen.avatar_size) / 2F);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two views get opposite flags computed above, so the image and the card never get
            // the same value.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView1, uiModelHasAvatarInvertUiModelHasAvatar);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, uiModelHasAvatar);
            // The placeholder drawable argument is null. With a null model the URL passed here is
            // also null.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.mboundView3, uiModelAvatarUrl, (android.graphics.drawable.Drawable) null);
        }
    }
    /**
     * Reads mUiModel when the tap happens, not when the listener was set, so a model assigned
     * after binding is still used. A tap with no model is ignored; otherwise both source ids call
     * onClicked with the root view's context.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.user.profile.UserAvatarUiModel uiModel = mUiModel;
        boolean uiModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
                // uiModel
                uiModel = mUiModel;



                uiModelJavaLangObjectNull1 = (uiModelJavaLangObjectNull);
                if (uiModelJavaLangObjectNull1) {




                    uiModel.onClicked(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // uiModel != null
                boolean uiModelJavaLangObjectNull_1 = false;
                // uiModel
                net.evledex.main.ui.user.profile.UserAvatarUiModel uiModel_1 = mUiModel;
                boolean uiModelJavaLangObjectNull1_1 = false;



                uiModelJavaLangObjectNull_1 = (uiModel_1) != (null);
                uiModelJavaLangObjectNull1_1 = (uiModelJavaLangObjectNull_1);
                if (uiModelJavaLangObjectNull1_1) {




                    uiModel_1.onClicked(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
