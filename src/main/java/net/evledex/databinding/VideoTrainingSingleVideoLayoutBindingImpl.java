/*
 * Implements the single-video binding: maps seven views, stores which inputs changed as dirty
 * bits, and on each rebind copies the ui model's title, subtitle, training count text, icon, image
 * and title style into the views. Setters raise bits under a lock and request a rebind;
 * executeBindings snapshots and clears them, then writes only the sections those bits select. A
 * click on the root view arrives in _internalCallbackOnClick, which asks the player callback to
 * play the ui model's video.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VideoTrainingSingleVideoLayoutBindingImpl extends VideoTrainingSingleVideoLayoutBinding implements net.evledex.generated.callback.OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageWrapper has an id but no expressions, so it gets slot 6; slots 0 to 5 are the
        // tagged views, including the root.
        sViewsWithIds.put(net.evledex.R.id.imageWrapper, 6);
    }

    /**
     * Bit 0x1 is the ui model, 0x2 the callback, and 0x4 a full invalidate; invalidateAll in the
     * constructor replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout is not exposed by the parent class; this reference exists so the
     * click listener can be set on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback33;

    public VideoTrainingSingleVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the six exposed views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private VideoTrainingSingleVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 image, 2 icon, 3 title, 4 description, 5 duration, 6
        // imageWrapper, which is why the casts don't follow field order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1], (androidx.cardview.widget.CardView) bindings[6], (android.widget.TextView) bindings[3]);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.icon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites earlier bits with 0x4, which alone satisfies both the 0x5 and 0x4
                // checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 goes to the ui model and 22 to the callback; an unknown id returns false and sets
        // nothing.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingSingleVideoUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingSingleVideoUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback ViewModel) {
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
        // Snapshot and reset happen under the lock that the setters use, so a concurrent setter's
        // bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiModelTitleTextAppearance = 0;
        java.lang.String uiModelImage = null;
        java.lang.String uiModelTrainings = null;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingSingleVideoUiModel uiModel = mUiModel;
        int uiModelIcon = 0;
        java.lang.String uiModelSubTitle = null;
        net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback viewModel = mViewModel;

        // For example setUiModel gives 0x1, so 0x1 & 0x5 is nonzero and all six model values are
        // read; setViewModel alone gives 0x2 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the ui model is null the strings stay null and the two ints stay 0, and
                // those defaults are still applied below.
                if (uiModel != null) {
                    // read uiModel.titleTextAppearance
                    uiModelTitleTextAppearance = uiModel.getTitleTextAppearance();
                    // read uiModel.image
                    uiModelImage = uiModel.getImage();
                    // read uiModel.trainings
                    uiModelTrainings = uiModel.getTrainings();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.icon
                    uiModelIcon = uiModel.getIcon();
                    // read uiModel.subTitle
                    uiModelSubTitle = uiModel.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, uiModelTrainings);
            net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.icon, uiModelIcon);
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, uiModelImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
            // TextView.setTextAppearance(int) exists from API 23, so on older builds the title
            // keeps its existing style.
            if(getBuildSdkInt() >= 23) {
                this.title.setTextAppearance(uiModelTitleTextAppearance);
            }
        }
        // Attaches the click listener to the whole row only on a full invalidate, because it
        // depends on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback viewModel = mViewModel;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingSingleVideoUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        uiModelJavaLangObjectNull = (uiModel) != (null);
        // Both objects are required since the call needs the ui model's id and video url; a click
        // with either one null does nothing.
        if ((viewModelJavaLangObjectNull) && (uiModelJavaLangObjectNull)) {




            viewModel.onPlayClicked(uiModel.getId(), uiModel.getVideoUrl());
        }
    }
}
