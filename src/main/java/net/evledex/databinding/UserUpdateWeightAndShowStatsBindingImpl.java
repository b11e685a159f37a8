/*
 * Wires two clickable views in the weight-and-stats section to UserTabViewModel: the first calls
 * goToNewWeight and the second calls onDietStatsClicked. Two OnClickListener instances carry
 * source ids 1 and 2 into _internalCallbackOnClick. The listeners are attached once, on the
 * full-invalidation pass the constructor triggers. Each click reads mViewModel at that moment, so
 * replacing the view model needs no new listeners. No LiveData or observable field is watched, and
 * the ui model is only stored.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserUpdateWeightAndShowStatsBindingImpl extends UserUpdateWeightAndShowStatsBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View newWeightView;
    @NonNull
    private final android.view.View dietStatsView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mGoToNewWeightCallback;
    @Nullable
    private final android.view.View.OnClickListener mDietStatsCallback;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts _sIncludes = null;
        // Views without binding tags are found by id and placed at binding indices 3 to 9; indices
        // 0 to 2 hold the tagged root and the two click views.
        android.util.SparseIntArray _sViewsWithIds = new android.util.SparseIntArray();
        _sViewsWithIds.put(net.evledex.R.id.mainTop, 3);
        _sViewsWithIds.put(net.evledex.R.id.weightAndStatSection, 4);
        _sViewsWithIds.put(net.evledex.R.id.iconWeight, 5);
        _sViewsWithIds.put(net.evledex.R.id.center, 6);
        _sViewsWithIds.put(net.evledex.R.id.iconStat, 7);
        _sViewsWithIds.put(net.evledex.R.id.curvedDropshadowStandalone, 8);
        _sViewsWithIds.put(net.evledex.R.id.dividerStatCenter, 9);
        sIncludes = _sIncludes;
        sViewsWithIds = _sViewsWithIds;
    }
    
    // dirty flags
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public UserUpdateWeightAndShowStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the three tagged views at 0 to 2 plus the seven id-mapped views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private UserUpdateWeightAndShowStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle. The casts
        // must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (net.evledex.common.CurvedDropshadowStandalone) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newWeightView = (android.view.View) bindings[1];
        this.newWeightView.setTag(null);
        this.dietStatsView = (android.view.View) bindings[2];
        this.dietStatsView.setTag(null);
        setRootTag(root);
        // listeners
        mGoToNewWeightCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        mDietStatsCallback = new net.evledex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only bit 0x4, the sole bit executeBindings acts on.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 sets the view model and id 19 sets the ui model. Any other id returns false
        // without changing anything.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.UserTabViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.tab.UserUpdateWeightAndShowStatsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.UserTabViewModel ViewModel) {
        // Marks bit 0x1 and requests a rebind, but a pass with only that bit does nothing, because
        // clicks read mViewModel when they happen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.tab.UserUpdateWeightAndShowStatsUiModel UiModel) {
        // Stores the ui model without marking anything dirty or requesting a rebind;
        // executeBindings never reads it.
        this.mUiModel = UiModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.UserTabViewModel viewModel = mViewModel;
        // Click listeners are set only on a full invalidation (bit 0x4). A pass started only by
        // setViewModel (bit 0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.newWeightView.setOnClickListener(mGoToNewWeightCallback);
            this.dietStatsView.setOnClickListener(mDietStatsCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.user.UserTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;

        // Id 1 comes from mGoToNewWeightCallback and id 2 from mDietStatsCallback. Any other id
        // does nothing, and with a null view model a click is a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToNewWeight();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModel.onDietStatsClicked();
                }
                break;
            }
        }
    }
}
