/*
 * Binds one card of a video-training list: fields of a VideoTrainingItemUiModel fill two text
 * views, the name, an SVG difficulty icon with a tint, a row of tag icons and a thumbnail, and
 * taps on the card go to TrainingsViewModel.onItemClicked. Setters record what changed as bits in
 * mDirtyFlags (0x1 ui model, 0x2 view model, 0x4 full refresh) and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose mask matches. The click handler reads both models at tap time, so it needs no rebind
 * when they change.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingListItemBindingImpl extends VideoTrainingListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by a binding tag, and each is mapped to
        // its slot in the bindings array. Slots 7 to 10 follow the tagged slots 0 to 6, and the
        // array size of 11 passed to mapBindings must cover the largest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.gradientOverlay, 7);
        sViewsWithIds.put(net.evledex.R.id.topImage, 8);
        sViewsWithIds.put(net.evledex.R.id.separator, 9);
        sViewsWithIds.put(net.evledex.R.id.trainingsIcon, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public VideoTrainingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 11-slot array, which the private
        // constructor then casts slot by slot into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VideoTrainingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.caverock.androidsvg.SVGImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.difficulty.setTag(null);
        this.difficultyIcon.setTag(null);
        this.iconsLayout.setTag(null);
        this.image.setTag(null);
        // Slot 0 is the root card, kept here because it takes the click listener.
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootView.setTag(null);
        this.name.setTag(null);
        this.trainings.setTag(null);
        setRootTag(root);
        // The listener forwards every tap to _internalCallbackOnClick with source id 1.
        clickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Raises the full-refresh bit so the first binding pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing it in; that bit alone is enough because both
     * masks in executeBindings include 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, means a binding pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 19 = uiModel, 22 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false and leave the binding unchanged.
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.VideoTrainingItemUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.TrainingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1 so the next pass reads the new value; property id 19
     * matches uiModel in setVariable.
     */
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.VideoTrainingItemUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings. With dirtyFlags 0x2, both 0x2 & 0x5 and 0x2 &
     * 0x4 are zero, so no view changes; the view model is only read on a tap.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.TrainingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.VideoTrainingItemUiModel uiModel = mUiModel;
        net.evledex.main.ui.trainings.TrainingsViewModel viewModel = mViewModel;
        java.lang.String difficultyImage = null;
        java.lang.String difficultyName = null;
        java.lang.String uiModelImage = null;
        java.lang.String uiModelName = null;
        net.evledex.api.trainings.filters.Difficulty uiModelDifficulty = null;
        java.lang.String uiModelTimeOrDayValue = null;
        java.lang.String uiModelDifficultyTint = null;
        java.util.List<net.evledex.api.trainings.video.Tag> uiModelTags = null;

        // Mask 0x5 is true for a ui model change or a full refresh. For example, the flags 0x4
        // left after construction give 0x4 & 0x5 = 0x4, so every field is read.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null ui model every local stays null, so the texts are cleared and null goes
            // to the icon, tag and image adapters.
            if (uiModel != null) {
                // read uiModel.difficulty
                uiModelDifficulty = uiModel.getDifficulty();
                // read uiModel.image
                uiModelImage = uiModel.getImage();
                // read uiModel.name
                uiModelName = uiModel.getName();
                // read uiModel.timeOrDayValue
                uiModelTimeOrDayValue = uiModel.getTimeOrDayValue();
                // read uiModel.difficultyTint
                uiModelDifficultyTint = uiModel.getDifficultyTint();
                // read uiModel.tags
                uiModelTags = uiModel.getTags();
            }


            // The difficulty name and image stay null when the model has no difficulty, even if
            // the rest of the model is present.
            if (uiModelDifficulty != null) {
                // read uiModel.difficulty.image
                difficultyImage = uiModelDifficulty.getImage();
                // read uiModel.difficulty.name
                difficultyName = uiModelDifficulty.getName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficulty, difficultyName);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.difficultyIcon, difficultyImage, uiModelDifficultyTint);
            net.evledex.main.ui.trainings.TrainingsFragmentKt.setVideoTagsIcons(this.iconsLayout, uiModelTags);
            // The grey camera drawable is resolved on each pass and handed to the loader together
            // with the image string.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, uiModelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), net.evledex.R.drawable.icon_camera_grey));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainings, uiModelTimeOrDayValue);
        }
        // The listener is attached only on a full refresh, since the callback object never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootView.setOnClickListener(this.clickCallback);
        }
    }
    /**
     * A null view model drops the tap; the ui model is passed on as it is, including when it is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.TrainingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.trainings.VideoTrainingItemUiModel uiModel = mUiModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(uiModel);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
