/*
 * Concrete binding for one share-image list item: a card whose first image view shows the item's
 * file path or URL, and whose second image view's visibility follows the item's selected flag.
 * Taps on the card are passed to the view model together with the current item. Setting the UI
 * model marks bit 0x2 and setting the view model marks 0x1. executeBindings compares the pending
 * bits with masks to decide which views to refresh, so a view-model change alone redraws nothing.
 * The constructor's invalidateAll sets 0x4, which makes the first pass attach the click listener
 * and draw the item.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShareImageListItemUiModelBindingImpl extends ShareImageListItemUiModelBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ShareImageListItemUiModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are captured: the card at index 0 and the two image views at indexes 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareImageListItemUiModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 22 and 19 are the same ids the matching setters pass to notifyPropertyChanged; any
        // other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.share.ShareImageListUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.share.ShareImageListUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String uiModelFilePathOrUrl = null;
        net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel viewModel = mViewModel;
        net.evledex.main.ui.trainings.video.share.ShareImageListUiModel uiModel = mUiModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxUiModelIsSelected = false;

        // Mask 0x6 covers a new UI model (0x2) or a full invalidation (0x4). With a null UI model
        // the path stays null and the flag stays false, so the image loader gets null and
        // setVisible gets false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (uiModel != null) {
                    // read uiModel.filePathOrUrl
                    uiModelFilePathOrUrl = uiModel.getFilePathOrUrl();
                    // read uiModel.isSelected
                    androidxDatabindingViewDataBindingSafeUnboxUiModelIsSelected = uiModel.isSelected();
                }
        }
        // Example: after only setUiModel the pending bits are 0x2. Because 0x2 & 0x4 is zero, the
        // listener is not set again; because 0x2 & 0x6 is nonzero, both image bindings below run.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageFromFilePathOrUrl(this.mboundView1, uiModelFilePathOrUrl);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxUiModelIsSelected);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel viewModel = mViewModel;
        // The item is read when the tap happens, so the view model receives whichever UI model is
        // bound at that moment, which may be null.
        net.evledex.main.ui.trainings.video.share.ShareImageListUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickImage(uiModel);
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
