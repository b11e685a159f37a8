/*
 * Binds an AddCaloriesViewModel to the add-calories form: calories and name text fields, a switch
 * that shows or hides a RecyclerView of the model's items, press-and-hold plus and minus buttons,
 * and add and cancel buttons. Four LiveData values (optionalSwitch, calories, name, items) sit in
 * observation slots 0 to 3. Their change callbacks and setViewModel set dirty bits, and
 * executeBindings refreshes only the views whose masks overlap those bits. Three inverse listeners
 * write user input back into calories, name and optionalSwitch. Clicks and ticks pass through
 * callback wrappers carrying a source id into _internalCallbackOnClick and
 * _internalCallbackOnTick, which forward them to the model when one is set.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddCaloriesFragmentBindingImpl extends AddCaloriesFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnTickCallback.Listener {

    /**
     * No included layouts; the two title TextViews carry no bindings, so they are found by id and
     * stored at indices 9 and 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.optionalInformationTitle, 9);
        sViewsWithIds.put(net.evledex.R.id.optionalInformationSubtitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameEditText;
    @NonNull
    private final android.widget.Button addButton;
    @NonNull
    private final android.widget.Button cancelButton;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCancelClickCallback;
    @NonNull
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mPlusTickCallback;
    @NonNull
    private final android.view.View.OnClickListener mAddClickCallback;
    @NonNull
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mMinusTickCallback;
    /**
     * Runs on each edit of the calories field. The typed text reaches viewModel.calories only when
     * both the model and that LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.calories
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.calories != null
            boolean viewModelCaloriesJavaLangObjectNull = false;
            // viewModel.calories
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelCalories = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCalories = viewModel.getCalories();

                viewModelCaloriesJavaLangObjectNull = (viewModelCalories) != (null);
                if (viewModelCaloriesJavaLangObjectNull) {




                    viewModelCalories.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the name field: the text is dropped if the model or viewModel.name is null.
     */
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the switch is toggled and writes isChecked into viewModel.optionalSwitch, again
     * only if both the model and that LiveData are non-null.
     */
    private androidx.databinding.InverseBindingListener optionalSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.optionalSwitch
            boolean callbackArg_0 = optionalSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel viewModel = mViewModel;
            // viewModel.optionalSwitch != null
            boolean viewModelOptionalSwitchJavaLangObjectNull = false;
            // viewModel.optionalSwitch
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelOptionalSwitch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOptionalSwitch = viewModel.getOptionalSwitch();

                viewModelOptionalSwitchJavaLangObjectNull = (viewModelOptionalSwitch) != (null);
                if (viewModelOptionalSwitchJavaLangObjectNull) {




                    viewModelOptionalSwitch.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public AddCaloriesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: indices 0 to 8 are tagged views and 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddCaloriesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots. Views are handed to the superclass by bindings index, e.g. editText
        // is index 3 and plusButton index 4.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[4]
            );
        // Fields set by the superclass are used here, so their tags can only be cleared after
        // super returns.
        this.editText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.nameEditText.setTag(null);
        this.addButton = (android.widget.Button) bindings[7];
        this.addButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[8];
        this.cancelButton.setTag(null);
        this.minusButton.setTag(null);
        this.optionalRecycler.setTag(null);
        this.optionalSwitch.setTag(null);
        this.plusButton.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCancelClickCallback = new net.evledex.generated.callback.OnClickListener(this, 4);
        mPlusTickCallback = new net.evledex.generated.callback.OnTickCallback(this, 2);
        mAddClickCallback = new net.evledex.generated.callback.OnClickListener(this, 3);
        mMinusTickCallback = new net.evledex.generated.callback.OnTickCallback(this, 1);
        // Runs after the callbacks exist, since the full pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps every mask in executeBindings, so a full invalidation re-reads all
                // values and re-attaches every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from LiveData changes.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 22 changed, before the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 switch, 1 calories, 2 name, 3
        // items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionalSwitch((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCalories((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((net.evledex.core.ui.NonNullMutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptionalSwitch(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelOptionalSwitch, int fieldId) {
        // Only fieldId 0 marks a slot dirty; returning true asks the base class to schedule a
        // rebind.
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
    private boolean onChangeViewModelCalories(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelCalories, int fieldId) {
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
    private boolean onChangeViewModelName(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
    private boolean onChangeViewModelItems(net.evledex.core.ui.NonNullMutableLiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so changes arriving mid-pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaloriesValue = null;
        java.lang.String viewModelNameValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelCalories = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelOptionalSwitch = null;
        net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        java.lang.Boolean viewModelOptionalSwitchValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelName = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        boolean viewModelOptionalSwitchValueBoolean = false;

        // 0x3f covers all six bits, so any pending change enters this read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Each block pairs its own LiveData bit with the model bit 0x10 and the full bit
                // 0x20. Example: typing a calorie value sets 0x2, so only the 0x32 blocks run. The
                // switch, name and items locals stay null, but their views are skipped too.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.optionalSwitch
                            viewModelOptionalSwitch = viewModel.getOptionalSwitch();
                        }


                        // Moves slot 0's observation to the current LiveData, so a replaced
                        // model's switch no longer marks this binding dirty.
                        updateLiveDataRegistration(0, viewModelOptionalSwitch);


                        if (viewModelOptionalSwitch != null) {
                            // read viewModel.optionalSwitch.value
                            viewModelOptionalSwitchValue = viewModelOptionalSwitch.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionalSwitch.value)
                        viewModelOptionalSwitchValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionalSwitchValue);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }


                        updateLiveDataRegistration(3, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.value
                            viewModelItemsGetValue = viewModelItems.getValue();
                        }


                        // read AddCaloriesViewModelKt.itemBinding(viewModel)
                        viewModelItemBinding = net.evledex.main.ui.dashboard.calories.AddCaloriesViewModelKt.itemBinding(viewModel);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.calories
                            viewModelCalories = viewModel.getCalories();
                        }


                        updateLiveDataRegistration(1, viewModelCalories);


                        if (viewModelCalories != null) {
                            // read viewModel.calories.value
                            viewModelCaloriesValue = viewModelCalories.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }


                        // Slot 2 observation follows the current name LiveData, just as slots 0, 1
                        // and 3 do above.
                        updateLiveDataRegistration(2, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.value
                            viewModelNameValue = viewModelName.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on both model changes and calorie edits; the adapter's setText is expected to
            // skip identical text, which stops an edit echoed back through the LiveData from
            // resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelCaloriesValue);
        }
        // One-time wiring on full invalidation: text watchers, click listeners, tick callbacks,
        // caps style, fixed size and the switch listener. These do not depend on model values, so
        // later rebinds skip them.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
            this.addButton.setOnClickListener(mAddClickCallback);
            this.cancelButton.setOnClickListener(mCancelClickCallback);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.cancelButton, true);
            this.minusButton.setOnTickCallback(mMinusTickCallback);
            // Fixed size is set even though the list contents change.
            this.optionalRecycler.setHasFixedSize(true);
            // No plain checked-change listener is passed, only the inverse listener that updates
            // viewModel.optionalSwitch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.optionalSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, optionalSwitchandroidCheckedAttrChanged);
            this.plusButton.setOnTickCallback(mPlusTickCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelNameValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility and checked state come from the same switch value, so the list is shown
            // exactly when the switch reads on.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.optionalRecycler, viewModelOptionalSwitchValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionalSwitch, viewModelOptionalSwitchValueBoolean);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Installs the adapter with the item binding and current list; the four trailing nulls
            // leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.optionalRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
    }
    /**
     * Dispatches by source id: 4 calls onCancelClicked and 3 calls onAddClicked. Other ids, or a
     * null model, leave the click unhandled. mViewModel is read into a local so one model handles
     * the whole call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddClicked();
                }
                break;
            }
        }
    }
    /**
     * Forwards the tick count unchanged: source 2 goes to onPlusTick and 1 to onMinusTick. Ticks
     * with no model set are dropped.
     */
    @Override
    public final void _internalCallbackOnTick(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlusTick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMinusTick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionalSwitch
        flag 1 (0x2L): viewModel.calories
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
