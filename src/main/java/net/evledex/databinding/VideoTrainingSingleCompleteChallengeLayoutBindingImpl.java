/*
 * Implements the complete-challenge day binding: it maps the layout's tagged views, tracks which
 * inputs changed in a bit set, and on each rebind copies the ui model's label, title and image
 * into the views. The setters raise bits, and executeBindings later reads and clears them under
 * the same lock, so a burst of setter calls ends in a single pass. The image card's clicks run
 * through an id-based callback to _internalCallbackOnClick, which hands the current ui model to
 * the view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VideoTrainingSingleCompleteChallengeLayoutBindingImpl extends VideoTrainingSingleCompleteChallengeLayoutBinding implements net.evledex.generated.callback.OnClickListener.Listener {
    /**
     * Overlay and padlock have ids but no expressions, so they are placed at slots 4 and 5 of the
     * bindings array; the slots below 4 come from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.overlay, 4);
        sViewsWithIds.put(net.evledex.R.id.padlock, 5);
    }

    /**
     * Bit 0x1 means the ui model changed, 0x2 the view model, and 0x4 a full invalidate; the -1
     * start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback277;

    public VideoTrainingSingleCompleteChallengeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the six views the layout exposes: four tagged views plus the two listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VideoTrainingSingleCompleteChallengeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 imageWrapper, 1 image, 2 dayNo, 3 trainingName, 4 overlay, 5 padlock,
        // which is why the casts are not in field order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[1], (androidx.cardview.widget.CardView) bindings[0], (android.widget.FrameLayout) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[3]);
        // Tags used to locate the views are cleared so they don't collide with tags set by other
        // code.
        this.dayNo.setTag(null);
        this.image.setTag(null);
        this.imageWrapper.setTag(null);
        this.trainingName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped; 0x4 alone
                // makes executeBindings run both sections.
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
        // Variable id 19 routes to setUiModel and 22 to setViewModel; any other id returns false
        // so the caller knows this layout lacks that variable.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.SingleCompleteChallengeTrainingDaysUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.SingleCompleteChallengeTrainingDaysUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 19 changed before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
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
        // The flags are read and reset in one locked step, so a setter running during the pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelImage = null;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.trainings.video.details.uimodel.SingleCompleteChallengeTrainingDaysUiModel uiModel = mUiModel;
        java.lang.String uiModelDayLabel = null;
        net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel viewModel = mViewModel;

        // Mask 0x5 matches ui model or full invalidate; a view-model-only change gives 0x2, which
        // matches neither branch, because the view model is read only when a click arrives.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null ui model the three values stay null and are still pushed into the
                // views below, clearing the previous row's text.
                if (uiModel != null) {
                    // read uiModel.image
                    uiModelImage = uiModel.getImage();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.dayLabel
                    uiModelDayLabel = uiModel.getDayLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNo, uiModelDayLabel);
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, uiModelImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingName, uiModelTitle);
        }
        // Runs only on a full invalidate, normally just once after construction, since the caps
        // style and the click listener never depend on variables.
        if ((dirtyFlags & 0x4L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.dayNo, true);
            this.imageWrapper.setOnClickListener(mCallback277);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so a click sees the models set most recently, not those
        // of the last rebind.
        net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel viewModel = mViewModel;
        net.evledex.main.ui.trainings.video.details.uimodel.SingleCompleteChallengeTrainingDaysUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Only the view model is checked; a null ui model is passed through as null.
            viewModel.onCompleteChallengeClicked(uiModel);
        }
    }
}
