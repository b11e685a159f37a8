/*
 * Binds the one-day video training layout to its view model, showing the view model's date label
 * and image and sending taps on the date area, the call-to-action button and the cancel button
 * back to it. All pending work is kept in one dirty-flag word: 0x1 means the watched date-label
 * LiveData changed, 0x2 means a new view model was set, and 0x4 means everything must be rebound.
 * Setters and change callbacks only set bits and request a rebind. executeBindings later reads and
 * clears the bits and updates only the views those bits affect. Click handlers read the view model
 * at click time, so taps before one is set do nothing.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddOneDayVideoTrainingBindingImpl extends AddOneDayVideoTrainingBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 7 to 10 here, which is
        // why mapBindings is told to fill 11 slots (0 to 10).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.curvedDropshadowStandalone, 7);
        sViewsWithIds.put(net.evledex.R.id.addTrainingLabel, 8);
        sViewsWithIds.put(net.evledex.R.id.firstDivider, 9);
        sViewsWithIds.put(net.evledex.R.id.secondDivider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView capsLabel;
    @NonNull
    private final android.view.View dateClickArea;
    @NonNull
    private final android.widget.TextView cancelButton;
    // listeners
    private final android.view.View.OnClickListener ctaClickListener;
    private final android.view.View.OnClickListener dateClickListener;
    private final android.view.View.OnClickListener cancelClickListener;

    public AddOneDayVideoTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-element array: slots 0 to 6 hold the
        // tagged views, and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddOneDayVideoTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, here only the date-label
        // LiveData at local id 0. The slot index passed for each argument decides which view ends
        // up in each superclass field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (net.evledex.core.ui.CurvedHeaderOverlay) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view.
        this.ctaButton.setTag(null);
        this.date.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.capsLabel = (android.widget.TextView) bindings[3];
        this.capsLabel.setTag(null);
        this.dateClickArea = (android.view.View) bindings[4];
        this.dateClickArea.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[6];
        this.cancelButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        ctaClickListener = new net.evledex.generated.callback.OnClickListener(this, 2);
        dateClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        cancelClickListener = new net.evledex.generated.callback.OnClickListener(this, 3);
        // Comes last so that the first executeBindings finds every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes every mask in executeBindings (0x7, 0x6
                // and 0x4), so this value alone refreshes every view and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this binding accepts for its view model. Any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reaches the date-text branch (mask 0x7) and the image branch (mask 0x6), but not
            // the listener branch (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 22 changed before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers the date-label LiveData under
        // through updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateLabel, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, sets 0x1 and returns true so that
        // a rebind follows.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // rebind sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelDateLabel = null;
        net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel ViewModel = mViewModel;
        java.lang.String viewModelDateLabelGetValue = null;

        // Example: if only the LiveData changed, dirtyFlags is 0x1. This block runs, but imageUrl
        // is skipped because 0x1 & 0x6 is 0, so only the date text is updated.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (ViewModel != null) {
                        // The image URL is re-read only for a new view model or a full rebind. A
                        // date-label change alone leaves the image alone.
                        if ((dirtyFlags & 0x6L) != 0) {
                            // read ViewModel.imageUrl
                            ViewModelImageUrl = ViewModel.getImageUrl();
                        }
                        // read ViewModel.dateLabel
                        ViewModelDateLabel = ViewModel.getDateLabel();
                    }
                    // Runs even when the view model is null, passing null so that any LiveData
                    // watched before stops being observed.
                    updateLiveDataRegistration(0, ViewModelDateLabel);


                    if (ViewModelDateLabel != null) {
                        // read ViewModel.dateLabel.getValue()
                        viewModelDateLabelGetValue = ViewModelDateLabel.getValue();
                    }
        }
        // Listeners and caps styling do not depend on the view model, so they are applied only on
        // a full rebind, which the constructor always requests.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ctaButton.setOnClickListener(ctaClickListener);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.ctaButton, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.capsLabel, true);
            this.dateClickArea.setOnClickListener(dateClickListener);
            this.cancelButton.setOnClickListener(cancelClickListener);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.cancelButton, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, a null LiveData or a null value all end up setting null text
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateLabelGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on 0x2 or 0x4. A null view model passes a null URL.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, ViewModelImageUrl, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Reads mViewModel once into a local so that the null check and the call use the same
            // reference, even if setViewModel runs in between.
            case 1: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateClicked();
                }
                break;
            }
            // Tap on the call-to-action button, using the same single-read null guard as case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddTrainingClicked();
                }
                break;
            }
            // Tap on the cancel button. With no view model set, the tap is ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
