/*
 * Binds a root LinearLayout and a TabLayout to a MyTrainingsViewModel. The root's visibility
 * follows isListSelected, and the tab selection follows typePagerIndex in both directions. Setting
 * the view model, a LiveData emission or invalidateAll each sets a bit in mDirtyFlags and requests
 * a rebind. The bits are 0x1 for typePagerIndex, 0x2 for isListSelected, 0x4 for a new view model
 * and 0x8 for a full refresh. executeBindings then takes and clears those bits and updates only
 * the views whose mask they hit, while tab changes made by the user flow back through
 * mboundView1selectedIndexAttrChanged into typePagerIndex.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import net.evledex.base.ui.TabLayoutViewBindingAdaptersKt;
import net.evledex.core.ui.ba.ViewBindingAdaptersKt;

public class TrainingTypePickerBindingImpl extends TrainingTypePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TabLayout mboundView1;
    // listeners
    private InverseBindingListener mboundView1selectedIndexAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: TabLayoutViewBindingAdaptersKt.getSelectedIndex(mboundView1)
            //         is trainingViewModel.getTypePagerIndex().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = TabLayoutViewBindingAdaptersKt.getSelectedIndex(mboundView1);
            // localize variables for thread safety
            // trainingViewModel
            net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel trainingViewModel = mTrainingViewModel;
            // trainingViewModel != null
            boolean trainingViewModelJavaLangObjectNull = false;
            // trainingViewModel.getTypePagerIndex()
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> trainingViewModelTypePagerIndex = null;

            trainingViewModelJavaLangObjectNull = (trainingViewModel) != (null);
            if (trainingViewModelJavaLangObjectNull) {

                trainingViewModelTypePagerIndex = trainingViewModel.getTypePagerIndex();

                if (trainingViewModelTypePagerIndex != null) {
                    trainingViewModelTypePagerIndex.setValue(callbackArg_0);
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public TrainingTypePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two bound views, slot 0 the root and slot 1 the tab layout. No other views are
        // looked up by id, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrainingTypePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TabLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18, the training view model, is accepted; any other id leaves
        // everything unchanged and returns false.
        if (18 == variableId) {
            setTrainingViewModel((net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainingViewModel(@Nullable net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel TrainingViewModel) {
        this.mTrainingViewModel = TrainingViewModel;
        synchronized(this) {
            // 0x4 is part of both masks 0xd and 0xe, so a new view model causes both LiveData
            // values to be re-read and their observers to be swapped in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the typePagerIndex LiveData and 1 is isListSelected, matching the slots
        // passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeTrainingViewModelTypePagerIndex((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTrainingViewModelIsListSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainingViewModelTypePagerIndex(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> TrainingViewModelTypePagerIndex, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingViewModelIsListSelected(androidx.lifecycle.LiveData<java.lang.Boolean> TrainingViewModelIsListSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so changes that arrive during binding set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // trainingViewModel.isListSelected()
        androidx.lifecycle.LiveData<java.lang.Boolean> trainingViewModelIsListSelected = null;
        // trainingViewModel.isListSelected().getValue()
        java.lang.Boolean trainingViewModelIsListSelectedGetValue = null;
        // trainingViewModel.getTypePagerIndex().getValue()
        java.lang.Integer trainingViewModelTypePagerIndexGetValue = null;
        // trainingViewModel
        net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel trainingViewModel = mTrainingViewModel;
        // trainingViewModel.getTypePagerIndex()
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> trainingViewModelTypePagerIndex = null;
        // trainingViewModel != null
        boolean trainingViewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {


            trainingViewModelJavaLangObjectNull = (trainingViewModel) != (null);
            // 0xd is 0x1|0x4|0x8: a new index value, a new view model or a full refresh. For
            // example, a typePagerIndex emission gives dirtyFlags 0x1, which passes here but fails
            // 0xe, so only the tab selection is reapplied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (trainingViewModelJavaLangObjectNull) {


                        trainingViewModelTypePagerIndex = trainingViewModel.getTypePagerIndex();
                    }
                    // Called even with null, so observation moves from the previous model's
                    // LiveData to the current one, or stops when there is no model.
                    updateLiveDataRegistration(0, trainingViewModelTypePagerIndex);

                    if (trainingViewModelTypePagerIndex != null) {
                        // read trainingViewModel.getTypePagerIndex().getValue()
                        trainingViewModelTypePagerIndexGetValue = trainingViewModelTypePagerIndex.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the same rule applied to isListSelected.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (trainingViewModelJavaLangObjectNull) {


                        trainingViewModelIsListSelected = trainingViewModel.isListSelected();
                    }
                    updateLiveDataRegistration(1, trainingViewModelIsListSelected);

                    if (trainingViewModelIsListSelected != null) {
                        // read trainingViewModel.isListSelected().getValue()
                        trainingViewModelIsListSelectedGetValue = trainingViewModelIsListSelected.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The Boolean is null if the view model, its LiveData or its value is missing;
            // setVisible receives it as is.
            ViewBindingAdaptersKt.setVisible(this.mboundView0, trainingViewModelIsListSelectedGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TabLayoutViewBindingAdaptersKt.setSelectedIndex(this.mboundView1, trainingViewModelTypePagerIndexGetValue);
        }
        // Only a full refresh attaches the listener, so it is registered once per invalidateAll
        // and not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            TabLayoutViewBindingAdaptersKt.getSelectedIndexListener(this.mboundView1, mboundView1selectedIndexAttrChanged);
        }
    }
}
