/*
 * Keeps a MultiSlider and three TextViews in step with a FilterSeekBarUiModel in both directions.
 * Setting the model, or a change in any of four observed LiveData values (minAsString, tempRange,
 * range, maxAsString), ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * swaps those flags for zero under the lock, re-reads only the model parts whose masks match, and
 * pushes them to the views through TextViewBindingAdapter and FilterSeekBarUiModelKt helpers. In
 * the other direction, two InverseBindingListener fields are attached to the slider on the first
 * full bind and copy the slider's ranges back into the model's range and tempRange LiveData.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FilterSeekBarBindingImpl extends FilterSeekBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to their slots in the bindings
        // array; slots 0 to 4 are the tagged views, so the separator, divider and guideline take
        // slots 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.separator, 5);
        sViewsWithIds.put(net.evledex.R.id.divider, 6);
        sViewsWithIds.put(net.evledex.R.id.guideline, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterSeekBarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 8 slots, one per view the layout
        // declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FilterSeekBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields watched, matching local field ids 0 to 3 in
        // onFieldChange; the array casts must line up with the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (io.apptik.widget.MultiSlider) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving their tags
        // free for other code.
        this.label.setTag(null);
        this.max.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.min.setTag(null);
        this.rangeBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled and the slider listeners are
        // attached without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the flag every mask in executeBindings
                // includes, so it alone forces every block to run, including the one-time listener
                // setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the layout includes no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 is the one this layout routes to setUiModel; any other id is reported
        // back as not set.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of masks 0x3f, 0x30, 0x36, 0x31 and 0x38 but not 0x20, so a
            // new model refreshes every view value while the slider listeners stay as they are.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding, such as a parent layout, see that the uiModel variable
        // changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class schedule another bind.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelMinAsString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUiModelTempRange((androidx.lifecycle.MediatorLiveData<kotlin.ranges.IntRange>) object, fieldId);
            case 2 :
                return onChangeUiModelRange((net.evledex.core.ui.NonNullMutableLiveData<kotlin.ranges.IntRange>) object, fieldId);
            case 3 :
                return onChangeUiModelMaxAsString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelMinAsString(androidx.lifecycle.LiveData<java.lang.String> UiModelMinAsString, int fieldId) {
        // For a LiveData, field id 0 signals that the whole value changed, so the min text needs
        // re-reading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelTempRange(androidx.lifecycle.MediatorLiveData<kotlin.ranges.IntRange> UiModelTempRange, int fieldId) {
        // Sets flag 1, which is matched only by mask 0x36, so a tempRange change re-runs the
        // slider range block and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelRange(net.evledex.core.ui.NonNullMutableLiveData<kotlin.ranges.IntRange> UiModelRange, int fieldId) {
        // Sets flag 2, also covered only by mask 0x36; for example 0x4 & 0x36 is non-zero while
        // 0x4 & 0x30 is zero, so the slider ranges are pushed again but the label and colors are
        // not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelMaxAsString(androidx.lifecycle.LiveData<java.lang.String> UiModelMaxAsString, int fieldId) {
        // Sets flag 3, matched by mask 0x38, which re-reads maxAsString and updates only the max
        // TextView.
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
        // Flags are read and zeroed inside one lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String minAsStringGet = null;
        // Every value below stays null when no model is set, and that null is what gets written to
        // the views.
        net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModel uiModel = mUiModel;
        java.lang.String maxAsStringGet = null;
        kotlin.ranges.IntRange uiModelTempRangeGet = null;
        java.lang.Integer seekBarColorGet = null;
        kotlin.ranges.IntRange uiModelRangeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> uiModelMaxAsString = null;
        androidx.lifecycle.MediatorLiveData<kotlin.ranges.IntRange> uiModelTempRange = null;
        kotlin.ranges.IntRange uiModelPossibleRangeGet = null;
        java.lang.String labelGet = null;
        net.evledex.core.ui.NonNullMutableLiveData<kotlin.ranges.IntRange> uiModelRange = null;
        androidx.lifecycle.LiveData<java.lang.String> uiModelMinAsString = null;

        // 0x3f is the union of all six flags, so this block only reads the model when something is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Label and color only depend on the model object itself, so they are re-read on a
            // model swap (0x10) or a full bind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.label
                        labelGet = uiModel.getLabel();
                        // read uiModel.seekBarColor
                        seekBarColorGet = uiModel.getSeekBarColor();
                    }
            }
            // Reads possibleRange with tempRange and range because setRangesOnRangeBar needs all
            // three together, even when only one of them changed.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.possibleRange
                        uiModelPossibleRangeGet = uiModel.getPossibleRange();
                        // read uiModel.tempRange
                        uiModelTempRange = uiModel.getTempRange();
                        // read uiModel.range
                        uiModelRange = uiModel.getRange();
                    }
                    // Points observer slots 1 and 2 at the current model's LiveData objects, so
                    // changes to them reach onFieldChange cases 1 and 2; after a model swap the
                    // slots move to the new model's objects.
                    updateLiveDataRegistration(1, uiModelTempRange);
                    updateLiveDataRegistration(2, uiModelRange);


                    if (uiModelTempRange != null) {
                        // read uiModel.tempRange.getValue()
                        uiModelTempRangeGet = uiModelTempRange.getValue();
                    }
                    if (uiModelRange != null) {
                        // read uiModel.range.getValue()
                        uiModelRangeGet = uiModelRange.getValue();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.minAsString
                        uiModelMinAsString = uiModel.getMinAsString();
                    }
                    // Slot 0 follows minAsString; its updates set flag 0x1, which mask 0x31
                    // matches.
                    updateLiveDataRegistration(0, uiModelMinAsString);


                    if (uiModelMinAsString != null) {
                        // read uiModel.minAsString.getValue()
                        minAsStringGet = uiModelMinAsString.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.maxAsString
                        uiModelMaxAsString = uiModel.getMaxAsString();
                    }
                    // Slot 3 follows maxAsString; its updates set flag 0x8, which mask 0x38
                    // matches.
                    updateLiveDataRegistration(3, uiModelMaxAsString);


                    if (uiModelMaxAsString != null) {
                        // read uiModel.maxAsString.getValue()
                        maxAsStringGet = uiModelMaxAsString.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelGet);
            // The same color is passed for both arguments of setColorsOnRangeBar.
            net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModelKt.setColorsOnRangeBar(this.rangeBar, seekBarColorGet, seekBarColorGet);
        }
        // Views are written only after all reads are done, each under the same mask used for its
        // read.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.max, maxAsStringGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.min, minAsStringGet);
        }
        // Runs only on a full bind (flag 0x20), so each listener is attached once and not again on
        // later model swaps.
        if ((dirtyFlags & 0x20L) != 0) {

            net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModelKt.setMaxValueChangedListenerOnRangeBar(this.rangeBar, rangeBarrangeAttrChanged);
            net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModelKt.setTempRangeAttrChangedListenerOnMultiSlider(this.rangeBar, rangeBartempRangeAttrChanged);
        }
        // The range values come from getValue() and can be null before the LiveData first holds a
        // value, or when no model is set.
        if ((dirtyFlags & 0x36L) != 0) {

            net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModelKt.setRangesOnRangeBar(this.rangeBar, uiModelRangeGet, uiModelPossibleRangeGet, uiModelTempRangeGet);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x20
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.minAsString
        flag 1 (0x2L): uiModel.tempRange
        flag 2 (0x4L): uiModel.range
        flag 3 (0x8L): uiModel.maxAsString
        flag 4 (0x10L): uiModel
        flag 5 (0x20L): null
    flag mapping end*/

    private InverseBindingListener rangeBarrangeAttrChanged = new InverseBindingListener() {
        // Runs when the slider reports a change: it reads an IntRange from the slider with
        // getMaxValueOnRangeBar and stores it in uiModel.range, doing nothing while the model or
        // its range LiveData is null. Setting the value then comes back through onFieldChange case
        // 2, and the next bind pushes the ranges to the slider again.
        @Override
        public void onChange() {

            kotlin.ranges.IntRange maxValue = net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModelKt.getMaxValueOnRangeBar(rangeBar);
            boolean uiModelNotNull = false;
            net.evledex.core.ui.NonNullMutableLiveData<kotlin.ranges.IntRange> uiModelRange = null;
            boolean nullUiModel = false;
            // read uiModel
            net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModel uiModel = mUiModel;
            nullUiModel = (uiModel) != (null);
            if (nullUiModel) {

                // read uiModel.range
                uiModelRange = uiModel.getRange();

                uiModelNotNull = (uiModelRange) != (null);
                if (uiModelNotNull) {


                    uiModelRange.setValue(maxValue);
                }
            }
        }
    };

    /**
     * Counterpart for tempRange: copies the slider's range from getTempRangeOnMultiSlider into
     * uiModel.tempRange, which returns through onFieldChange case 1 and flag 0x2.
     */
    private InverseBindingListener rangeBartempRangeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            kotlin.ranges.IntRange tempRangeOnMultiSlider = net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModelKt.getTempRangeOnMultiSlider(rangeBar);
            boolean uiModelJavaLangObjectNull = false;
            androidx.lifecycle.MediatorLiveData<kotlin.ranges.IntRange> uiModelTempRange = null;
            boolean nullUiModel = false;
            // read uiModel
            net.evledex.main.ui.catalog.meals.filters.FilterSeekBarUiModel uiModel = mUiModel;
            nullUiModel = (uiModel) != (null);
            if (nullUiModel) {

                // read uiModel.tempRange
                uiModelTempRange = uiModel.getTempRange();

                uiModelJavaLangObjectNull = (uiModelTempRange) != (null);
                if (uiModelJavaLangObjectNull) {


                    // LiveData.setValue must be called on the main thread, so this listener relies
                    // on the slider firing it there.
                    uiModelTempRange.setValue(tempRangeOnMultiSlider);
                }
            }
        }
    };
}
