/*
 * Binds a training-video details header layout to two variables: a header UI model that fills the
 * texts, icons, chips and top image, and a delegate whose LiveData drives the visibility of the
 * whole header. Each setter stores its variable, sets a dirty bit and requests a rebind;
 * executeBindings then reads the bits to choose which group of views to refresh. Bit 0x1 marks a
 * change in the observed visibility LiveData, 0x2 the UI model, 0x4 the delegate and 0x8 a full
 * invalidation. Mask 0xa therefore covers the UI-model views and mask 0xd covers root visibility.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

/**
 * Concrete binding that maps the layout's tagged views into the base class fields and applies
 * variable values to them.
 */
public class VideoTrainingDetailsHeaderLayoutBindingImpl extends VideoTrainingDetailsHeaderLayoutBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 10 and 11 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gradientOverlay, 10);
        sViewsWithIds.put(R.id.curvedDropshadowStandalone, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingDetailsHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 0 to 9 come from the views' binding tags, and
        // slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only slot 0, the header-visibility LiveData, is
        // used. Array indices must match the base constructor's parameter order, so reordering
        // either side swaps views.
        super(bindingComponent, root, 1
            , (net.evledex.core.ui.CurvedHeaderOverlay) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.caverock.androidsvg.SVGImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the binding tags that mapBindings read, so the views no longer carry them once
        // mapped.
        this.difficulty.setTag(null);
        this.difficultyIcon.setTag(null);
        this.duration.setTag(null);
        this.durationIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagsChips.setTag(null);
        this.title.setTag(null);
        this.topImage.setTag(null);
        this.trainings.setTag(null);
        this.trainingsIcon.setTag(null);
        // Attaches this binding to the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; no bit is lost
                // because 0x8 falls inside both masks used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19 and 22 match the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false. An object of the wrong type makes the cast throw ClassCastException.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel UiModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 19, then requests a rebind that applies the new value.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHeaderVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHeaderVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsHeaderVisible, int fieldId) {
        // Field id 0 means the LiveData's value changed; returning true tells the base class the
        // binding is dirty and must rebind.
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
        // Copies and clears the mask in one locked step, so a setter running during this pass sets
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel uiModel = mUiModel;
        int uiModelConstraintDimensionRatioFlag = 0;
        net.evledex.api.trainings.filters.Difficulty uiModelDifficulty = null;
        java.lang.String uiModelDays = null;
        java.lang.String uiModelDifficultyImage = null;
        java.lang.String uiModelDifficultyName = null;
        java.lang.String uiModelConstraintDimensionRatio = null;
        java.lang.String uiModelDifficultyTint = null;
        java.lang.String uiModelDuration = null;
        java.lang.String uiModelImage = null;
        boolean uiModelDaysIconVisible = false;
        java.lang.String uiModelTitle = null;
        boolean uiModelDurationIconVisible = false;
        java.util.List<net.evledex.main.ui.catalog.ChipUi> uiModelChips = null;
        java.lang.String topImageDimensionRatio = null;
        net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHeaderVisible = null;
        java.lang.Boolean viewModelIsHeaderVisibleGetValue = null;

        // Runs when the UI model changed (0x2) or everything was invalidated (0x8). For example,
        // setUiModel alone gives 0x2: this block runs, the 0xd block does not, and root visibility
        // is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null UI model every local keeps its default, so the text views get null,
                // the icon flags get false and the chips get null.
                if (uiModel != null) {
                    // read uiModel.difficulty
                    uiModelDifficulty = uiModel.getDifficulty();
                    // read uiModel.image
                    uiModelImage = uiModel.getImage();
                    // read uiModel.duration
                    uiModelDuration = uiModel.getDuration();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.chips
                    uiModelChips = uiModel.getChips();
                    // read uiModel.difficultyTint
                    uiModelDifficultyTint = uiModel.getDifficultyTint();
                    // read uiModel.constraintDimensionRatio
                    uiModelConstraintDimensionRatio = uiModel.getConstraintDimensionRatio();
                    // read uiModel.isDaysIconVisible()
                    uiModelDaysIconVisible = uiModel.isDaysIconVisible();
                    // read uiModel.isDurationIconVisible()
                    uiModelDurationIconVisible = uiModel.isDurationIconVisible();
                    // read uiModel.days
                    uiModelDays = uiModel.getDays();
                }
                // A null difficulty leaves its name and image null even when the UI model is
                // present.
                if (uiModelDifficulty != null) {
                    // read uiModel.difficulty.image
                    uiModelDifficultyImage = uiModelDifficulty.getImage();
                    // read uiModel.difficulty.name
                    uiModelDifficultyName = uiModelDifficulty.getName();
                }


                // read uiModel.constraintDimensionRatio == null
                uiModelConstraintDimensionRatioFlag = (uiModelConstraintDimensionRatio) == (null) ? 1 : 0;
            // Records the chosen branch only in the local mask copy. Example: a null ratio gives
            // flag 1, so bit 0x20 is set and the top image falls back to the literal ratio string;
            // a non-null ratio sets 0x10 and is used as is.
            if((dirtyFlags & 0xaL) != 0) {
                if(uiModelConstraintDimensionRatioFlag != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read uiModel.constraintDimensionRatio == null ? "H,360:239.5" : uiModel.constraintDimensionRatio
                topImageDimensionRatio = (uiModelConstraintDimensionRatioFlag != 0) ? ("H,360:239.5") : (uiModelConstraintDimensionRatio);
        }
        // Runs for a LiveData change (0x1), a new delegate (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isHeaderVisible
                    viewModelIsHeaderVisible = viewModel.isHeaderVisible();
                }
                // Registers the LiveData in slot 0 so that later value changes reach
                // onFieldChange. Passing null when there is no delegate drops the previously
                // observed LiveData.
                updateLiveDataRegistration(0, viewModelIsHeaderVisible);


                // getValue can still return null before any value is posted, and that null Boolean
                // is passed on to setVisible unchanged.
                if (viewModelIsHeaderVisible != null) {
                    // read viewModel.isHeaderVisible.getValue()
                    viewModelIsHeaderVisibleGetValue = viewModelIsHeaderVisible.getValue();
                }
        }

        // Applies the values read above, using the same mask as the read block so no view gets
        // stale locals.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficulty, uiModelDifficultyName);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.difficultyIcon, uiModelDifficultyImage, uiModelDifficultyTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, uiModelDuration);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.durationIcon, uiModelDurationIconVisible);
            net.evledex.main.ui.catalog.ChipUiKt.setValue(this.tagsChips, uiModelChips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
            // The top image gets the dimension ratio resolved above, then its image URL is loaded
            // through the large-cache adapter.
            net.evledex.base.ui.ImageBindingAdaptersKt.setLayoutConstraintDimensionRatio(this.topImage, topImageDimensionRatio);
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.topImage, uiModelImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainings, uiModelDays);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.trainingsIcon, uiModelDaysIconVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Root visibility depends only on the delegate's LiveData, not on the UI model.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, viewModelIsHeaderVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
