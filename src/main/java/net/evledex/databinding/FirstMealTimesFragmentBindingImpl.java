/*
 * Binds a meal-times layout to a FirstMealTimesViewModel: seven day entries, each with an icon, a
 * label and a tap area, plus an hour text, minus and plus buttons, an apply button and a second
 * text action. setViewModel and the observed LiveData change handlers only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits and re-reads and pushes only the
 * values whose bits are set. Clicks and ticks arrive through shared callback objects and are
 * routed by source id in the two _internalCallback methods to view-model calls. The constructor
 * must end with invalidateAll, because that bit alone wires the listeners and the caps style.
 */
package net.evledex.databinding;

import android.view.View;

public class FirstMealTimesFragmentBindingImpl extends FirstMealTimesFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnTickCallback.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to expand.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; each gets a fixed slot in the bindings
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 28 to 31 follow the 0 to 27 slots of the tagged views, which is why the
        // constructor asks mapBindings for 32 slots in total.
        sViewsWithIds.put(net.evledex.R.id.divider1, 28);
        sViewsWithIds.put(net.evledex.R.id.weekdaysLabel, 29);
        sViewsWithIds.put(net.evledex.R.id.divider2, 30);
        sViewsWithIds.put(net.evledex.R.id.divider3, 31);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView16 to mboundView22 are the seven day tap areas; slot 16 + n gets click source id n
     * + 1, which calls toggleDay(n).
     */
    private final android.view.View mboundView16;
    private final android.view.View mboundView17;
    private final android.view.View mboundView18;
    private final android.view.View mboundView19;
    private final android.view.View mboundView20;
    private final android.view.View mboundView21;
    private final android.view.View mboundView22;
    /**
     * A text view with no id, so it is reachable only through slot 27; clicks on it go to
     * onCancelClicked via source id 12.
     */
    private final android.widget.TextView mboundView27;
    // callbacks
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field wraps this binding with a source id; that id, not the field's name,
     * picks the view-model call (mCallback10 carries id 1, which runs toggleDay(0)).
     */
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Tick callbacks carry ids 9 and 10 and are routed through _internalCallbackOnTick rather than
     * the click handler.
     */
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback18;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array: tagged views by their tag
     * index and id-only views by the sViewsWithIds table.
     */
    public FirstMealTimesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegates to the private constructor so that the array is built before any view field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FirstMealTimesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots this binding can observe (local field ids 0 to 7
        // in updateLiveDataRegistration and onFieldChange); the rest are views cast from their
        // slots, e.g. btnApply from 26, hour from 23, title from 1.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[26]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[24]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the layout tag that mapBindings used to place each view in the array; every view
        // taken from a tagged slot gets the same treatment below.
        this.btnApply.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.checkbox0.setTag(null);
        this.checkbox1.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox3.setTag(null);
        this.checkbox4.setTag(null);
        this.checkbox5.setTag(null);
        this.checkbox6.setTag(null);
        this.hour.setTag(null);
        this.label0.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        // Views bound by expressions but lacking an id are kept in private fields here, since the
        // base class exposes no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view once every view reference is in place.
        setRootTag(root);
        // listeners
        mCallback15 = new net.evledex.generated.callback.OnClickListener(this, 6);
        mCallback11 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback19 = new net.evledex.generated.callback.OnTickCallback(this, 10);
        mCallback16 = new net.evledex.generated.callback.OnClickListener(this, 7);
        mCallback12 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback17 = new net.evledex.generated.callback.OnClickListener(this, 8);
        mCallback13 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback21 = new net.evledex.generated.callback.OnClickListener(this, 12);
        mCallback20 = new net.evledex.generated.callback.OnClickListener(this, 11);
        mCallback14 = new net.evledex.generated.callback.OnClickListener(this, 5);
        mCallback10 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback18 = new net.evledex.generated.callback.OnTickCallback(this, 9);
        // Sets only bit 0x200, replacing the all-ones start value; every mask tested in
        // executeBindings includes 0x200, so the first pass reads everything and also wires the
        // listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind: the next pass re-reads the view model, re-registers all eight LiveData
     * slots and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, the same lock
        // executeBindings uses when it takes the bits.
        synchronized(this) {
                // Plain assignment, not OR: any pending bits can be dropped because 0x200 already
                // selects every block.
                mDirtyFlags = 0x200L;
        }
        // Schedules the pass rather than binding at once, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports whether a pass is owed; it is true whenever any bit is set, including the
     * listener-only bit 0x200.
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
     * Generic entry point for setting layout variables by id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 22 is the one variable id this layout accepts, the same id setViewModel announces; any
        // other id returns false so that a generic caller learns this layout lacks it.
        if (22 == variableId) {
            // A value of the wrong type fails the cast with a ClassCastException instead of being
            // ignored.
            setViewModel((net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model; null is accepted and leaves every label and the hour text
     * null, every icon 0, and all LiveData slots unregistered on the next pass.
     */
    @Override
    public void setViewModel(net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass that the flag triggers sees
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask except the listener block, so labels are re-read and
            // all eight LiveData slots move to the new model's objects; listeners are not re-set,
            // because they read mViewModel at click time.
            mDirtyFlags |= 0x100L;
        }
        // Notifies anything observing this binding's own properties that variable 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot number that
     * updateLiveDataRegistration was given for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 is day 4's icon, 1 day 3, 2 day 6, 3 day 1, 4 the hour text, 5 day 2, 6 day
        // 0, 7 day 5; each slot sets exactly one bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayUiModels4IconResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDayUiModels3IconResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDayUiModels6IconResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDayUiModels1IconResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHourText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDayUiModels2IconResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDayUiModels0IconResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDayUiModels5IconResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Sets bit 0x1 when fieldId is 0, meaning the whole value changed, and returns true so a
     * rebind is requested; for example, day 4's icon emitting leads a pass to run only the 0x301
     * block and update checkbox4.
     */
    private boolean onChangeViewModelDayUiModels4IconResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDayUiModels4IconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId is not a value change this binding tracks, so it returns false and the
        // flags are left alone.
        return false;
    }
    /**
     * Slot 1, day 3's icon: bit 0x2 selects the 0x302 read block and the checkbox3 update.
     */
    private boolean onChangeViewModelDayUiModels3IconResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDayUiModels3IconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, day 6's icon: bit 0x4 selects the 0x304 block and checkbox6.
     */
    private boolean onChangeViewModelDayUiModels6IconResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDayUiModels6IconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, day 1's icon: bit 0x8 selects the 0x308 block and checkbox1.
     */
    private boolean onChangeViewModelDayUiModels1IconResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDayUiModels1IconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the hour text: bit 0x10 selects only the 0x310 block; it is excluded from 0x3ef, so
     * the day list is not touched.
     */
    private boolean onChangeViewModelHourText(androidx.lifecycle.LiveData<java.lang.String> ViewModelHourText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, day 2's icon: bit 0x20 selects the 0x320 block and checkbox2.
     */
    private boolean onChangeViewModelDayUiModels2IconResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDayUiModels2IconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, day 0's icon: bit 0x40 selects the 0x340 block and checkbox0.
     */
    private boolean onChangeViewModelDayUiModels0IconResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDayUiModels0IconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, day 5's icon: bit 0x80 selects the 0x380 block and checkbox5.
     */
    private boolean onChangeViewModelDayUiModels5IconResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDayUiModels5IconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model for the dirty bits only, moves LiveData observation to the objects it
     * finds, then pushes values to the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step; a notification that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0, so a missing view model, list entry or LiveData value
        // turns into a null text or a 0 icon for any block that runs.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDayUiModels4IconResIdGetValue = null;
        net.evledex.registration.ui.firstmealtimes.DayUiModel viewModelDayUiModelsGetFromListViewModelDayUiModels4 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDayUiModels3IconResIdGetValue = null;
        net.evledex.registration.ui.firstmealtimes.DayUiModel viewModelDayUiModelsGetFromListViewModelDayUiModels3 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDayUiModels6IconResIdGetValue = null;
        net.evledex.registration.ui.firstmealtimes.DayUiModel viewModelDayUiModelsGetFromListViewModelDayUiModels6 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDayUiModels1IconResIdGetValue = null;
        net.evledex.registration.ui.firstmealtimes.DayUiModel viewModelDayUiModelsGetFromListViewModelDayUiModels1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDayUiModels2IconResIdGetValue = null;
        net.evledex.registration.ui.firstmealtimes.DayUiModel viewModelDayUiModelsGetFromListViewModelDayUiModels2 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDayUiModels0IconResIdGetValue = null;
        net.evledex.registration.ui.firstmealtimes.DayUiModel viewModelDayUiModelsGetFromListViewModelDayUiModels0 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDayUiModels5IconResIdGetValue = null;
        net.evledex.registration.ui.firstmealtimes.DayUiModel viewModelDayUiModelsGetFromListViewModelDayUiModels5 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHourText = null;
        java.lang.String viewModelDayUiModelsGetFromListViewModelDayUiModels2Label = null;
        java.util.List<net.evledex.registration.ui.firstmealtimes.DayUiModel> viewModelDayUiModels = null;
        int viewModelDayUiModels2IconResIdGetValueInt = 0;
        int viewModelDayUiModels3IconResIdGetValueInt = 0;
        int viewModelDayUiModels6IconResIdGetValueInt = 0;
        int viewModelDayUiModels1IconResIdGetValueInt = 0;
        int viewModelDayUiModels4IconResIdGetValueInt = 0;
        java.lang.String viewModelDayUiModelsGetFromListViewModelDayUiModels0Label = null;
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel runs at the same time.
        net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel viewModel = mViewModel;
        java.lang.String viewModelDayUiModelsGetFromListViewModelDayUiModels4Label = null;
        java.lang.String viewModelDayUiModelsGetFromListViewModelDayUiModels1Label = null;
        java.lang.String viewModelDayUiModelsGetFromListViewModelDayUiModels3Label = null;
        java.lang.String viewModelHourTextGetValue = null;
        java.lang.String viewModelDayUiModelsGetFromListViewModelDayUiModels5Label = null;
        java.lang.String viewModelDayUiModelsGetFromListViewModelDayUiModels6Label = null;
        int viewModelDayUiModels5IconResIdGetValueInt = 0;
        int viewModelDayUiModels0IconResIdGetValueInt = 0;

        // 0x3ff covers bits 0 to 9, every bit this binding uses.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3ef is every bit except 0x10, so a change to the hour text alone skips reading the
            // day list.
            if ((dirtyFlags & 0x3efL) != 0) {
                    // With no view model the list stays null, and getFromList then returns null
                    // for every index, which clears that day's label and icon slot.
                    if (viewModel != null) {
                        // read viewModel.dayUiModels
                        viewModelDayUiModels = viewModel.getDayUiModels();
                    }


                    // Each day block's mask is 0x300 plus that day's icon bit, so it runs on a
                    // view-model swap, on a full invalidation, or on its own icon change.
                    if ((dirtyFlags & 0x320L) != 0) {
                        // read viewModel.dayUiModels.get(2)
                        viewModelDayUiModelsGetFromListViewModelDayUiModels2 = getFromList(viewModelDayUiModels, 2);


                        // Labels are plain Strings and are not observed, so they are read only on
                        // 0x100 or 0x200; on an icon-only pass the label stays null, but the label
                        // setText block uses the same 0x300 gate, so shown labels are not cleared.
                        if ((dirtyFlags & 0x300L) != 0) {

                                if (viewModelDayUiModelsGetFromListViewModelDayUiModels2 != null) {
                                    // read viewModel.dayUiModels.get(2).label
                                    viewModelDayUiModelsGetFromListViewModelDayUiModels2Label = viewModelDayUiModelsGetFromListViewModelDayUiModels2.getLabel();
                                }
                        }


                        if (viewModelDayUiModelsGetFromListViewModelDayUiModels2 != null) {
                            // read viewModel.dayUiModels.get(2).iconResId
                            viewModelDayUiModels2IconResIdGetValue = viewModelDayUiModelsGetFromListViewModelDayUiModels2.getIconResId();
                        }
                        // Re-registers slot 5 on each run of this block, so if day 2's model now
                        // returns a different LiveData the old one stops being observed; null
                        // empties the slot.
                        updateLiveDataRegistration(5, viewModelDayUiModels2IconResIdGetValue);


                        // safeUnbox turns a null Integer into 0, which keeps an unset icon from
                        // throwing on unboxing.
                        if (viewModelDayUiModels2IconResIdGetValue != null) {
                            // read viewModel.dayUiModels.get(2).iconResId.getValue()
                            viewModelDayUiModels2IconResIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayUiModels2IconResIdGetValue.getValue());
                        }
                    }

                    // Day 6 uses bit 0x4 and slot 2 and otherwise follows day 2's steps.
                    if ((dirtyFlags & 0x304L) != 0) {
                        // read viewModel.dayUiModels.get(6)
                        viewModelDayUiModelsGetFromListViewModelDayUiModels6 = getFromList(viewModelDayUiModels, 6);


                        if ((dirtyFlags & 0x300L) != 0) {

                                if (viewModelDayUiModelsGetFromListViewModelDayUiModels6 != null) {
                                    // read viewModel.dayUiModels.get(6).label
                                    viewModelDayUiModelsGetFromListViewModelDayUiModels6Label = viewModelDayUiModelsGetFromListViewModelDayUiModels6.getLabel();
                                }
                        }


                        if (viewModelDayUiModelsGetFromListViewModelDayUiModels6 != null) {
                            // read viewModel.dayUiModels.get(6).iconResId
                            viewModelDayUiModels6IconResIdGetValue = viewModelDayUiModelsGetFromListViewModelDayUiModels6.getIconResId();
                        }
                        updateLiveDataRegistration(2, viewModelDayUiModels6IconResIdGetValue);


                        if (viewModelDayUiModels6IconResIdGetValue != null) {
                            // read viewModel.dayUiModels.get(6).iconResId.getValue()
                            viewModelDayUiModels6IconResIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayUiModels6IconResIdGetValue.getValue());
                        }
                    }

                    // Day 1 uses bit 0x8 and slot 3.
                    if ((dirtyFlags & 0x308L) != 0) {
                        // read viewModel.dayUiModels.get(1)
                        viewModelDayUiModelsGetFromListViewModelDayUiModels1 = getFromList(viewModelDayUiModels, 1);


                        if ((dirtyFlags & 0x300L) != 0) {

                                if (viewModelDayUiModelsGetFromListViewModelDayUiModels1 != null) {
                                    // read viewModel.dayUiModels.get(1).label
                                    viewModelDayUiModelsGetFromListViewModelDayUiModels1Label = viewModelDayUiModelsGetFromListViewModelDayUiModels1.getLabel();
                                }
                        }


                        if (viewModelDayUiModelsGetFromListViewModelDayUiModels1 != null) {
                            // read viewModel.dayUiModels.get(1).iconResId
                            viewModelDayUiModels1IconResIdGetValue = viewModelDayUiModelsGetFromListViewModelDayUiModels1.getIconResId();
                        }
                        updateLiveDataRegistration(3, viewModelDayUiModels1IconResIdGetValue);


                        if (viewModelDayUiModels1IconResIdGetValue != null) {
                            // read viewModel.dayUiModels.get(1).iconResId.getValue()
                            viewModelDayUiModels1IconResIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayUiModels1IconResIdGetValue.getValue());
                        }
                    }

                    // Day 5 uses bit 0x80 and slot 7.
                    if ((dirtyFlags & 0x380L) != 0) {
                        // read viewModel.dayUiModels.get(5)
                        viewModelDayUiModelsGetFromListViewModelDayUiModels5 = getFromList(viewModelDayUiModels, 5);


                        if ((dirtyFlags & 0x300L) != 0) {

                                if (viewModelDayUiModelsGetFromListViewModelDayUiModels5 != null) {
                                    // read viewModel.dayUiModels.get(5).label
                                    viewModelDayUiModelsGetFromListViewModelDayUiModels5Label = viewModelDayUiModelsGetFromListViewModelDayUiModels5.getLabel();
                                }
                        }


                        if (viewModelDayUiModelsGetFromListViewModelDayUiModels5 != null) {
                            // read viewModel.dayUiModels.get(5).iconResId
                            viewModelDayUiModels5IconResIdGetValue = viewModelDayUiModelsGetFromListViewModelDayUiModels5.getIconResId();
                        }
                        updateLiveDataRegistration(7, viewModelDayUiModels5IconResIdGetValue);


                        if (viewModelDayUiModels5IconResIdGetValue != null) {
                            // read viewModel.dayUiModels.get(5).iconResId.getValue()
                            viewModelDayUiModels5IconResIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayUiModels5IconResIdGetValue.getValue());
                        }
                    }

                    // Day 0 uses bit 0x40 and slot 6.
                    if ((dirtyFlags & 0x340L) != 0) {
                        // read viewModel.dayUiModels.get(0)
                        viewModelDayUiModelsGetFromListViewModelDayUiModels0 = getFromList(viewModelDayUiModels, 0);


                        if ((dirtyFlags & 0x300L) != 0) {

                                if (viewModelDayUiModelsGetFromListViewModelDayUiModels0 != null) {
                                    // read viewModel.dayUiModels.get(0).label
                                    viewModelDayUiModelsGetFromListViewModelDayUiModels0Label = viewModelDayUiModelsGetFromListViewModelDayUiModels0.getLabel();
                                }
                        }


                        if (viewModelDayUiModelsGetFromListViewModelDayUiModels0 != null) {
                            // read viewModel.dayUiModels.get(0).iconResId
                            viewModelDayUiModels0IconResIdGetValue = viewModelDayUiModelsGetFromListViewModelDayUiModels0.getIconResId();
                        }
                        updateLiveDataRegistration(6, viewModelDayUiModels0IconResIdGetValue);


                        if (viewModelDayUiModels0IconResIdGetValue != null) {
                            // read viewModel.dayUiModels.get(0).iconResId.getValue()
                            viewModelDayUiModels0IconResIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayUiModels0IconResIdGetValue.getValue());
                        }
                    }

                    // Day 4 uses bit 0x1 and slot 0; it reads the icon before the label, which is
                    // safe because the two reads are independent.
                    if ((dirtyFlags & 0x301L) != 0) {
                        // read viewModel.dayUiModels.get(4)
                        viewModelDayUiModelsGetFromListViewModelDayUiModels4 = getFromList(viewModelDayUiModels, 4);


                        if (viewModelDayUiModelsGetFromListViewModelDayUiModels4 != null) {
                            // read viewModel.dayUiModels.get(4).iconResId
                            viewModelDayUiModels4IconResIdGetValue = viewModelDayUiModelsGetFromListViewModelDayUiModels4.getIconResId();
                        }
                        updateLiveDataRegistration(0, viewModelDayUiModels4IconResIdGetValue);


                        if (viewModelDayUiModels4IconResIdGetValue != null) {
                            // read viewModel.dayUiModels.get(4).iconResId.getValue()
                            viewModelDayUiModels4IconResIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayUiModels4IconResIdGetValue.getValue());
                        }

                        if ((dirtyFlags & 0x300L) != 0) {

                                if (viewModelDayUiModelsGetFromListViewModelDayUiModels4 != null) {
                                    // read viewModel.dayUiModels.get(4).label
                                    viewModelDayUiModelsGetFromListViewModelDayUiModels4Label = viewModelDayUiModelsGetFromListViewModelDayUiModels4.getLabel();
                                }
                        }
                    }

                    // Day 3 uses bit 0x2 and slot 1, in the same icon-then-label order as day 4.
                    if ((dirtyFlags & 0x302L) != 0) {
                        // read viewModel.dayUiModels.get(3)
                        viewModelDayUiModelsGetFromListViewModelDayUiModels3 = getFromList(viewModelDayUiModels, 3);


                        if (viewModelDayUiModelsGetFromListViewModelDayUiModels3 != null) {
                            // read viewModel.dayUiModels.get(3).iconResId
                            viewModelDayUiModels3IconResIdGetValue = viewModelDayUiModelsGetFromListViewModelDayUiModels3.getIconResId();
                        }
                        updateLiveDataRegistration(1, viewModelDayUiModels3IconResIdGetValue);


                        if (viewModelDayUiModels3IconResIdGetValue != null) {
                            // read viewModel.dayUiModels.get(3).iconResId.getValue()
                            viewModelDayUiModels3IconResIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayUiModels3IconResIdGetValue.getValue());
                        }

                        if ((dirtyFlags & 0x300L) != 0) {

                                if (viewModelDayUiModelsGetFromListViewModelDayUiModels3 != null) {
                                    // read viewModel.dayUiModels.get(3).label
                                    viewModelDayUiModelsGetFromListViewModelDayUiModels3Label = viewModelDayUiModelsGetFromListViewModelDayUiModels3.getLabel();
                                }
                        }
                    }
            }

            // The hour text is re-read on its own change (0x10), on a view-model swap or on a full
            // invalidation, and is kept registered in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hourText
                        viewModelHourText = viewModel.getHourText();
                    }
                    // Registering null when the view model is absent removes any earlier hour-text
                    // observation.
                    updateLiveDataRegistration(4, viewModelHourText);


                    // A LiveData with no value yet leaves the text null, and that null is passed
                    // to setText.
                    if (viewModelHourText != null) {
                        // read viewModel.hourText.getValue()
                        viewModelHourTextGetValue = viewModelHourText.getValue();
                    }
            }
        }
        // Runs only when invalidateAll has set 0x200; these settings do not depend on the view
        // model, because the callbacks look up mViewModel when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            // Apply uses source id 11, which calls onApplyClicked.
            this.btnApply.setOnClickListener(mCallback20);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnApply, true);
            // The minus and plus buttons take tick callbacks (ids 9 and 10) that hand an int to
            // onMinusClick or onPlusClick instead of a plain click.
            this.btnMinus.setOnTickCallback(mCallback18);
            this.btnPlus.setOnTickCallback(mCallback19);
            // The hour text is clickable through id 8, which calls onHourClicked.
            this.hour.setOnClickListener(mCallback17);
            // Tap areas 16 to 22 get ids 1 to 7, which map to toggleDay(0) through toggleDay(6).
            this.mboundView16.setOnClickListener(mCallback10);
            this.mboundView17.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback12);
            this.mboundView19.setOnClickListener(mCallback13);
            this.mboundView20.setOnClickListener(mCallback14);
            this.mboundView21.setOnClickListener(mCallback15);
            this.mboundView22.setOnClickListener(mCallback16);
            this.mboundView27.setOnClickListener(mCallback21);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView27, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.title, true);
        }
        // Each checkbox is updated only when its day block ran in this pass, so the int it
        // receives was just read; e.g. 0x40 alone updates checkbox0 and leaves the other six as
        // they are.
        if ((dirtyFlags & 0x340L) != 0) {

            // The int passed here is the day's icon resource id (0 when missing), set as the
            // checkbox's image.
            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.checkbox0, viewModelDayUiModels0IconResIdGetValueInt);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.checkbox1, viewModelDayUiModels1IconResIdGetValueInt);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.checkbox2, viewModelDayUiModels2IconResIdGetValueInt);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.checkbox3, viewModelDayUiModels3IconResIdGetValueInt);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.checkbox4, viewModelDayUiModels4IconResIdGetValueInt);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.checkbox5, viewModelDayUiModels5IconResIdGetValueInt);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setImageResId(this.checkbox6, viewModelDayUiModels6IconResIdGetValueInt);
        }
        // Shares the 0x310 gate with the read above, so the text is set only when
        // viewModelHourTextGetValue was freshly read.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hour, viewModelHourTextGetValue);
        }
        // All seven labels are set together on a view-model swap or full invalidation, from values
        // read in the seven day blocks.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label0, viewModelDayUiModelsGetFromListViewModelDayUiModels0Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, viewModelDayUiModelsGetFromListViewModelDayUiModels1Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, viewModelDayUiModelsGetFromListViewModelDayUiModels2Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label3, viewModelDayUiModelsGetFromListViewModelDayUiModels3Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label4, viewModelDayUiModelsGetFromListViewModelDayUiModels4Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label5, viewModelDayUiModelsGetFromListViewModelDayUiModels5Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label6, viewModelDayUiModelsGetFromListViewModelDayUiModels6Label);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel viewModel = mViewModel;



        // Source ids 1 to 7 toggle days 0 to 6, 8 is the hour text, 11 apply and 12 the second
        // text action; an id not listed does nothing.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each case works on the local copy of mViewModel, so a click that arrives before
                // a view model is set, or after it is set to null, is dropped.
                if (viewModelJavaLangObjectNull) {



                    // Id 6 comes from the sixth tap area (mboundView21), hence day index 5.
                    viewModel.toggleDay(5);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleDay(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleDay(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleDay(3);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleDay(4);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleDay(6);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from mboundView16, the first tap area, hence day index 0.
                    viewModel.toggleDay(0);
                }
                break;
            }
            // Id 11 belongs to btnApply.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onApplyClicked();
                }
                break;
            }
            // Id 8 belongs to the hour text view.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onHourClicked();
                }
                break;
            }
            // Id 12 belongs to mboundView27.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
    /**
     * Routes the tick callbacks of the minus and plus buttons by source id to the view model,
     * passing their int argument through unchanged.
     */
    @Override
    public final void _internalCallbackOnTick(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel viewModel = mViewModel;



        // Id 9 is btnMinus and id 10 is btnPlus; any other id does nothing.
        switch(sourceId) {
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with clicks, a tick that arrives while no view model is bound is dropped.
                if (viewModelJavaLangObjectNull) {



                    // callbackArg_0 is forwarded as is; this binding neither checks nor changes
                    // its value.
                    viewModel.onMinusClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Same null guard as minus; the int from btnPlus goes straight to onPlusClick.
                    viewModel.onPlusClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayUiModels.get(4).iconResId
        flag 1 (0x2L): viewModel.dayUiModels.get(3).iconResId
        flag 2 (0x4L): viewModel.dayUiModels.get(6).iconResId
        flag 3 (0x8L): viewModel.dayUiModels.get(1).iconResId
        flag 4 (0x10L): viewModel.hourText
        flag 5 (0x20L): viewModel.dayUiModels.get(2).iconResId
        flag 6 (0x40L): viewModel.dayUiModels.get(0).iconResId
        flag 7 (0x80L): viewModel.dayUiModels.get(5).iconResId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
