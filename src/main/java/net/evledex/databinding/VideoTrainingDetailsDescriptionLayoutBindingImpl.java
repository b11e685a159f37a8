/*
 * Binds the description section's title, text, visibility and tap handling. Setting either
 * variable, or a change in the view model's isDescriptionVisible LiveData, records a dirty bit and
 * requests a rebind. executeBindings copies and clears the bits, reads only the affected values
 * and updates the views. A tap anywhere on the root container goes through one numbered callback
 * to the ui model's onClick.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingDetailsDescriptionLayoutBindingImpl extends VideoTrainingDetailsDescriptionLayoutBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // dividerTop and arrowRight take slots 3 and 4 by view id; the other slots come from
        // binding tags.
        sViewsWithIds.put(net.evledex.R.id.dividerTop, 3);
        sViewsWithIds.put(net.evledex.R.id.arrowRight, 4);
    }
    /**
     * Bits: 0x1 isDescriptionVisible value, 0x2 viewModel, 0x4 uiModel, 0x8 full invalidation; all
     * bits start set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout descriptionContainer;
    /**
     * The only callback, created with source id 1, so _internalCallbackOnClick never needs to
     * check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener containerClickCallback;

    public VideoTrainingDetailsDescriptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root container at 0, the title at 1 and the description at 2, plus the
        // two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsDescriptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData observer slot, used for isDescriptionVisible.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.descriptionContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.descriptionContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        containerClickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 22 routes to setViewModel and 19 to setUiModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel uiModel) {
        // 0x4 lies in mask 0xc but not 0xb, so a new ui model rewrites only the two text views and
        // leaves the visibility LiveData alone.
        this.mUiModel = uiModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only one registered; any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDescriptionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDescriptionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDescriptionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change during this pass set a fresh bit
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDescriptionVisible = null;
        java.lang.Boolean viewModelIsDescriptionVisibleGetValue = null;
        java.lang.String uiModelDescription = null;
        net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate viewModel = mViewModel;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel uiModel = mUiModel;

        // 0xb covers full invalidation, a new view model or a change in its LiveData value; a ui
        // model change alone does not re-read visibility.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isDescriptionVisible
                    viewModelIsDescriptionVisible = viewModel.isDescriptionVisible();
                }
                // A null view model registers null, which drops the previous observer and leaves
                // the visibility value null.
                updateLiveDataRegistration(0, viewModelIsDescriptionVisible);


            if (viewModelIsDescriptionVisible != null) {
                // read viewModel.isDescriptionVisible.getValue()
                viewModelIsDescriptionVisibleGetValue = viewModelIsDescriptionVisible.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null ui model both strings stay null, and setText with null clears the
                // text views.
                if (uiModel != null) {
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.description
                    uiModelDescription = uiModel.getDescription();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
        // The listener depends on no data, so it is attached only on a full-invalidation pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.descriptionContainer.setOnClickListener(containerClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The boxed value is passed as is, so it is null when there is no view model or the
            // LiveData holds no value.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.descriptionContainer, viewModelIsDescriptionVisibleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mUiModel is read at tap time; a tap before setUiModel, or after it is set to null, does
        // nothing.
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel uiModel = mUiModel;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;



        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {



            uiModel.onClick();
        }
    }
}
