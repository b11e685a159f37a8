/*
 * Drives the period picker. It captures the root LinearLayout, a TabLayout, two ImageViews and a
 * TextView from the inflated tree, pushes values from the two view models into them, and sends
 * clicks and tab changes back. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Bit 0x40 means a full refresh: invalidateAll sets it from
 * the constructor, and it is the only case in which the click listeners and the tab listener are
 * attached.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener interface so the three OnClickListener objects built in the
 * constructor can route their clicks to _internalCallbackOnClick by id.
 */
public class PeriodPickerBindingImpl extends PeriodPickerBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because there are no included layouts and no extra lookup by id, so
        // mapBindings collects only the five views this binding uses.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // click listeners for the previous, current and next period views
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1selectedIndexAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedStepIndex.getValue()
            //         is viewModel.selectedStepIndex.setValue(((java.lang.Integer) callbackArg_0))
            java.lang.Integer callbackArg_0 = net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.getSelectedIndex(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedStepIndex()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedStepIndex = null;
            // viewModel.getSelectedStepIndex() != null
            boolean viewModelSelectedStepIndexJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.common.PeriodPickerViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its selectedStepIndex LiveData is null, the index read
            // from the tabs is dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedStepIndex = viewModel.getSelectedStepIndex();

                viewModelSelectedStepIndexJavaLangObjectNull = (viewModelSelectedStepIndex) != (null);
                if (viewModelSelectedStepIndexJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. If this binding
                    // observes that LiveData as local field 1, the new value comes back as bit
                    // 0x2, and the next pass pushes the same index to the tabs again.
                    viewModelSelectedStepIndex.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };


    public PeriodPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views from the inflated tree into bindings, indexed 0 to 4 in the order in
        // which the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PeriodPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: ids 0 to 3 are the LiveData slots used by updateLiveDataRegistration
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.tabs.TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback107 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback108 = new net.evledex.generated.callback.OnClickListener(this, 3);
        // The mDirtyFlags initializer runs before this body, so this call replaces the all-ones
        // value with 0x40, and the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any update from a setter, a LiveData change or invalidateAll has not yet
            // been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves both models untouched and returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (18 == variableId) {
            setTrainingViewModel((net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.common.PeriodPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainingViewModel(@Nullable net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel TrainingViewModel) {
        this.mTrainingViewModel = TrainingViewModel;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x58, so the next pass re-reads isStatisticsSelected from
            // the new model and moves the local field 3 registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable net.evledex.main.ui.common.PeriodPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62 and 0x64, so a new view model refreshes the
            // next-button visibility, the selected tab and the date text together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedStepIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTrainingViewModelIsStatisticsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNextButtonVisibility, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false and causes no rebind. The three
        // handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedStepIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedStepIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingViewModelIsStatisticsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> TrainingViewModelIsStatisticsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel trainingViewModel = mTrainingViewModel;
        net.evledex.main.ui.common.PeriodPickerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNextButtonVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> trainingViewModelIsStatisticsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedStepIndex = null;
        java.lang.Boolean trainingViewModelIsStatisticsSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.Integer viewModelSelectedStepIndexGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.Integer viewModelNextButtonVisibilityGetValue = null;

        // 0x58 is 0x40 (full refresh), 0x10 (new training model) or 0x08 (isStatisticsSelected
        // changed). Any of them makes the pass re-read the Boolean shown through mboundView0.
        if ((dirtyFlags & 0x58L) != 0) {



                    // read trainingViewModel != null
                    boolean trainingViewModelJavaLangObjectNull = false;



                    trainingViewModelJavaLangObjectNull = (trainingViewModel) != (null);
                if (trainingViewModelJavaLangObjectNull) {




                    trainingViewModelIsStatisticsSelected = trainingViewModel.isStatisticsSelected();
                }


                // Moves the local field 3 observation to the current LiveData before reading its
                // value. When there is no training model, it passes null, which drops the
                // observation.
                updateLiveDataRegistration(3, trainingViewModelIsStatisticsSelected);


                if (trainingViewModelIsStatisticsSelected != null) {
                    // read trainingViewModel.isStatisticsSelected().getValue()
                    trainingViewModelIsStatisticsSelectedGetValue = trainingViewModelIsStatisticsSelected.getValue();
                }
        }
        // 0x67 is the union of the three view-model masks below, so all view-model reads are
        // skipped when none of 0x61, 0x62 or 0x64 is set.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextButtonVisibility()
                        viewModelNextButtonVisibility = viewModel.getNextButtonVisibility();
                    }
                    updateLiveDataRegistration(0, viewModelNextButtonVisibility);


                    if (viewModelNextButtonVisibility != null) {
                        // read viewModel.getNextButtonVisibility().getValue()
                        viewModelNextButtonVisibilityGetValue = viewModelNextButtonVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextButtonVisibility().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonVisibilityGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedStepIndex
                        viewModelSelectedStepIndex = viewModel.getSelectedStepIndex();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedStepIndex);


                    if (viewModelSelectedStepIndex != null) {
                        // read viewModel.selectedStepIndex.getValue()
                        viewModelSelectedStepIndexGetValue = viewModelSelectedStepIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDate()
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.getDate().getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Receives null when there is no training model or its LiveData has no value; what
            // setVisible does with null is up to that adapter.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, trainingViewModelIsStatisticsSelectedGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes the LiveData index into the tabs; viewModelSelectedStepIndexGetValue may be
            // null here.
            net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.setSelectedIndex(this.mboundView1, viewModelSelectedStepIndexGetValue);
        }
        // Listeners are attached only on a full refresh, bit 0x40, because they are fixed objects
        // that read mViewModel at event time instead of capturing it.
        if ((dirtyFlags & 0x40L) != 0) {

            net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.getSelectedIndexListener(this.mboundView1, mboundView1selectedIndexAttrChanged);
            this.mboundView2.setOnClickListener(mCallback106);
            this.mboundView3.setOnClickListener(mCallback107);
            this.mboundView4.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses the unboxed value worked out above. For example, a LiveData value of View.GONE
            // hides the next button, while a null value leaves it visible.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNextButtonVisibilityGetValue);
        }
    }
    /**
     * Called by the OnClickListener objects with the id they were built with. The model is read
     * once into a local, so the null check and the call use the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.common.PeriodPickerViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                // With no view model bound, a click is ignored.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onPrevTimePeriodClicked()
                    viewModel.onPrevTimePeriodClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCurrentDateClicked()
                    viewModel.onCurrentDateClicked();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onNextTimePeriodClicked()
                    viewModel.onNextTimePeriodClicked();
                }
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x40 before any
     * pass runs. Every access in this class is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonVisibility
        flag 1 (0x2L): viewModel.selectedStepIndex
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): trainingViewModel.isStatisticsSelected()
        flag 4 (0x10L): trainingViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
