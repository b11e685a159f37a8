/*
 * Binds one day card of a multi-day training challenge. Fields of a
 * SingleChallengeTrainingDaysUiModel fill the day label, title, exercise details, an image and a
 * progress bar shown on demand, plus an icon that is a chevron once the day is started and a
 * padlock otherwise. Taps on the root card go to
 * TrainingVideoMultiDayDetailsViewModel.onChallengeClick. Setters raise bits in mDirtyFlags (0x1
 * ui model, 0x2 view model, 0x4 full refresh), and executeBindings clears them under the lock and
 * updates the views whose mask matches. The caps style and click listener are applied only on a
 * full refresh.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class VideoTrainingSingleChallengeLayoutBindingImpl extends VideoTrainingSingleChallengeLayoutBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The overlay is the only view found by resource id, placed in slot 7 after the tagged
        // slots 0 to 6; the 8 passed to mapBindings is the array size that covers it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.overlay, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public VideoTrainingSingleChallengeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoTrainingSingleChallengeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the imageWrapper card, so the click listener set on it covers the
        // whole item.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags releases the markers used to look up these views; the overlay is
        // skipped because it was found by id.
        this.dayNo.setTag(null);
        this.exerciseDetailsText.setTag(null);
        this.image.setTag(null);
        this.imageWrapper.setTag(null);
        this.padlock.setTag(null);
        this.progress.setTag(null);
        this.trainingName.setTag(null);
        setRootTag(root);
        // Forwards source id 1 to _internalCallbackOnClick on each tap.
        clickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting exactly 0x4 makes the next pass run both the ui-model block (mask 0x5) and the
     * one-time block (mask 0x4).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones, so this reports pending work until the first pass clears it.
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
        // Ids other than 19 and 22 leave the binding untouched and return false.
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1, together with 0x4, drives every model-based view update in executeBindings.
     */
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask in executeBindings, so a view-model change alone updates no
     * view; the model is read only at tap time.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel ViewModel) {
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
        // Taking and zeroing the flags in one locked step lets a setter called during the pass
        // raise new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysUiModel uiModel = mUiModel;
        net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel viewModel = mViewModel;
        int uiModelProgress = 0;
        boolean uiModelShowProgress = false;
        java.lang.String uiModelExercisesDetails = null;
        android.graphics.drawable.Drawable uiModelStartedPadlockDrawableChevronRightPadlockAndroidDrawableIcPadlock = null;
        java.lang.String dayLabel = null;
        java.lang.String uiModelTitle = null;
        java.lang.String uiModelImage = null;
        boolean uiModelStarted = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null ui model keeps the defaults: progress 0, a hidden progress bar, null
                // texts and image, and started false.
                if (uiModel != null) {
                    // read uiModel.progress
                    uiModelProgress = uiModel.getProgress();
                    // read uiModel.started
                    uiModelStarted = uiModel.isStarted();
                    // read uiModel.image
                    uiModelImage = uiModel.getImage();
                    // read uiModel.showProgress
                    uiModelShowProgress = uiModel.showProgress();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.exercisesDetails
                    uiModelExercisesDetails = uiModel.getExercisesDetails();
                    // read uiModel.dayLabel
                    dayLabel = uiModel.getDayLabel();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(uiModelStarted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // The icon is resolved even when the model is null. For example, started true
                // gives ic_chevron_right, while started false or a null model gives ic_padlock.
                if (uiModelStarted) {
                    // read uiModel.started ? @drawable/ic_chevron_right : @drawable/ic_padlock
                    uiModelStartedPadlockDrawableChevronRightPadlockAndroidDrawableIcPadlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(padlock.getContext(), R.drawable.ic_chevron_right);
                }
                else {
                    // read uiModel.started ? @drawable/ic_chevron_right : @drawable/ic_padlock
                    uiModelStartedPadlockDrawableChevronRightPadlockAndroidDrawableIcPadlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(padlock.getContext(), R.drawable.ic_padlock);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNo, dayLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseDetailsText, uiModelExercisesDetails);
            // Null is passed as the placeholder drawable, whereas VideoTrainingListItemBindingImpl
            // passes a camera icon.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, uiModelImage, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.padlock, uiModelStartedPadlockDrawableChevronRightPadlockAndroidDrawableIcPadlock);
            // The progress value is set before visibility, so the bar already holds the current
            // value when showProgress makes it visible.
            this.progress.setProgress(uiModelProgress);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.progress, uiModelShowProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingName, uiModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only at construction and on invalidateAll, since neither the caps style nor the
            // listener depends on a model.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.dayNo, true);
            this.imageWrapper.setOnClickListener(this.clickCallback);
        }
    }
    /**
     * A null view model drops the tap; the ui model is passed as it is, including when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysUiModel uiModel = mUiModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChallengeClick(uiModel);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
