/*
 * Binds a WaterGuardSettingsViewModel to the water-guard settings screen. Each observed value from
 * the view model goes into the seek bar, the amount text, four drink labels or the switch. Clicks,
 * switch toggles and seek-bar drags go back to view-model methods. The long mDirtyFlags is the
 * shared state: setViewModel, invalidateAll and the onChange handlers set bits under the object's
 * lock. executeBindings then takes the mask, clears it and refreshes only the views whose bits are
 * set. Each rebind also re-registers observation, so a replaced LiveData instance is followed.
 * Click and toggle listeners carry a numeric source id that routes them to a case in
 * _internalCallbackOnClick or to _internalCallbackOnCheckedChanged.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * One instance serves as the Listener for every click and checked-change callback object it
 * creates, so all user input is dispatched from here by source id.
 */
public class WaterGuardSettingsFragmentBindingImpl extends WaterGuardSettingsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array
        // (slots 15 to 30), so mapBindings can place those views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.appbar, 15);
        sViewsWithIds.put(net.evledex.R.id.toolbar, 16);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 17);
        sViewsWithIds.put(net.evledex.R.id.showInPlan, 18);
        sViewsWithIds.put(net.evledex.R.id.dividerShowInPlan, 19);
        sViewsWithIds.put(net.evledex.R.id.setDailyGoalText, 20);
        sViewsWithIds.put(net.evledex.R.id.amountOfWaterToDrinkDuringDayText, 21);
        sViewsWithIds.put(net.evledex.R.id.glass, 22);
        sViewsWithIds.put(net.evledex.R.id.big_glass, 23);
        sViewsWithIds.put(net.evledex.R.id.water_bottle, 24);
        sViewsWithIds.put(net.evledex.R.id.bottle, 25);
        sViewsWithIds.put(net.evledex.R.id.topDivider, 26);
        sViewsWithIds.put(net.evledex.R.id.middleDivider, 27);
        sViewsWithIds.put(net.evledex.R.id.verticalDivider, 28);
        sViewsWithIds.put(net.evledex.R.id.bottomDivider, 29);
        sViewsWithIds.put(net.evledex.R.id.addMeasurementButton, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    // listeners
    private InverseBindingListener showInPlanSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showInPlanChecked
            //         is viewModel.showInPlanChecked.setValue(showInPlanSwitch.isChecked())
            boolean showInPlanSwitchandroidCheckedAttrChanged = showInPlanSwitch.isChecked();
            // viewModel
            net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showInPlanChecked
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShowInPlanChecked = null;
            // viewModel.showInPlanChecked != null
            boolean viewModelShowInPlanCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowInPlanChecked = viewModel.getShowInPlanChecked();

                viewModelShowInPlanCheckedJavaLangObjectNull = (viewModelShowInPlanChecked) != (null);
                if (viewModelShowInPlanCheckedJavaLangObjectNull) {




                    viewModelShowInPlanChecked.setValue(((boolean) (showInPlanSwitchandroidCheckedAttrChanged)));
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback346;
    /**
     * Each callback object keeps this binding and a fixed source id from 1 to 7, assigned in the
     * constructor. Ids 2 to 7 are click cases in _internalCallbackOnClick, and id 1 is the
     * switch's checked-change callback.
     */
    private final android.view.View.OnClickListener mCallback342;
    private final android.view.View.OnClickListener mCallback343;
    private final android.view.View.OnClickListener mCallback344;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback340;
    private final android.view.View.OnClickListener mCallback345;
    private final android.view.View.OnClickListener mCallback341;
    // listener impls
    private OnProgressChangedImpl mViewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged;
    // dirty flag
    private long mDirtyFlags = -1L;

    public WaterGuardSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each bound view, slots 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private WaterGuardSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, ids 0 to 7 in onFieldChange. Each view is cast
        // from its bindings slot and passed in the order the parent constructor expects.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.Switch) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The lookup tags on bound views are cleared once each view is stored, so the views' tags
        // can be used for other purposes.
        this.amountDayProgress.setTag(null);
        this.amountDayProgressValue.setTag(null);
        this.bigGlassLabel.setTag(null);
        this.bottleLabel.setTag(null);
        this.bottomLeftContainer.setTag(null);
        this.bottomRightContainer.setTag(null);
        this.btnRestoreToInitialSettings.setTag(null);
        this.glassLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.showInPlanSwitch.setTag(null);
        this.topLeftContainer.setTag(null);
        this.topRightContainer.setTag(null);
        this.waterBottleLabel.setTag(null);
        this.waterMeasurements.setTag(null);
        // Attaches this binding to the root view so the data binding library can later find it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback346 = new net.evledex.generated.callback.OnClickListener(this, 7);
        mCallback342 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback343 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback344 = new net.evledex.generated.callback.OnClickListener(this, 5);
        mCallback340 = new net.evledex.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback345 = new net.evledex.generated.callback.OnClickListener(this, 6);
        mCallback341 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so every view gets its initial value and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 is enough, because every group mask in executeBindings
                // includes it. For example, 0x200 & 0x301 = 0x200, which is nonzero, so the water
                // bottle label is read.
                mDirtyFlags = 0x200L;
        }
        // This schedules executeBindings instead of running it right away, so several changes made
        // in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for viewModel, the same id this class reports in
        // notifyPropertyChanged. Any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel ViewModel) {
        // No null check: a null model is accepted, and the next executeBindings then pushes null
        // texts, 0 progress and an unchecked switch.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 matches every 0x3xx group mask, so all eight values are reread from the
            // new model and their registrations move to the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and case n sets bit 1 << n. Returning true asks the library to rebind;
        // unknown ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterBottleLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountDayProgressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBigGlassLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowInPlanChecked((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountDayProgress((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBottleLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGlassLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmountDayProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaterBottleLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaterBottleLabel, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id is
        // ignored because this binding reads only the whole value.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one observed ObservableField rather than LiveData. It sets bit 0x2 and drives the amount
     * text.
     */
    private boolean onChangeViewModelAmountDayProgressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountDayProgressValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBigGlassLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBigGlassLabel, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires after the switch's own inverse write, so a user toggle leads to one rebind of the
     * switch.
     */
    private boolean onChangeViewModelShowInPlanChecked(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowInPlanChecked, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountDayProgress(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelAmountDayProgress, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottleLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottleLabel, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlassLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGlassLabel, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountDayProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAmountDayProgressMax, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // updating then sets fresh bits and triggers another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWaterBottleLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaterBottleLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountDayProgressValue = null;
        java.lang.String viewModelAmountDayProgressValueGet = null;
        java.lang.String viewModelBigGlassLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBigGlassLabel = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShowInPlanChecked = null;
        int viewModelAmountDayProgressGetValueUnboxed = 0;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelAmountDayProgress = null;
        boolean viewModelShowInPlanCheckedGetValueUnboxed = false;
        java.lang.Integer viewModelAmountDayProgressGetValue = null;
        java.lang.String viewModelBottleLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottleLabel = null;
        int viewModelAmountDayProgressMaxGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGlassLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAmountDayProgressMax = null;
        java.lang.String viewModelGlassLabelGetValue = null;
        java.lang.Integer viewModelAmountDayProgressMaxGetValue = null;
        // The view model is read once into a local, so one pass uses a single model even if
        // setViewModel runs meanwhile.
        net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;
        OnProgressChangedImpl viewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = null;
        java.lang.Boolean viewModelShowInPlanCheckedGetValueJavaLangObjectNull = null;

        // 0x3ff covers all ten flag bits. When none are set, all reads are skipped and the view
        // updates below find no matching bits either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask combines one field bit with 0x100 and 0x200. For example, 0x301 =
            // 0x1 | 0x100 | 0x200, so the label is refreshed when its LiveData changes, the model
            // is replaced, or everything is invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterBottleLabel
                        viewModelWaterBottleLabel = viewModel.getWaterBottleLabel();
                    }
                    // This moves the observer from any previously registered LiveData to the
                    // current one, or drops it when the current one is null. LiveData values are
                    // only observed once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelWaterBottleLabel);


                    if (viewModelWaterBottleLabel != null) {
                        // read viewModel.waterBottleLabel.getValue()
                        viewModelWaterBottleLabelGetValue = viewModelWaterBottleLabel.getValue();
                    }
                }
            if ((dirtyFlags & 0x302L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.amountDayProgressValue
                        viewModelAmountDayProgressValue = viewModel.getAmountDayProgressValue();
                    }
                    // ObservableField uses the plain observable registration instead of the
                    // LiveData one, but it is still tracked as local field 1.
                    updateRegistration(1, viewModelAmountDayProgressValue);


                    if (viewModelAmountDayProgressValue != null) {
                        // read viewModel.amountDayProgressValue.get()
                        viewModelAmountDayProgressValueGet = viewModelAmountDayProgressValue.get();
                    }
                }
            if ((dirtyFlags & 0x304L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bigGlassLabel
                        viewModelBigGlassLabel = viewModel.getBigGlassLabel();
                    }
                    updateLiveDataRegistration(2, viewModelBigGlassLabel);


                    if (viewModelBigGlassLabel != null) {
                        // read viewModel.bigGlassLabel.getValue()
                        viewModelBigGlassLabelGetValue = viewModelBigGlassLabel.getValue();
                    }
                }
            if ((dirtyFlags & 0x308L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showInPlanChecked
                        viewModelShowInPlanChecked = viewModel.getShowInPlanChecked();
                    }
                    updateLiveDataRegistration(3, viewModelShowInPlanChecked);


                    if (viewModelShowInPlanChecked != null) {
                        // read viewModel.showInPlanChecked.getValue()
                        viewModelShowInPlanCheckedGetValueJavaLangObjectNull = viewModelShowInPlanChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInPlanChecked.getValue())
                    viewModelShowInPlanCheckedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInPlanCheckedGetValueJavaLangObjectNull);
                }
            if ((dirtyFlags & 0x310L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.amountDayProgress
                        viewModelAmountDayProgress = viewModel.getAmountDayProgress();
                    }
                    updateLiveDataRegistration(4, viewModelAmountDayProgress);


                    if (viewModelAmountDayProgress != null) {
                        // read viewModel.amountDayProgress.getValue()
                        viewModelAmountDayProgressGetValue = viewModelAmountDayProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.amountDayProgress.getValue())
                    viewModelAmountDayProgressGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountDayProgressGetValue);
                }
            if ((dirtyFlags & 0x320L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bottleLabel
                        viewModelBottleLabel = viewModel.getBottleLabel();
                    }
                    updateLiveDataRegistration(5, viewModelBottleLabel);


                    if (viewModelBottleLabel != null) {
                        // read viewModel.bottleLabel.getValue()
                        viewModelBottleLabelGetValue = viewModelBottleLabel.getValue();
                    }
                }
            if ((dirtyFlags & 0x340L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.glassLabel
                        viewModelGlassLabel = viewModel.getGlassLabel();
                    }
                    updateLiveDataRegistration(6, viewModelGlassLabel);


                    if (viewModelGlassLabel != null) {
                        // read viewModel.glassLabel.getValue()
                        viewModelGlassLabelGetValue = viewModelGlassLabel.getValue();
                    }
                }
            // The listener depends only on which model is bound, not on any observed value, so it
            // is refreshed only on bits 0x100 or 0x200. With no model, the local stays null and
            // the seek bar gets a null progress listener below.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {


                    // read (viewModel)::onValueChanged, reusing the cached listener
                    viewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = this.mViewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged;
                    if (viewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged == null) {
                        viewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = new OnProgressChangedImpl();
                        this.mViewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = viewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged;
                    }
                    // setValue returns the same cached instance when given a non-null model, so
                    // the seek bar keeps one listener object across rebinds.
                    viewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged = viewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged.setValue(viewModel);
                }
            if ((dirtyFlags & 0x380L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.amountDayProgressMax
                        viewModelAmountDayProgressMax = viewModel.getAmountDayProgressMax();
                    }
                    updateLiveDataRegistration(7, viewModelAmountDayProgressMax);


                    if (viewModelAmountDayProgressMax != null) {
                        // read viewModel.amountDayProgressMax.getValue()
                        viewModelAmountDayProgressMaxGetValue = viewModelAmountDayProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.amountDayProgressMax.getValue())
                    viewModelAmountDayProgressMaxGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountDayProgressMaxGetValue);
                }
        }
            // batch finished
            if ((dirtyFlags & 0x380L) != 0) {

                // Max is applied before progress because the progress bar clamps progress to its
                // current max. For example, if max goes from 100 to 3000 and progress to 2000 in
                // one pass, setting progress first would clamp it to 100.
                this.amountDayProgress.setMax(viewModelAmountDayProgressMaxGetValueUnboxed);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                this.amountDayProgress.setProgress(viewModelAmountDayProgressGetValueUnboxed);
            }
            if ((dirtyFlags & 0x300L) != 0) {

                // Only the progress callback is passed. Start, stop and inverse listeners are
                // null, so a drag is reported only through viewModel.onValueChanged and is not
                // written back into amountDayProgress here.
                androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.amountDayProgress, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, viewModelOnValueChangedAndroidxDatabindingAdaptersSeekBarBindingAdapterOnProgressChanged, (androidx.databinding.InverseBindingListener)null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                this.amountDayProgressValue.setText(viewModelAmountDayProgressValueGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigGlassLabel, viewModelBigGlassLabelGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottleLabel, viewModelBottleLabelGetValue);
            }
            // Click listeners, switch listeners and the caps style are applied only on a full
            // invalidation (0x200). They need no per-model refresh, because each callback reads
            // mViewModel at the moment it fires.
            if ((dirtyFlags & 0x200L) != 0) {

                this.bottomLeftContainer.setOnClickListener(mCallback343);
                this.bottomRightContainer.setOnClickListener(mCallback344);
                this.btnRestoreToInitialSettings.setOnClickListener(mCallback345);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnRestoreToInitialSettings, true);
                this.mboundView14.setOnClickListener(mCallback346);
                // Installs both the user callback (id 1, leading to viewModel.onCheckedChanged)
                // and the inverse listener that copies the checked state into showInPlanChecked,
                // so one toggle does both.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showInPlanSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback340, (androidx.databinding.InverseBindingListener)showInPlanSwitchandroidCheckedAttrChanged);
                this.topLeftContainer.setOnClickListener(mCallback341);
                this.topRightContainer.setOnClickListener(mCallback342);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.waterMeasurements, true);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.glassLabel, viewModelGlassLabelGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                // Pushes the unboxed LiveData value into the switch. A null model or value leaves
                // the switch unchecked.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showInPlanSwitch, viewModelShowInPlanCheckedGetValueUnboxed);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterBottleLabel, viewModelWaterBottleLabelGetValue);
            }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each click callback in the constructor. Ids 2 to 5 are the
        // four drink containers, and ids 6 and 7 (the restore button and the image in slot 14)
        // both restore the initial settings. Unknown ids do nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;



                // Checking the local copy rather than mViewModel keeps the null test and the call
                // on the same object, even if the field is reassigned in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRestoreToInitialSettingsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 belongs to topRightContainer.
                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BIG_GLASS);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 belongs to bottomLeftContainer.
                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.WATER_BOTTLE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 belongs to bottomRightContainer.
                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BOTTLE);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRestoreToInitialSettingsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 belongs to topLeftContainer.
                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.GLASS);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean checked) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel viewModel = mViewModel;



        // sourceId is not checked because the switch is the only checked-change source (id 1). A
        // toggle with no model bound is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCheckedChanged(checked);
        }
    }
    /**
     * Adapts the seek bar's progress callback to the view model's onValueChanged. It is static, so
     * it holds only the view model and not this binding.
     */
    public static class OnProgressChangedImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged{
        private net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel value;
        public OnProgressChangedImpl setValue(net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller ends up with no listener instead of one
            // that would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
            // value is non-null here, because executeBindings installs this listener only after
            // setValue has received a non-null model.
            this.value.onValueChanged(seekBar, progress, fromUser);
        }
    }
}
