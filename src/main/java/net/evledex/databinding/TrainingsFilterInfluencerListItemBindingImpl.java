/*
 * Binds one influencer row of the training-video filter list: a check box, a round icon and a name
 * label are filled from an InfluencerUiModel, and a click on the row container goes to
 * TrainingsVideoFilterViewModel.onInfluencersClicked. Setters store a model, set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views that the set bits cover. The view model never feeds any
 * view and is read only when a click arrives, so its bit on its own causes no view update.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TrainingsFilterInfluencerListItemBindingImpl extends TrainingsFilterInfluencerListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public TrainingsFilterInfluencerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array to match the casts below: index 0 is the root
        // ConstraintLayout, 1 the icon, 2 the name TextView and 3 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrainingsFilterInfluencerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 here means no observable fields are tracked, which is why onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.checked.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first binding pass can attach mCallback1 and fill
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but 0x4 also lies inside the 0x6 mask. A full rebind
                // therefore both reattaches the click listener and refreshes every uiModel-driven
                // view.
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
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails the cast.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel uiModel = mUiModel;
        java.lang.String uiModelName = null;
        boolean uiModelHasImages = false;
        java.lang.String uiModelImageUrl = null;
        boolean uiModelChecked = false;

        // Example: setUiModel leaves 0x2, and 0x2 & 0x6 = 2, so the values are read. setViewModel
        // alone leaves 0x1, and 0x1 & 0x6 = 0, so nothing is read. A null uiModel keeps the
        // defaults: null name and URL, and false for images and checked.
        if ((dirtyFlags & 0x6L) != 0) {



                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.hasImages
                    uiModelHasImages = uiModel.hasImages();
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                    // read uiModel.checked
                    uiModelChecked = uiModel.getChecked();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checked, uiModelChecked);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.icon, uiModelHasImages);
            // The image URL is passed on whatever hasImages is, so visibility and image loading
            // are driven independently.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.icon, uiModelImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiModelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields were copied into locals above, so a setter running meanwhile cannot swap the
        // view model between this check and the call. With no view model the click does nothing; a
        // null uiModel is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onInfluencersClicked(uiModel);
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
