/*
 * Binds the water-intake dashboard card to two variables, a WaterGuardUiModel and a
 * DashboardViewModel, and turns taps on its drink icons, labels and details text into view-model
 * calls. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, reads only the values whose
 * bits are set, and pushes them into the views. The four drink labels come from LiveData on the
 * view model and are re-registered whenever their group is rebound. The click listeners are built
 * once in the constructor and attached on the first full bind.
 */
package net.evledex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import net.evledex.R;

/**
 * Implements the callback listener interface, so each OnClickListener built in the constructor
 * routes its click back into _internalCallbackOnClick with its own source id.
 */
public class WaterGuardBindingImpl extends WaterGuardBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts that need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 16 to 18 are the ones the private constructor casts to the two separators
     * and the panel.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separatorLeft, 16);
        sViewsWithIds.put(R.id.separatorRight, 17);
        sViewsWithIds.put(R.id.left_to_drink_panel, 18);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Each listener carries one source id, and that number, not the field's suffix, picks the case
     * in _internalCallbackOnClick; for example mCallback245 is built with id 6 and logs a water
     * bottle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the root and fills a 19-slot array, indices 0 to 18, finding tagged views
     * by index and the others through sViewsWithIds.
     */
    public WaterGuardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WaterGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, which are the four label LiveData tracked as
        // local field ids 0 to 3 in onFieldChange; each array index must match the slot the layout
        // gives that view.
        super(bindingComponent, root, 4
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (AppCompatImageView) bindings[13]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[3]
            , (View) bindings[16]
            , (View) bindings[17]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (ProgressBar) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.bigGlass.setTag(null);
        this.bigGlassLabel.setTag(null);
        this.bottle.setTag(null);
        this.bottleLabel.setTag(null);
        this.constraintLayout.setTag(null);
        this.details.setTag(null);
        this.drunkValue.setTag(null);
        this.fullCheckMark.setTag(null);
        this.glass.setTag(null);
        this.glassLabel.setTag(null);
        this.header.setTag(null);
        this.leftToDrink.setTag(null);
        this.leftToDrinkValue.setTag(null);
        this.waterBottle.setTag(null);
        this.waterBottleLabel.setTag(null);
        this.waterGuardProgress.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback249 = new net.evledex.generated.callback.OnClickListener(this, 10);
        mCallback245 = new net.evledex.generated.callback.OnClickListener(this, 6);
        mCallback241 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback246 = new net.evledex.generated.callback.OnClickListener(this, 7);
        mCallback242 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback247 = new net.evledex.generated.callback.OnClickListener(this, 8);
        mCallback243 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback248 = new net.evledex.generated.callback.OnClickListener(this, 9);
        mCallback244 = new net.evledex.generated.callback.OnClickListener(this, 5);
        mCallback240 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every group marked dirty.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x40 alone rather than OR-ing it in. This is enough because every mask
     * tested in executeBindings (0x50, 0x6f, 0x61, 0x62, 0x64, 0x68 and 0x40) contains 0x40, so
     * that one bit refreshes every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still unconsumed by executeBindings. The field starts as
     * all ones, so this is true before the first bind.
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

    /**
     * Returns false for any id other than the two handled here, so the caller knows the variable
     * does not belong to this layout. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.waterguard.WaterGuardUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the UI model marks bit 0x10, which falls only under the 0x50 mask, so the progress,
     * activation and left-to-drink views rebind while the four labels are left alone.
     */
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.waterguard.WaterGuardUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable maps to the UI model.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies in each of the label masks 0x61, 0x62, 0x64 and 0x68. Swapping the view model
     * therefore re-reads all four labels and moves the LiveData observers to the new instance.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, 0 to 3. A true result means
     * the change should cause a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterBottleLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBigGlassLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBottleLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGlassLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is accepted, which is the id reported when the LiveData emits; other field ids
     * return false without marking anything. Bit 0x1 then limits the rebind to the water bottle
     * label.
     */
    private boolean onChangeViewModelWaterBottleLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaterBottleLabel, int fieldId) {
        if (fieldId != net.evledex.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelBigGlassLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBigGlassLabel, int fieldId) {
        if (fieldId != net.evledex.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelBottleLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottleLabel, int fieldId) {
        if (fieldId != net.evledex.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelGlassLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGlassLabel, int fieldId) {
        if (fieldId != net.evledex.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change that arrives during this pass sets
     * fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter that runs mid-bind does not mix two
        // models within one pass.
        net.evledex.main.ui.dashboard.waterguard.WaterGuardUiModel uiModel = mUiModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaterBottleLabel = null;
        java.lang.String viewModelWaterBottleLabelGet = null;
        boolean uiModelIsActiveBigGlass = false;
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        java.lang.String uiModelLeftToDrinkValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBigGlassLabel = null;
        java.lang.String viewModelBigGlassLabelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottleLabel = null;
        java.lang.String viewModelBottleLabelGet = null;
        boolean uiModelIsActiveWaterBottle = false;
        boolean uiModelIsActiveBottle = false;
        boolean uiModelIsProgressFull = false;
        boolean uiModelIsDrunkValueVisible = false;
        boolean uiModelShowLeftToDrink = false;
        int uiModelProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGlassLabel = null;
        java.lang.String viewModelGlassLabelGet = null;
        java.lang.String uiModelDrinkInLiters = null;
        java.lang.String uiModelDrinkLeftLabel = null;
        boolean uiModelIsActiveGlass = false;

        // Runs on bit 0x10 or 0x40. If uiModel is null the locals keep their defaults of false, 0
        // and null, so the icons are deactivated, the texts cleared, the optional views hidden and
        // the progress set to 0.
        if ((dirtyFlags & 0x50L) != 0) {



                if (uiModel != null) {
                    // read uiModel.isActive(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BIG_GLASS)
                    uiModelIsActiveBigGlass = uiModel.isActive(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BIG_GLASS);
                    // read uiModel.isActive(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.WATER_BOTTLE)
                    uiModelIsActiveWaterBottle = uiModel.isActive(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.WATER_BOTTLE);
                    // read uiModel.isActive(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BOTTLE)
                    uiModelIsActiveBottle = uiModel.isActive(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BOTTLE);
                    // read uiModel.isProgressFull()
                    uiModelIsProgressFull = uiModel.isProgressFull();
                    // read uiModel.showLeftToDrink()
                    uiModelShowLeftToDrink = uiModel.showLeftToDrink();
                    // read uiModel.getLeftToDrinkLabel()
                    uiModelDrinkLeftLabel = uiModel.getLeftToDrinkLabel();
                    // read uiModel.getToDrinkInLiters()
                    uiModelDrinkInLiters = uiModel.getToDrinkInLiters();
                    // read uiModel.isActive(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.GLASS)
                    uiModelIsActiveGlass = uiModel.isActive(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.GLASS);
                    // read uiModel.getProgress()
                    uiModelProgress = uiModel.getProgress();
                    // read uiModel.getLeftToDrinkValue()
                    uiModelLeftToDrinkValue = uiModel.getLeftToDrinkValue();
                    // read uiModel.isDrunkValueVisible()
                    uiModelIsDrunkValueVisible = uiModel.isDrunkValueVisible();
                }
        }
        // Outer guard over any of the four label bits, the view-model bit or a full rebind (0x40 |
        // 0x20 | 0x0f).
        if ((dirtyFlags & 0x6fL) != 0) {


                // Example: when the water bottle LiveData emits, only bit 0x1 is set. Against the
                // masks 0x61, 0x62, 0x64 and 0x68 it matches 0x61 alone, so only this block and
                // the water bottle setText run.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getWaterBottleLabel()
                            viewModelWaterBottleLabel = viewModel.getWaterBottleLabel();
                        }
                        // Registration must come before the value is read. It swaps the observer
                        // to the current LiveData, and when that is null because there is no view
                        // model, it drops the previous observer.
                        updateLiveDataRegistration(0, viewModelWaterBottleLabel);


                        // A LiveData with no value yet gives null, so the label text is cleared.
                        if (viewModelWaterBottleLabel != null) {
                            // read viewModel.waterBottleLabel.getValue()
                            viewModelWaterBottleLabelGet = viewModelWaterBottleLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBigGlassLabel()
                            viewModelBigGlassLabel = viewModel.getBigGlassLabel();
                        }
                        updateLiveDataRegistration(1, viewModelBigGlassLabel);


                        if (viewModelBigGlassLabel != null) {
                            // read viewModel.bigGlassLabel.getValue()
                            viewModelBigGlassLabelGet = viewModelBigGlassLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBottleLabel()
                            viewModelBottleLabel = viewModel.getBottleLabel();
                        }
                        updateLiveDataRegistration(2, viewModelBottleLabel);


                        if (viewModelBottleLabel != null) {
                            // read viewModel.bottleLabel.getValue()
                            viewModelBottleLabelGet = viewModelBottleLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGlassLabel()
                            viewModelGlassLabel = viewModel.getGlassLabel();
                        }
                        updateLiveDataRegistration(3, viewModelGlassLabel);


                        if (viewModelGlassLabel != null) {
                            // read viewModel.glassLabel.getValue()
                            viewModelGlassLabelGet = viewModelGlassLabel.getValue();
                        }
                }
        }
        // Listeners and caps styling never depend on the variables, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.bigGlass.setOnClickListener(mCallback242);
            this.bigGlassLabel.setOnClickListener(mCallback243);
            this.bottle.setOnClickListener(mCallback246);
            this.bottleLabel.setOnClickListener(mCallback247);
            this.details.setOnClickListener(mCallback249);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.details, true);
            this.drunkValue.setOnClickListener(mCallback248);
            this.glass.setOnClickListener(mCallback240);
            this.glassLabel.setOnClickListener(mCallback241);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.header, true);
            this.waterBottle.setOnClickListener(mCallback244);
            this.waterBottleLabel.setOnClickListener(mCallback245);
        }
        // Shares the 0x50 guard with the read block above, so each view here is written from
        // values that were just read, or from their defaults.
        if ((dirtyFlags & 0x50L) != 0) {

            // View.setActivated exists from API 11, so older builds skip the activated state.
            if (getBuildSdkInt() >= 11) {

                this.bigGlass.setActivated(uiModelIsActiveBigGlass);
                this.bottle.setActivated(uiModelIsActiveBottle);
                this.glass.setActivated(uiModelIsActiveGlass);
                this.waterBottle.setActivated(uiModelIsActiveWaterBottle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drunkValue, uiModelDrinkInLiters);
            // One progress number drives both the drunk-value position and the animated bar, so
            // the label and the bar change together.
            net.evledex.core.ui.ViewBindingAdaptersKt.setHorizontalCenterParentBias(this.drunkValue, uiModelProgress);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.drunkValue, uiModelIsDrunkValueVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.fullCheckMark, uiModelIsProgressFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftToDrink, uiModelDrinkLeftLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftToDrinkValue, uiModelLeftToDrinkValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.leftToDrinkValue, uiModelShowLeftToDrink);
            net.evledex.base.ui.ViewBindingAdaptersKt.setProgressWithAnimation(this.waterGuardProgress, uiModelProgress);
        }
        // Each label has its own guard, so one emitting LiveData does not rewrite the other three
        // texts.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigGlassLabel, viewModelBigGlassLabelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottleLabel, viewModelBottleLabelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.glassLabel, viewModelGlassLabelGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waterBottleLabel, viewModelWaterBottleLabelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once per click. Every case does nothing while it is null, so taps
        // before setViewModel are dropped.
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_9 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_12 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_14 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_18 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_20 = false;

        // Pairs map to one drink type each: ids 1 and 2 give GLASS, 3 and 4 BIG_GLASS, 5 and 6
        // WATER_BOTTLE, 7 and 8 BOTTLE. Ids 9 (drunk value) and 10 (details) open the details, and
        // any other id does nothing.
        switch(sourceId) {
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull_18 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_18) {



                    viewModel.showWaterGuardDetails();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull_9 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_9) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.WATER_BOTTLE);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.GLASS);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull_12 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_12) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BOTTLE);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BIG_GLASS);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull_14 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_14) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BOTTLE);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_5) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.BIG_GLASS);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull_20 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_20) {



                    viewModel.showWaterGuardDetails();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.WATER_BOTTLE);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_7) {



                    viewModel.drinkWater(net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes.GLASS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.waterBottleLabel
        flag 1 (0x2L): viewModel.bigGlassLabel
        flag 2 (0x4L): viewModel.bottleLabel
        flag 3 (0x8L): viewModel.glassLabel
        flag 4 (0x10L): uiModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
