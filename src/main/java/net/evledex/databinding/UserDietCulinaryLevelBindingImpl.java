/*
 * Binds the culinary-level row: the value TextView shows the string resource of the HasStringResId
 * held in uiModel.culinaryLevel, and a click on the root calls
 * viewModel.onClickChangeCulinaryLevel. mDirtyFlags is the shared state. setUiModel, setViewModel,
 * LiveData changes and invalidateAll set bits in it under synchronized(this), and executeBindings
 * takes and clears them before deciding what to refresh. The culinaryLevel LiveData is observed
 * through slot 0, which is re-registered on every pass that re-reads the UI model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserDietCulinaryLevelBindingImpl extends UserDietCulinaryLevelBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * icon and title are found by view id and placed in slots 2 and 3. The layout binds no
     * expressions to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.icon, 2);
        sViewsWithIds.put(net.evledex.R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public UserDietCulinaryLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserDietCulinaryLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved for culinaryLevel. Note that the value view comes from
        // slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // The first pass runs with 0x8, which sets the click listener and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xd mask, so a full invalidation both re-reads the text and
                // re-attaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.dietsettings.DietSettingsViewModel) variable);
        }
        else if (19 == variableId) {
            // 19 is the uiModel id, the one setUiModel passes to notifyPropertyChanged.
            setUiModel((net.evledex.main.ui.user.dietsettings.CulinaryLevelUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.dietsettings.DietSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies outside both masks that executeBindings checks (0xd and 0x8), so a new view
            // model redraws nothing. The click callback reads mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.dietsettings.CulinaryLevelUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelCulinaryLevel((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCulinaryLevel(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> UiModelCulinaryLevel, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false, so no rebind follows.
        if (fieldId == net.evledex.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.dietsettings.DietSettingsViewModel viewModel = mViewModel;
        net.evledex.main.ui.user.dietsettings.CulinaryLevelUiModel uiModel = mUiModel;
        int uiModelCulinaryLevelGetValueGetStringResId = 0;
        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> uiModelCulinaryLevel = null;
        net.evledex.base.ui.HasStringResId uiModelCulinaryLevelGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, covering culinaryLevel, uiModel and invalidateAll. For example,
        // setUiModel sets 0x4, and 0x4 & 0xd is nonzero, so the text is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (uiModel != null) {
                    // read uiModel.culinaryLevel
                    uiModelCulinaryLevel = uiModel.getCulinaryLevel();
                }
                // Called even when uiModel is null, so slot 0 stops observing the previous model's
                // LiveData.
                updateLiveDataRegistration(0, uiModelCulinaryLevel);


                if (uiModelCulinaryLevel != null) {
                    // read uiModel.culinaryLevel.getValue()
                    uiModelCulinaryLevelGetValue = uiModelCulinaryLevel.getValue();
                }


                // A null model, LiveData or value leaves the resource id at 0, and that 0 is what
                // setText receives.
                if (uiModelCulinaryLevelGetValue != null) {
                    // read uiModel.culinaryLevel.getValue().getStringResId()
                    uiModelCulinaryLevelGetValueGetStringResId = uiModelCulinaryLevelGetValue.getStringResId();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int overload of setText treats the argument as a string resource id, not as a
            // number to display.
            this.value.setText(uiModelCulinaryLevelGetValueGetStringResId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.dietsettings.DietSettingsViewModel viewModel = mViewModel;


        // The single read of mViewModel keeps the null check and the call on the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickChangeCulinaryLevel();
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.culinaryLevel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
