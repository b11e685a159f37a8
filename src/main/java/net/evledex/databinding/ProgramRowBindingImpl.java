/*
 * Binds one training-program row to a TrainingProgramUiModel and a SportsListViewModel. Each
 * setter stores its model, ORs a bit into the dirty-flag word under the object's lock and requests
 * a rebind. executeBindings then takes and clears that word, reads text, image, tint and
 * difficulty from the ui model, and pushes them into the views. A tap on the row root goes through
 * mCallback1 into _internalCallbackOnClick, which hands the current ui model to the view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProgramRowBindingImpl extends ProgramRowBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions are given fixed slots so mapBindings can find
        // them; slots 7 and 8 are cast in the constructor to the CardView wrapper and the icon
        // ImageView.
        sViewsWithIds.put(net.evledex.R.id.imageWrapper, 7);
        sViewsWithIds.put(net.evledex.R.id.icon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ProgramRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots: slot 0 is the root ConstraintLayout, 1 to 6 are
        // the expression-bound views and 7 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProgramRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.caverock.androidsvg.SVGImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each expression-bound view has its tag cleared once it has been found.
        this.difficultyIcon.setTag(null);
        this.difficultyName.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        this.influencerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so every view is filled and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 0x4 passes both tests in executeBindings (0x4 &
                // 0x5 = 0x4 and 0x4 & 0x4 = 0x4), so one value redoes everything.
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
        // Unknown ids leave variableSet false, so the caller learns the variable is not part of
        // this layout.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.activityform.sportslist.TrainingProgramUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.activityform.sportslist.TrainingProgramUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // OR keeps any bits already pending; bit 0x1 selects the text and image block in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls outside both masks tested in executeBindings, so a view-model change
            // alone redraws nothing; the click path reads mViewModel when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Copy and reset happen under one lock, so a setter that runs during binding sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelTint = null;
        java.lang.String uiModelInfluencerName = null;
        java.lang.String uiModelName = null;
        java.lang.String uiModelDifficultyImage = null;
        java.lang.String uiModelDifficultyName = null;
        net.evledex.api.trainings.filters.Difficulty uiModelDifficulty = null;
        net.evledex.main.ui.trainings.activityform.sportslist.TrainingProgramUiModel uiModel = mUiModel;
        java.lang.String uiModelImage = null;
        java.lang.String uiModelDuration = null;
        net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel viewModel = mViewModel;

        // Mask 0x5 joins the ui-model bit and the invalidate bit; after only setUiModel the flags
        // are 0x1 and 0x1 & 0x5 = 1, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null ui model every local stays null and the views below are cleared to
                // null text and images.
                if (uiModel != null) {
                    // read uiModel.tint
                    uiModelTint = uiModel.getTint();
                    // read uiModel.influencerName
                    uiModelInfluencerName = uiModel.getInfluencerName();
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.difficulty
                    uiModelDifficulty = uiModel.getDifficulty();
                    // read uiModel.image
                    uiModelImage = uiModel.getImage();
                    // read uiModel.duration
                    uiModelDuration = uiModel.getDuration();
                }


                // Difficulty is checked on its own, so a model without one still fills the other
                // views while the difficulty icon and name get null.
                if (uiModelDifficulty != null) {
                    // read uiModel.difficulty.image
                    uiModelDifficultyImage = uiModelDifficulty.getImage();
                    // read uiModel.difficulty.name
                    uiModelDifficultyName = uiModelDifficulty.getName();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The icon takes its tint from the ui model, not from the difficulty object.
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.difficultyIcon, uiModelDifficultyImage, uiModelTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyName, uiModelDifficultyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, uiModelDuration);
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.image, uiModelImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.influencerName, uiModelInfluencerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; mCallback1 is final, so rebinding after model
            // changes leaves it in place.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.trainings.activityform.sportslist.TrainingProgramUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both models are read into locals once; a null view model drops the tap, while a null ui
        // model is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onProgramTrainingClicked(uiModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
