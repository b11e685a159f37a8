/*
 * Binds a small layout that shows a title and an exercise count, and hides or shows its root from
 * a `LiveData<Boolean>` read off the view model. `setViewModel` and `setUiModel` store their
 * argument, set a dirty bit and request a rebind. `executeBindings` takes and clears those bits,
 * then re-reads and re-applies only the inputs whose bits are set. The visibility `LiveData` is
 * observed as local field 0, so when its value changes, `onFieldChange` sets bit `0x1` and the
 * visibility is bound again. All dirty bits live in `mDirtyFlags` and are only touched inside
 * `synchronized(this)`.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class VideoTrainingDetailsNumberOfExercisesLayoutBindingImpl extends VideoTrainingDetailsNumberOfExercisesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The dividers have ids but no expressions; 3 and 4 are the slots `mapBindings` fills for
        // them, and the constructor reads those same slots back.
        sViewsWithIds.put(R.id.dividerTop, 3);
        sViewsWithIds.put(R.id.dividerBottom, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingDetailsNumberOfExercisesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: root at 0, the two text views at 1 and 2, the dividers at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsNumberOfExercisesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single `LiveData` handled as case
        // 0 in `onFieldChange`.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags `mapBindings` used to find these views, so they no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.numberOfExercisesTitle.setTag(null);
        this.numberOfExercisesValue.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // Forces the first pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; `0x8` is in both masks (`0xb` and `0xc`), so the next
                // pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means `executeBindings` still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 19 are the variable ids this layout declares; any other id leaves everything
        // unchanged and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsNumberOfExercisesUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit `0x2` is only in mask `0xb`, so a new view model re-reads visibility but not the
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsNumberOfExercisesUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit `0x4` is only in mask `0xc`, so a new UI model re-binds both texts but not
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the visibility `LiveData` registered in
                // `executeBindings`, so the cast matches.
                return onChangeViewModelIsNumberOfExercisesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNumberOfExercisesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNumberOfExercisesVisible, int fieldId) {
        // Only field id 0 marks the visibility dirty; other ids return false and change nothing.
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
            // Snapshot and clear under the lock; a setter that runs while views are being updated
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNumberOfExercisesVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNumberOfExercisesVisible = null;
        net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate viewModel = mViewModel;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsNumberOfExercisesUiModel uiModel = mUiModel;
        java.lang.String uiModelTitleGet = null;
        java.lang.String uiModelNumberOfExercisesGet = null;

        // `0xb` is `0x1` | `0x2` | `0x8`: the value changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNumberOfExercisesVisible
                    viewModelIsNumberOfExercisesVisible = viewModel.isNumberOfExercisesVisible();
                }
                // Replaces the observer in slot 0, so after a view model swap the new one's
                // `LiveData` is watched and the old one is dropped; a null view model passes null
                // here.
                updateLiveDataRegistration(0, viewModelIsNumberOfExercisesVisible);


                // The Boolean stays null when there is no view model, no `LiveData` or no value
                // yet, and that null is passed on to `setVisible`.
                if (viewModelIsNumberOfExercisesVisible != null) {
                    // read viewModel.isNumberOfExercisesVisible.getValue()
                    viewModelIsNumberOfExercisesVisibleGetValue = viewModelIsNumberOfExercisesVisible.getValue();
                }
        }
        // `0xc` is `0x4` | `0x8`: the UI model was replaced or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null UI model both strings stay null and both text views get null text.
                if (uiModel != null) {
                    // read uiModel.title
                    uiModelTitleGet = uiModel.getTitle();
                    // read uiModel.numberOfExercises
                    uiModelNumberOfExercisesGet = uiModel.getNumberOfExercises();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, viewModelIsNumberOfExercisesVisibleGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfExercisesTitle, uiModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfExercisesValue, uiModelNumberOfExercisesGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's `invalidateAll` then narrows it to `0x8`.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNumberOfExercisesVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
