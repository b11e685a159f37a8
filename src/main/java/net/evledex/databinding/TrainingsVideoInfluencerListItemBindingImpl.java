/*
 * Binds one influencer row: the InfluencerUiModel fills the checkbox, the avatar and the name, and
 * a click on the whole row calls onInfluencersClicked on the view model. Each setter sets its bit
 * in mDirtyFlags and requests a rebind. executeBindings updates the views only when the ui model
 * bit or the full-rebind bit is set. The click listener is attached once, on the first pass, and
 * it reads both variables at click time, so a new view model takes effect without any view update.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsVideoInfluencerListItemBindingImpl extends TrainingsVideoInfluencerListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback147;

    public TrainingsVideoInfluencerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, as the casts below show: root at 0, icon at 1, the name
        // TextView at 2 and the checkbox at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrainingsVideoInfluencerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is registered; that is why
        // onFieldChange always returns false.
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
        mCallback147 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only 0x4. That bit also gates the
                // one-time attaching of the click listener.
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
        // Id 22 selects the view model setter and id 19 the ui model setter. Any other id is
        // ignored and reported with false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is outside both masks (0x1 & 0x6 = 0), so a view-model change alone triggers a
            // pass that updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 & 0x6 = 2, so the next pass re-reads all four ui model values. 0x2 & 0x4 = 0
            // leaves the click listener as it is.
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
            // Reads and clears the bits under the lock, so a setter that runs during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel viewModel = mViewModel;
        net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel uiModel = mUiModel;
        java.lang.String uiModelName = null;
        boolean uiModelHasImages = false;
        java.lang.String uiModelImageUrl = null;
        boolean uiModelChecked = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null ui model the defaults stand: the checkbox is unchecked, false goes
                // to setVisible, and a null URL and a null name are passed on.
                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.hasImages()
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
            // This call runs even when hasImages is false, using whatever imageUrl holds.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.icon, uiModelImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiModelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener was created with source id 1 and forwards clicks to
            // _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields were copied to locals, so a concurrent setter cannot change them between the
        // check and the call. sourceId is not checked. A null view model makes the click do
        // nothing, while a null ui model is still passed through.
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
