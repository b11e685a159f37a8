/*
 * Binds the equipment section of the video training details screen: a title, a chip group filled
 * from a UI model's chip list, and a root layout whose visibility follows a Boolean LiveData read
 * from the view model. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the object lock and refreshes
 * only the views whose inputs changed. The LiveData is tracked as local field 0, so a change to it
 * reaches onFieldChange and sets a bit of its own.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel;

public class VideoTrainingDetailsEquipmentLayoutBindingImpl extends VideoTrainingDetailsEquipmentLayoutBinding {

    /**
     * No included layouts here, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Reserves slots 3 and 4 of the bindings array for the divider and the chip scroll
        // container by view id; slots 0 to 2 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerTop, 3);
        sViewsWithIds.put(R.id.chipsContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingDetailsEquipmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array in this order: root layout, title, chip group, divider,
        // scroll container, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsEquipmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which here is only the equipment visibility
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Views are located by tag during mapping; the tags are reset to null once the fields hold
        // the views.
        this.filtersChips.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 falls in both masks used by
                // executeBindings (0xb and 0xc), so every view is refreshed.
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
        // Ids 22 and 19 select the viewModel and uiModel variables; any other id is ignored and
        // reported with false, so the caller knows the variable is not part of this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel) variable);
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
            // Bit 0x2 makes the next pass read isEquipmentVisible again, which moves the LiveData
            // observation to the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable TrainingVideoDetailsEquipmentUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x4 selects only the title and chips refresh; visibility is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; no other local field is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEquipmentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEquipmentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEquipmentVisible, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the visibility as dirty; returning
        // true tells the base class a rebind is needed.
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
        // Flags are copied and cleared in one locked step, so bits that a setter raises during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEquipmentVisibleGetValue = null;
        net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEquipmentVisible = null;
        java.util.List<net.evledex.main.ui.catalog.ChipUi> uiModelChips = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel uiModel = mUiModel;
        java.lang.String uiModelTitle = null;

        // 0xb covers the LiveData, view model and full-refresh bits; for example, flags 0x4 from
        // setUiModel give 0x4 & 0xb = 0, so the LiveData is neither read nor registered again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.isEquipmentVisible()
                    viewModelIsEquipmentVisible = viewModel.isEquipmentVisible();
                }
                // Called even with null, so a replaced or cleared view model stops driving this
                // binding.
                updateLiveDataRegistration(0, viewModelIsEquipmentVisible);


                if (viewModelIsEquipmentVisible != null) {
                    // read ViewModel.isEquipmentVisible().getValue()
                    viewModelIsEquipmentVisibleGetValue = viewModelIsEquipmentVisible.getValue();
                }
        }
        // 0xc covers the UI model and full-refresh bits; with a null UI model both values stay
        // null and are still passed on to the views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (uiModel != null) {
                    // read uiModel.chips
                    uiModelChips = uiModel.getChips();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                }
        }
        // Same mask as the read step, so views are written only when their inputs were read again.
        if ((dirtyFlags & 0xcL) != 0) {

            net.evledex.main.ui.catalog.ChipUiKt.setValue(this.filtersChips, uiModelChips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Gets null when there is no view model or the LiveData holds no value yet.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, viewModelIsEquipmentVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEquipmentVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
