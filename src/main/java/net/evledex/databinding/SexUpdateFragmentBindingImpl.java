/*
 * Binds a SexUpdateViewModel to the sex update screen. The segmented control shows
 * sexPossibleSourceValues with sexSource selected, and user selections flow back into sexSource
 * through an inverse listener. Both btnAdd and the image view call viewModel.submit() through
 * click wrappers with source ids 1 and 2. Dirty bits are 0x1 for the sexSource LiveData, 0x2 for
 * the view model and 0x4 for a full refresh. sexSource is observed under local field id 0.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener lets each OnClickListener wrapper route clicks back to
 * _internalCallbackOnClick with its own source id.
 */
public class SexUpdateFragmentBindingImpl extends SexUpdateFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private net.evledex.generated.callback.OnClickListener mCallback23;
    /**
     * mCallback22 carries source id 1 and goes on btnAdd; mCallback23 carries id 2 and goes on the
     * image view.
     */
    private net.evledex.generated.callback.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener segmentedControlvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the control's current selection in viewModel.sexSource. If the view model or that
        // LiveData is null, the selection is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.sexSource.get()
            //         is viewModel.sexSource.set((net.evledex.base.ui.HasStringResId) callbackArg_0)
            net.evledex.base.ui.HasStringResId callbackArg_0 = net.evledex.base.ui.SegmentedControlKt.getValue(segmentedControl);
            // viewModel
            net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sexSource
            androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSexSource = null;
            // viewModel.sexSource != null
            boolean viewModelSexSourceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSexSource = viewModel.getSexSource();

                viewModelSexSourceJavaLangObjectNull = (viewModelSexSource) != (null);
                if (viewModelSexSourceJavaLangObjectNull) {




                    viewModelSexSource.setValue(((net.evledex.base.ui.HasStringResId) (callbackArg_0)));
                }
            }
        }
    };

    public SexUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root layout, 1 the segmented control, 2 the button
        // and 3 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SexUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, sexSource, so the count is 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (net.evledex.base.ui.SegmentedControl) bindings[1]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.segmentedControl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback22 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of masks 0x7, 0x6 and 0x4, so a full invalidation redoes listeners,
                // values and the selection.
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
        // Only variable id 22 is accepted here; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches masks 0x7 and 0x6, so a new view model reloads the value list and
            // re-registers sexSource.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSexSource((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSexSource(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelSexSource, int fieldId) {
        // Only a whole-value change, field id 0, marks sexSource dirty; other ids are ignored.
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
        // Taking and clearing the flags under the lock lets changes made during binding schedule a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<net.evledex.base.ui.HasStringResId> viewModelSexPossibleSourceValues = null;
        net.evledex.base.ui.HasStringResId viewModelSexSourceGet = null;
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSexSource = null;
        net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // The value list is re-read only for a new view model or a full refresh, not when
                // only sexSource changes.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sexPossibleSourceValues
                            viewModelSexPossibleSourceValues = viewModel.getSexPossibleSourceValues();
                        }
                }
                // sexSource is re-fetched on any dirty bit so the registration at local id 0
                // always follows the current view model. For example, a selection change gives
                // flags 0x1: only 0x7 matches, so only setValue runs.
                if (viewModel != null) {
                    // read viewModel.sexSource
                    viewModelSexSource = viewModel.getSexSource();
                }
            updateLiveDataRegistration(0, viewModelSexSource);


                if (viewModelSexSource != null) {
                    // read viewModel.sexSource.get()
                    viewModelSexSourceGet = viewModelSexSource.getValue();
                }
        }
        // One-time setup on a full refresh: both click wrappers, the caps style on the button, and
        // the inverse listener on the control.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAdd.setOnClickListener(mCallback22);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnAdd, true);
            this.mboundView3.setOnClickListener(mCallback23);
            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.segmentedControl, segmentedControlvalueAttrChanged);
        }
        // The possible values are applied earlier in the same pass than the selection below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.segmentedControl.setPossibleValues(viewModelSexPossibleSourceValues);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValue(this.segmentedControl, viewModelSexSourceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both source ids call submit, so the button and the image view act the same. While the
        // view model is null, clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sexSource
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
