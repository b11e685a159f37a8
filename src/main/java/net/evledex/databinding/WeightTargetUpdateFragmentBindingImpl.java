/*
 * Keeps the weight-target update screen's views in step with a WeightTargetUpdateViewModel.
 * Setting the view model, or a change in any LiveData it exposes, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose bits are set, re-registers observers on each LiveData it reads, and pushes the values into
 * the header, title, recommendation card, seek bar and two nested input panels. Dragging the seek
 * bar writes back through progressAttrChanged into currentStep. The save button goes through an
 * OnClickListener wrapper with source id 1 to _internalCallbackOnClick, which calls save on the
 * view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.BR;

/**
 * Implements the callback Listener so the save button's OnClickListener wrapper can call back into
 * _internalCallbackOnClick.
 */
public class WeightTargetUpdateFragmentBindingImpl extends WeightTargetUpdateFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the slot count given to mapBindings; index 0 means the root view holds
        // two includes of input_with_unit_custom, placed in slots 6 and 7, which the constructor
        // hands over as currentWeightPanel and targetWeightPanel.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"input_with_unit_custom", "input_with_unit_custom"},
            new int[] {6, 7},
            new int[] {net.evledex.R.layout.input_with_unit_custom,
                net.evledex.R.layout.input_with_unit_custom});
        // Views that have ids but no expressions get slots 8 to 10; the constructor casts slot 8
        // to a LinearLayout and slots 9 and 10 to plain Views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.container, 8);
        sViewsWithIds.put(net.evledex.R.id.divider1, 9);
        sViewsWithIds.put(net.evledex.R.id.divider2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final androidx.cardview.widget.CardView recommendationCard;
    /**
     * Written by executeBindings (max and progress) and read back by progressAttrChanged when the
     * user drags it.
     */
    @NonNull
    private final android.widget.SeekBar progressSeekBar;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener saveClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener progressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the thumb position and stores it in viewModel.currentStep; if the view model or
        // its currentStep is null, the drag is dropped without error. Writing the LiveData sets
        // flag 0x1 through the observer, and the rebind that follows pushes the same value back
        // into the seek bar.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentStep.getValue()
            //         is viewModel.currentStep.setValue((java.lang.Integer) progress)
            int progress = progressSeekBar.getProgress();
            // localize variables for thread safety
            // viewModel
            net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentStep
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentStep = null;
            // viewModel.currentStep != null
            boolean viewModelCurrentStepJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentStep = viewModel.getCurrentStep();

                viewModelCurrentStepJavaLangObjectNull = (viewModelCurrentStep) != (null);
                if (viewModelCurrentStepJavaLangObjectNull) {




                    // MutableLiveData.setValue has to run on the main thread, which holds here
                    // because SeekBar change callbacks arrive on the UI thread.
                    viewModelCurrentStep.setValue(((int) (progress)));
                }
            }
        }
    };

    // Field Ids for DBinding
    private static final int FIELD_VIEWMODELCURRENTSTEP = 0;
    /**
     * Ids 0 to 6 index the seven observers, matching the 7 passed to super; each id maps to dirty
     * bit 1 << id, e.g. id 4 gives 0x10.
     */
    private static final int FIELD_VIEWMODELNUMBEROFSTEPS = 1;
    private static final int FIELD_TARGETWEIGHTPANEL = 2;
    private static final int FIELD_CURRENTWEIGHTPANEL = 3;
    private static final int FIELD_VIEWMODELOURRECOMMENDATIONVISIBILITY = 4;
    private static final int FIELD_VIEWMODELCHANGESTRING = 5;
    private static final int FIELD_VIEWMODELHEADERRESID = 6;

    /**
     * mapBindings walks the inflated tree and fills an array of 11 slots using the include and id
     * tables built above.
     */
    public WeightTargetUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WeightTargetUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields; the views follow in the order the base class
        // constructor declares them.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (InputWithUnitCustomBinding) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (InputWithUnitCustomBinding) bindings[7]
            );
        // Links the nested panel to this binding so its rebind requests go through here and its
        // bindings run inside this binding's pass.
        setContainedBinding(this.currentWeightPanel);
        // Clears the tag the layout put on bound views for mapBindings to find them, so the tag
        // does not stay behind as data.
        this.header.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.recommendationCard = (androidx.cardview.widget.CardView) bindings[3];
        this.recommendationCard.setTag(null);
        this.progressSeekBar = (android.widget.SeekBar) bindings[4];
        this.progressSeekBar.setTag(null);
        this.saveButton.setTag(null);
        setContainedBinding(this.targetWeightPanel);
        // Stores this binding on the root so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        saveClickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x100 so the first executeBindings reads every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8, not every bit, yet every group mask below includes 0x100, so
                // all groups still run; e.g. 0x100 & 0x181 is nonzero. This also overwrites the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // The panels keep their own flags, so they are invalidated as well for a full redraw.
        currentWeightPanel.invalidateAll();
        targetWeightPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either nested panel has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (currentWeightPanel.hasPendingBindings()) {
            return true;
        }
        if (targetWeightPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x80 is in every view-model group mask, so a new or null view model forces all
            // values to be re-read; with null, observers are dropped and views get 0 or null.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the bindable property with id 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData changes reach the views only while a lifecycle owner is set, so the same owner
        // is passed to both panels.
        super.setLifecycleOwner(lifecycleOwner);
        currentWeightPanel.setLifecycleOwner(lifecycleOwner);
        targetWeightPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer change to the handler for that observed field; an unknown id returns
        // false and sets nothing.
        switch (localFieldId) {
            case FIELD_VIEWMODELCURRENTSTEP :
                return onChangeViewModelCurrentStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD_VIEWMODELNUMBEROFSTEPS :
                return onChangeViewModelNumberOfSteps((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case FIELD_TARGETWEIGHTPANEL :
                return onChangeTargetWeightPanel((InputWithUnitCustomBinding) object, fieldId);
            case FIELD_CURRENTWEIGHTPANEL :
                return onChangeCurrentWeightPanel((InputWithUnitCustomBinding) object, fieldId);
            case FIELD_VIEWMODELOURRECOMMENDATIONVISIBILITY :
                return onChangeViewModelOurRecommendationVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case FIELD_VIEWMODELCHANGESTRING :
                return onChangeViewModelChangeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case FIELD_VIEWMODELHEADERRESID :
                return onChangeViewModelHeaderResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentStep, int fieldId) {
        // LiveData changes arrive with BR._all; only those set the bit, here 0x1, and the other
        // handlers below follow the same rule with bit 1 << id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfSteps(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNumberOfSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetWeightPanel(InputWithUnitCustomBinding TargetWeightPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentWeightPanel(InputWithUnitCustomBinding CurrentWeightPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOurRecommendationVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOurRecommendationVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelChangeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHeaderResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChangeStringGetValue = null;
        java.lang.Integer viewModelCurrentStepGetValue = null;
        int viewModelNumberOfStepsGetValue = 0;
        int viewModelCurrentStepGetValueUnboxed = 0;
        net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentStep = null;
        int viewModelOurRecommendationVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeaderResId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChangeString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOurRecommendationVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfSteps = null;
        net.evledex.base.ui.InputWithUnitCustomUiModel targetWeightPanelUiModel = null;
        net.evledex.base.ui.InputWithUnitCustomUiModel currentWeightPanelUiModel = null;
        java.lang.Integer viewModelHeaderResIdGetValue = null;
        java.lang.Integer viewModelNumberOfStepsGetValue1 = null;
        java.lang.Integer viewModelOurRecommendationVisibilityGetValue = null;

        // 0x1f3 is the union of the group masks used below (0x181, 0x182, 0x180, 0x190, 0x1a0,
        // 0x1c0), so nothing is read when only other bits are set.
        if ((dirtyFlags & 0x1f3L) != 0) {


            // 0x181 combines currentStep's own bit, the view model bit and the full-refresh bit;
            // e.g. with only 0x1 dirty this group runs but 0x182 does not, so only progress is
            // refreshed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentStep
                        viewModelCurrentStep = viewModel.getCurrentStep();
                    }
                    // Moves the observer to the LiveData just read, or removes it when null, so
                    // after setViewModel only the current model's data is watched.
                    updateLiveDataRegistration(FIELD_VIEWMODELCURRENTSTEP, viewModelCurrentStep);


                    if (viewModelCurrentStep != null) {
                        // read viewModel.currentStep.getValue()
                        viewModelCurrentStepGetValue = viewModelCurrentStep.getValue();
                    }


                    // read safeUnbox(viewModel.currentStep.getValue())
                    viewModelCurrentStepGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentStepGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfSteps
                        viewModelNumberOfSteps = viewModel.getNumberOfSteps();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELNUMBEROFSTEPS, viewModelNumberOfSteps);


                    if (viewModelNumberOfSteps != null) {
                        // read viewModel.numberOfSteps.getValue()
                        viewModelNumberOfStepsGetValue1 = viewModelNumberOfSteps.getValue();
                    }


                    // read safeUnbox(viewModel.numberOfSteps.getValue())
                    viewModelNumberOfStepsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberOfStepsGetValue1);
            }
            // The panels' ui models are read only when the view model is replaced or all is
            // invalidated; they are not observed.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentWeightViewModel
                        currentWeightPanelUiModel = viewModel.getCurrentWeightViewModel();
                        // read viewModel.targetWeightViewModel
                        targetWeightPanelUiModel = viewModel.getTargetWeightViewModel();
                    }
            }
            // A null visibility unboxes to 0, which equals View.VISIBLE, so the card shows until a
            // value arrives.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ourRecommendationVisibility
                        viewModelOurRecommendationVisibility = viewModel.getOurRecommendationVisibility();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELOURRECOMMENDATIONVISIBILITY, viewModelOurRecommendationVisibility);


                    if (viewModelOurRecommendationVisibility != null) {
                        // read viewModel.ourRecommendationVisibility.getValue()
                        viewModelOurRecommendationVisibilityGetValue = viewModelOurRecommendationVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.ourRecommendationVisibility.getValue())
                    viewModelOurRecommendationVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOurRecommendationVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeString
                        viewModelChangeString = viewModel.getChangeString();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELCHANGESTRING, viewModelChangeString);


                    if (viewModelChangeString != null) {
                        // read viewModel.changeString.getValue()
                        viewModelChangeStringGetValue = viewModelChangeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerResId
                        viewModelHeaderResId = viewModel.getHeaderResId();
                    }
                    updateLiveDataRegistration(FIELD_VIEWMODELHEADERRESID, viewModelHeaderResId);


                    if (viewModelHeaderResId != null) {
                        // read viewModel.headerResId.getValue()
                        viewModelHeaderResIdGetValue = viewModelHeaderResId.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so only views whose inputs were re-read are
        // touched.
        if ((dirtyFlags & 0x180L) != 0) {

            this.currentWeightPanel.setUiModel(currentWeightPanelUiModel);
            this.targetWeightPanel.setUiModel(targetWeightPanelUiModel);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.header, viewModelHeaderResIdGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelChangeStringGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.recommendationCard.setVisibility(viewModelOurRecommendationVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Max is set before progress because SeekBar clamps progress to max; with an old max
            // of 10, a new max of 20 and a step of 15, the reverse order would leave 10.
            this.progressSeekBar.setMax(viewModelNumberOfStepsGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressSeekBar, viewModelCurrentStepGetValueUnboxed);
        }
        // Listeners are attached only on full refresh; they read mViewModel when fired, so a
        // replaced view model needs no reattaching.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is installed; the other seek bar callbacks are passed as
            // null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.progressSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, progressAttrChanged);
            this.saveButton.setOnClickListener(this.saveClickCallback);
        }
        // Runs after setUiModel so the nested panels bind the ui models given in this pass.
        executeBindingsOn(currentWeightPanel);
        executeBindingsOn(targetWeightPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the save button is the only wrapped click; the view
        // model is read at click time, and a null one makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentStep
        flag 1 (0x2L): viewModel.numberOfSteps
        flag 2 (0x4L): targetWeightPanel
        flag 3 (0x8L): currentWeightPanel
        flag 4 (0x10L): viewModel.ourRecommendationVisibility
        flag 5 (0x20L): viewModel.changeString
        flag 6 (0x40L): viewModel.headerResId
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
