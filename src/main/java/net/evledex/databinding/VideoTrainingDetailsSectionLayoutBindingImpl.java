/*
 * Binds the section layout's title text from a section UI model and observes nothing else.
 * `setUiModel` stores the model, sets dirty bit `0x1` and requests a rebind; `executeBindings`
 * then copies the title into the text view. The dirty bits in `mDirtyFlags` are read and written
 * only under `synchronized(this)`.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VideoTrainingDetailsSectionLayoutBindingImpl extends VideoTrainingDetailsSectionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingDetailsSectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsSectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x2` is the catch-all bit; it falls inside mask `0x3`, so the next pass binds
                // the title.
                mDirtyFlags = 0x2L;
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
        // 19 is the id of the `uiModel` variable; any other id is refused with false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsSectionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit `0x1` is also inside mask `0x3`, so setting the model, even to null, rebinds the
            // title.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during binding queue another pass
            // rather than be lost.
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsSectionUiModel uiModel = mUiModel;
        java.lang.String uiModelTitleGet = null;

        // `0x3` covers a new UI model or a full invalidate; both blocks test the same mask.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.title
                    uiModelTitleGet = uiModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves `uiModelTitleGet` null, so the title view is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitleGet);
        }
    }
    /**
     * All bits set at first; the constructor's `invalidateAll` replaces them with `0x2`.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
