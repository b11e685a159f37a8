/*
 * Keeps a three-option radio selection and two action views in step with a view model's current
 * work type. The constructor maps the inflated views into fields, creates five click callbacks and
 * marks everything dirty. After that, setViewModel and LiveData changes set bits in mDirtyFlags.
 * executeBindings later consumes those bits: it re-observes currentWorkType, works out which radio
 * button is checked and, on a full rebind only, attaches the click listeners. Clicks come back
 * through _internalCallbackOnClick, which turns the callback id into a changeWorkType or submit
 * call on the view model held at that moment.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;

public class WorkTypeUpdateFragmentBindingImpl extends WorkTypeUpdateFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression but are still exposed as fields get fixed slots 6
        // to 9 in the array that mapBindings fills; slots 0 to 5 hold the views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.dividerTop, 7);
        sViewsWithIds.put(R.id.groupPanel, 8);
        sViewsWithIds.put(R.id.dividerBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback64;

    public WorkTypeUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 through 9, one past the highest index used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WorkTypeUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable local fields this binding tracks; here
        // that is only currentWorkType, observed under local id 0. Each slot is cast to a fixed
        // view type, so a view placed in a different slot fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags once the views are found removes the markers mapBindings used to
        // locate them.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        mCallback68 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 1);
        // Without this first full invalidation, a later setViewModel alone sets only bit 0x2,
        // which refreshes the radio buttons but never attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 alone is enough: it lies inside the 0x7 mask in
                // executeBindings, so the radio states are recomputed and the listeners are
                // attached too.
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
        // 22 is the id of the viewModel variable, the same id passed to notifyPropertyChanged
        // below. Any other id returns false so the caller knows the variable is not used here; an
        // object of the wrong type throws ClassCastException from the cast.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel ViewModel) {
        // Only the dirty bit is guarded by the lock, not the field write. A null view model is
        // accepted and leaves every radio button unchecked on the next bind.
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
                // Local field 0 is the currentWorkType LiveData registered in executeBindings; a
                // change there sets bit 0x1 so the next bind re-reads its value.
                return onChangeViewModelCurrentWorkType((androidx.lifecycle.MutableLiveData<net.evledex.api.registration.WorkType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWorkType(androidx.lifecycle.MutableLiveData<net.evledex.api.registration.WorkType> ViewModelCurrentWorkType, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and
        // schedules no rebind.
        if (fieldId != net.evledex.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCurrentWorkTypeIsMedium = false;
        net.evledex.api.registration.WorkType viewModelCurrentWorkType = null;
        net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<net.evledex.api.registration.WorkType> viewModelCurrentWorkType1 = null;
        java.lang.Boolean viewModelCurrentWorkTypeIsSedentary = false;
        java.lang.Boolean viewModelCurrentWorkTypeIsPhysical = false;

        // Any of the three bits enters this block. For example, dirtyFlags 0x2 from a new view
        // model gives 0x2 & 0x7 = 0x2, so the LiveData is read again, while 0x2 & 0x4 = 0 leaves
        // the listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentWorkType
                    viewModelCurrentWorkType1 = viewModel.getCurrentWorkType();
                }
                // Called even when the LiveData is null, so observation always follows the current
                // view model's LiveData, including when it has none.
                updateLiveDataRegistration(0, viewModelCurrentWorkType1);


                // With no view model, no LiveData or a null value, the work type stays null and
                // all three comparisons below are false, so no radio button is checked. Because
                // they compare enum constants with ==, at most one of them is true.
                if (viewModelCurrentWorkType1 != null) {
                    // read viewModel.currentWorkType.getValue()
                    viewModelCurrentWorkType = viewModelCurrentWorkType1.getValue();
                }


                // read viewModel.currentWorkType.getValue() == (net.evledex.api.registration.WorkType.PHYSICAL)
                viewModelCurrentWorkTypeIsPhysical = (viewModelCurrentWorkType) == (net.evledex.api.registration.WorkType.PHYSICAL);
                // read viewModel.currentWorkType.getValue() == (net.evledex.api.registration.WorkType.MEDIUM)
                viewModelCurrentWorkTypeIsMedium = (viewModelCurrentWorkType) == (net.evledex.api.registration.WorkType.MEDIUM);
                // read viewModel.currentWorkType.getValue() == (net.evledex.api.registration.WorkType.SEDENTARY)
                viewModelCurrentWorkTypeIsSedentary = (viewModelCurrentWorkType) == (net.evledex.api.registration.WorkType.SEDENTARY);
        }
        // Bit 0x4 is set only by invalidateAll, so listeners are attached on the first bind and
        // after a full invalidation, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback67);
            this.mboundView5.setOnClickListener(mCallback68);
            this.radioButton1.setOnClickListener(mCallback64);
            this.radioButton2.setOnClickListener(mCallback65);
            this.radioButton3.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // radioButton1 shows sedentary, radioButton2 physical and radioButton3 medium, the
            // same mapping as click cases 1 to 3.
            CompoundButtonBindingAdapter.setChecked(this.radioButton1, viewModelCurrentWorkTypeIsSedentary);
            CompoundButtonBindingAdapter.setChecked(this.radioButton2, viewModelCurrentWorkTypeIsPhysical);
            CompoundButtonBindingAdapter.setChecked(this.radioButton3, viewModelCurrentWorkTypeIsMedium);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and ignores the click when it is null, for
        // example a tap before setViewModel has been called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeWorkType(net.evledex.api.registration.WorkType.SEDENTARY);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeWorkType(net.evledex.api.registration.WorkType.PHYSICAL);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeWorkType(net.evledex.api.registration.WorkType.MEDIUM);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 is btnSave.
                    viewModel.submit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 is the image view mboundView5, which triggers the same submit as the
                    // save button.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentWorkType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
