package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.evledex.R;

public class NoWifiDialogBindingImpl extends NoWifiDialogBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression take indexes 4 to 8 in the bindings array,
        // while 0 is the root and 1 to 3 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHeader, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.topText, 7);
        sViewsWithIds.put(R.id.bottomText, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackDownload;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;

    public NoWifiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, the highest index 8 plus one; mapBindings fills the array from the layout's
        // binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NoWifiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags have already served mapBindings, so they are cleared from the bound
        // views.
        this.button.setTag(null);
        this.close.setTag(null);
        this.fileToDownload.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDownload = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Download clicks use id 1 and close clicks id 2; these are the sourceId values
        // _internalCallbackOnClick switches on.
        mCallbackClose = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Queues a first full bind so every view is filled once a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone means everything is stale, because every
                // mask in executeBindings includes 0x4.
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
        // 22 is the id that this binding maps to its view model; any other id returns false, so
        // the caller knows nothing was set here.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToDownloadSize((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToDownloadSize(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelToDownloadSize, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the text dirty; other ids return false and
        // request no rebind.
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
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToDownloadSizeGet = null;
        net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelToDownloadSize = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toDownloadSize
                    viewModelToDownloadSize = viewModel.getToDownloadSize();
                }
                // Registers the LiveData as local field 0 so its changes reach onFieldChange; with
                // no view model this passes null, which drops the earlier observation.
                updateLiveDataRegistration(0, viewModelToDownloadSize);


                if (viewModelToDownloadSize != null) {
                    // read viewModel.toDownloadSize.getValue()
                    viewModelToDownloadSizeGet = viewModelToDownloadSize.getValue();
                }
        }
        // The listeners and caps styling depend on no variable, so they run only on a full
        // invalidate. Example: a new size value sets only 0x1, 0x1 & 0x4 is 0, and this block is
        // skipped while the 0x7 text update still runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(mCallbackDownload);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.button, true);
            this.close.setOnClickListener(mCallbackClose);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.close, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or no value, the text is set from null.
            TextViewBindingAdapter.setText(this.fileToDownload, viewModelToDownloadSizeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel viewModel = mViewModel;



        // A click before a view model is set does nothing in either case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel_1.download();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendFinishSignal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toDownloadSize
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
