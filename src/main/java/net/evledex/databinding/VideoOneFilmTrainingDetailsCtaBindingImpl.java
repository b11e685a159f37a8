/*
 * Binds a training-details call-to-action layout to an actions object and a view model, keeping a
 * rewind image, a button's text and a container's visibility in step with three LiveData values.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask bits
 * are set. Each LiveData is re-read and re-registered in its own observer slot: 0 for button
 * visibility, 1 for button text and 2 for rewind visibility. Clicks go through two numbered
 * callbacks that read the current actions object when the click happens, so swapping actions needs
 * no view update.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class VideoOneFilmTrainingDetailsCtaBindingImpl extends VideoOneFilmTrainingDetailsCtaBinding implements OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by resource id; addTrainingContainer lands in
        // bindings slot 3, after the tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.addTrainingContainer, 3);
    }
    // views
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback361;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on to pick the
     * action method.
     */
    private final android.view.View.OnClickListener mCallback360;

    public VideoOneFilmTrainingDetailsCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: the tagged views at indices 0 to 2 and the
        // id-mapped container at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoOneFilmTrainingDetailsCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // which leaves the tags free for other use.
        this.mboundView1.setTag(null);
        this.trainingDetailsCta.setTag(null);
        this.trainingDetailsCtaContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new OnClickListener(this, 2);
        // The rewind image gets source id 1 and the CTA button gets id 2; both are attached in the
        // 0x20 branch of executeBindings.
        mCallback360 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass attaches listeners and
        // reads all view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough because it is part of every mask tested in
                // executeBindings, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller setting variables generically can tell that this
        // layout lacks that variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setCtaOneFilmActions((net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaActions) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtaOneFilmActions(@Nullable net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaActions CtaOneFilmActions) {
        this.mCtaOneFilmActions = CtaOneFilmActions;
        synchronized(this) {
            // No executeBindings mask tests 0x8, because the click handlers read
            // mCtaOneFilmActions at click time, so a new actions object takes effect without
            // touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three LiveData masks (0x31, 0x32, 0x34), so a new view model makes
            // executeBindings re-read and re-register all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration; returning true
        // tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCtaOneFilmButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCtaOneFilmButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRewindOneFilmVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCtaOneFilmButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCtaOneFilmButtonVisible, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the flags alone and returns
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCtaOneFilmButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCtaOneFilmButtonText, int fieldId) {
        // Bit 0x2 refreshes only the button text, in the 0x32 branches.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRewindOneFilmVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRewindOneFilmVisible, int fieldId) {
        // Bit 0x4 refreshes only the rewind image visibility, in the 0x34 branches.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means changes that arrive while views update
        // set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works on one view model and one
        // actions object even if a setter runs meanwhile.
        net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaActions ctaOneFilmActions = mCtaOneFilmActions;
        java.lang.Boolean ViewModelCtaOneFilmButtonVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCtaOneFilmButtonVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelCtaOneFilmButtonText = null;
        java.lang.String ViewModelCtaOneFilmButtonTextGetValue = null;
        net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaViewMode viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRewindOneFilmVisible = null;
        java.lang.Boolean ViewModelRewindOneFilmVisibleGetValue = null;

        // 0x37 is every bit except 0x8, so a LiveData change, a view-model change or a full
        // invalidation reaches the reads below.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: if only the text LiveData changed, the flags are 0x2, so this 0x31 block is
            // skipped and only the 0x32 block reads and applies the text.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null ? viewModel.CtaOneFilmButtonVisible : null
                    ViewModelCtaOneFilmButtonVisible = ((viewModel != null) ? viewModel.getCtaOneFilmButtonVisible() : null);

                    // Registering a null LiveData, as happens when viewModel is null, drops the
                    // observer held in slot 0, so an old view model stops driving this view.
                    updateLiveDataRegistration(0, ViewModelCtaOneFilmButtonVisible);


                    // Without a LiveData the value stays null, and that null is passed on to
                    // setVisible below.
                    if (ViewModelCtaOneFilmButtonVisible != null) {
                        // read viewModel.CtaOneFilmButtonVisible.getValue()
                        ViewModelCtaOneFilmButtonVisibleGetValue = ViewModelCtaOneFilmButtonVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null ? viewModel.CtaOneFilmButtonText : null
                    ViewModelCtaOneFilmButtonText = ((viewModel != null) ? viewModel.getCtaOneFilmButtonText() : null);

                    updateLiveDataRegistration(1, ViewModelCtaOneFilmButtonText);


                    if (ViewModelCtaOneFilmButtonText != null) {
                        // read viewModel.CtaOneFilmButtonText.getValue()
                        ViewModelCtaOneFilmButtonTextGetValue = ViewModelCtaOneFilmButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null ? viewModel.RewindOneFilmVisible : null
                    ViewModelRewindOneFilmVisible = ((viewModel != null) ? viewModel.getRewindOneFilmVisible() : null);

                    updateLiveDataRegistration(2, ViewModelRewindOneFilmVisible);


                    if (ViewModelRewindOneFilmVisible != null) {
                        // read viewModel.RewindOneFilmVisible.getValue()
                        ViewModelRewindOneFilmVisibleGetValue = ViewModelRewindOneFilmVisible.getValue();
                    }
            }
        }
        // Listeners and caps styling depend on no variable, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback360);
            this.trainingDetailsCta.setOnClickListener(mCallback361);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.trainingDetailsCta, true);
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was just re-read.
        if ((dirtyFlags & 0x34L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView1, ViewModelRewindOneFilmVisibleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null text, for example from a missing view model, is handed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDetailsCta, ViewModelCtaOneFilmButtonTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.trainingDetailsCtaContainer, ViewModelCtaOneFilmButtonVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to OnClickListener in the constructor: 1 for the rewind
        // image, 2 for the CTA button.
        switch(sourceId) {
            case 1: {
                // ctaOneFilmActions != null
                boolean ctaOneFilmActionsJavaLangObjectNull = false;
                // ctaOneFilmActions
                net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaActions ctaOneFilmActions = mCtaOneFilmActions;



                // A click before setCtaOneFilmActions, or after it was set to null, does nothing.
                ctaOneFilmActionsJavaLangObjectNull = (ctaOneFilmActions) != (null);
                if (ctaOneFilmActionsJavaLangObjectNull) {


                    ctaOneFilmActions.onOneFilmRewindClicked();
                }
                break;
            }
            case 2: {
                // ctaOneFilmActions != null
                boolean ctaOneFilmActionsJavaLangObjectNull = false;
                // ctaOneFilmActions
                net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaActions ctaOneFilmActions = mCtaOneFilmActions;



                // The same null guard applies to the CTA button click.
                ctaOneFilmActionsJavaLangObjectNull = (ctaOneFilmActions) != (null);
                if (ctaOneFilmActionsJavaLangObjectNull) {


                    ctaOneFilmActions.onOneFilmCtaClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.CtaOneFilmButtonVisible
        flag 1 (0x2L): viewModel.CtaOneFilmButtonText
        flag 2 (0x4L): viewModel.RewindOneFilmVisible
        flag 3 (0x8L): ctaOneFilmActions
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
