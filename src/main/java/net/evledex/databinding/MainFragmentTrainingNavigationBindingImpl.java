/*
 * Drives the training navigation bar from a MainViewModel. It observes the view model's
 * selectedTab LiveData and marks the icon and label of the matching tab as selected, and it routes
 * clicks on four menu containers to view model handlers. Three dirty bits track the LiveData
 * value, the view model reference and full invalidation. Setters and the change callback only
 * raise bits and request a rebind, while executeBindings snapshots the bits and applies the
 * selection state. Click listeners are made once and dispatch by source id.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.generated.callback.OnClickListener;

public class MainFragmentTrainingNavigationBindingImpl extends MainFragmentTrainingNavigationBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The placeholder is the only view located by resource id, in slot 13. That gives 14 slots
        // in all, with the root at 0.
        sViewsWithIds.put(net.evledex.R.id.menu_placeholder, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback336;
    private final View.OnClickListener mCallback334;
    private final View.OnClickListener mCallback335;
    private final View.OnClickListener mCallback337;

    public MainFragmentTrainingNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainFragmentTrainingNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: the selectedTab LiveData, which executeBindings registers
        // as id 0. Menu containers sit at slots 1, 4, 7 and 10. Each is followed by its title icon
        // at 2, 5, 8 or 11 and a TextView at 3, 6, 9 or 12.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            );
        // Tags are cleared on every slot except the placeholder, which was located by id.
        this.dietPlanTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuDiet.setTag(null);
        this.menuShoppingList.setTag(null);
        this.menuTraining.setTag(null);
        this.menuUser.setTag(null);
        this.shoppingListTitle.setTag(null);
        this.userTitle.setTag(null);
        this.videoTrainingTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 3);
        mCallback334 = new OnClickListener(this, 1);
        mCallback335 = new OnClickListener(this, 2);
        mCallback337 = new OnClickListener(this, 4);
        // Raises the full-rebind bit, so the first pass attaches the menu click listeners and
        // applies the selection state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x4. executeBindings treats this bit both as a selection refresh, through
        // mask 0x7, and as a listener reattach.
        synchronized(this) {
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
        // Accepts only id 22, the id setViewModel also reports through notifyPropertyChanged;
        // other ids return false.
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.MainViewModel ViewModel) {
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
                return onChangeViewModelSelectedTab((androidx.lifecycle.MutableLiveData<net.evledex.main.ui.BottomTab>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals a new LiveData value. Setting bit 0x1 and returning true makes the next
     * pass re-read the selected tab.
     */
    private boolean onChangeViewModelSelectedTab(androidx.lifecycle.MutableLiveData<net.evledex.main.ui.BottomTab> ViewModelSelectedTab, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a change made during this pass
        // leaves bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All selection booleans start false. With a null view model, a null LiveData or a null
        // value, every comparison below stays false and no tab is shown as selected.
        boolean viewModelSelectedTabInteralDietInternalDietDietNonSelectedNonSelectedNonSelected = false;
        boolean viewModelSelectedTabInteralUserInternalUserUserSelectedNonSelectedNonSelected = false;
        boolean viewModelSelectedTabInteralMyTrainingInternalMyTrainingMyTrainingNonSelectedNonSelected = false;
        boolean viewModelSelectedTabInteralDietInternalDietDietSelectedNonSelectedNonSelected = false;
        boolean viewModelSelectedTabInteralShoppingInternalShoppingShoppingNonSelectedNonSelectedNonSelected = false;
        androidx.lifecycle.MutableLiveData<net.evledex.main.ui.BottomTab> viewModelSelectedTab = null;
        boolean viewModelSelectedTabInteralShoppingInternalShoppingShoppingSelectedNonSelectedNonSelected = false;
        net.evledex.main.ui.MainViewModel viewModel = mViewModel;
        net.evledex.main.ui.BottomTab viewModelSelectedTabInteral = null;

        // Any of the three bits recomputes the selection, because the tab value can change through
        // the LiveData or through a new view model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.getSelectedTab();
                }

                // Runs before the value is read, so observation follows the current LiveData. When
                // there is no view model or no selectedTab, it passes null and drops any earlier
                // observation.
                updateLiveDataRegistration(0, viewModelSelectedTab);


                if (viewModelSelectedTab != null) {
                    // read viewModel.selectedTab.getValue()
                    viewModelSelectedTabInteral = viewModelSelectedTab.getValue();
                }


                // read viewModel.selectedTab.getValue() == BottomTab.DIET
                viewModelSelectedTabInteralDietInternalDietDietNonSelectedNonSelectedNonSelected = (viewModelSelectedTabInteral) == (net.evledex.main.ui.BottomTab.DIET);
                // read viewModel.selectedTab.getValue() == BottomTab.USER
                viewModelSelectedTabInteralUserInternalUserUserSelectedNonSelectedNonSelected = (viewModelSelectedTabInteral) == (net.evledex.main.ui.BottomTab.USER);
                // read viewModel.selectedTab.getValue() == BottomTab.MY_TRAINING
                viewModelSelectedTabInteralMyTrainingInternalMyTrainingMyTrainingNonSelectedNonSelected = (viewModelSelectedTabInteral) == (net.evledex.main.ui.BottomTab.MY_TRAINING);
                // read viewModel.selectedTab.getValue() == BottomTab.DIET
                viewModelSelectedTabInteralDietInternalDietDietSelectedNonSelectedNonSelected = (viewModelSelectedTabInteral) == (net.evledex.main.ui.BottomTab.DIET);


                // read viewModel.selectedTab.getValue() == BottomTab.SHOPPING
                viewModelSelectedTabInteralShoppingInternalShoppingShoppingNonSelectedNonSelectedNonSelected = (viewModelSelectedTabInteral) == (net.evledex.main.ui.BottomTab.SHOPPING);
                // The DIET and SHOPPING comparisons are each stored in two booleans computed from
                // the same expression; each boolean feeds one view below.
                viewModelSelectedTabInteralShoppingInternalShoppingShoppingSelectedNonSelectedNonSelected = (viewModelSelectedTabInteral) == (net.evledex.main.ui.BottomTab.SHOPPING);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if selectedTab holds SHOPPING, only mboundView6 and shoppingListTitle
            // become selected and the other six views are cleared. DIET maps to dietPlanTitle and
            // mboundView3, MY_TRAINING to mboundView9 and videoTrainingTitle, and USER to
            // mboundView12 and userTitle.
            this.dietPlanTitle.setSelected(viewModelSelectedTabInteralDietInternalDietDietNonSelectedNonSelectedNonSelected);
            this.mboundView12.setSelected(viewModelSelectedTabInteralUserInternalUserUserSelectedNonSelectedNonSelected);
            this.mboundView3.setSelected(viewModelSelectedTabInteralDietInternalDietDietSelectedNonSelectedNonSelected);
            this.mboundView6.setSelected(viewModelSelectedTabInteralShoppingInternalShoppingShoppingNonSelectedNonSelectedNonSelected);
            this.mboundView9.setSelected(viewModelSelectedTabInteralMyTrainingInternalMyTrainingMyTrainingNonSelectedNonSelected);
            this.shoppingListTitle.setSelected(viewModelSelectedTabInteralShoppingInternalShoppingShoppingSelectedNonSelectedNonSelected);
            this.userTitle.setSelected(viewModelSelectedTabInteralUserInternalUserUserSelectedNonSelectedNonSelected);
            this.videoTrainingTitle.setSelected(viewModelSelectedTabInteralMyTrainingInternalMyTrainingMyTrainingNonSelectedNonSelected);
        }
        // Listeners are attached only on full invalidation. They read mViewModel at click time, so
        // a later view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.menuDiet.setOnClickListener(mCallback334);
            this.menuShoppingList.setOnClickListener(mCallback335);
            this.menuTraining.setOnClickListener(mCallback336);
            this.menuUser.setOnClickListener(mCallback337);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current view model and ignores the click when it is null. The
        // clicked view is not passed on to the handler.
        switch(sourceId) {
            case 1: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModel1JavaLangObjectNull = false;


                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {




                    viewModel1.onDietClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;


                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {




                    viewModel2.onShoppingListClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModel3JavaLangObjectNull = false;


                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {




                    viewModel3.onMyTrainingClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModel4JavaLangObjectNull = false;


                viewModel4JavaLangObjectNull = (viewModel4) != (null);
                if (viewModel4JavaLangObjectNull) {




                    viewModel4.onUserClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTab
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
