/*
 * Keeps a four-item bottom navigation bar in step with a MainViewModel: the selected BottomTab
 * marks the matching title and label views as selected, and clicks on each menu item are forwarded
 * to the view model. Changes are recorded as bits in mDirtyFlags by setViewModel, by the observed
 * selectedTab LiveData and by invalidateAll, and executeBindings later reads and clears those bits
 * to decide which views to update. Every click listener is built once in the constructor with a
 * numeric source id, and _internalCallbackOnClick turns that id back into the matching view model
 * call.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainFragmentVideoTrainingNavigationBindingImpl extends MainFragmentVideoTrainingNavigationBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array; menu_placeholder goes into slot 13, which becomes the FrameLayout
     * handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.menu_placeholder, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView userLabel;
    @NonNull
    private final android.widget.TextView dietLabel;
    @NonNull
    private final android.widget.TextView videoTrainingLabel;
    @NonNull
    private final android.widget.TextView shoppingListLabel;
    @Nullable
    private final android.view.View.OnClickListener userClickListener;
    @Nullable
    private final android.view.View.OnClickListener trainingClickListener;
    @Nullable
    private final android.view.View.OnClickListener shoppingListClickListener;
    @Nullable
    private final android.view.View.OnClickListener dietClickListener;
    /**
     * Bit 0x1 means the selectedTab LiveData changed, 0x2 means a new view model was set, and 0x4
     * means a full invalidation. The field starts at -1L so every bit is set until the
     * constructor's invalidateAll call replaces it.
     */
    private long mDirtyFlags = -1L;

    public MainFragmentVideoTrainingNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots (indices 0 to 13), which covers every bindings index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainFragmentVideoTrainingNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; its only slot is 0, the
        // selectedTab LiveData that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, once the views are held in
        // fields.
        this.dietPlanTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userLabel = (android.widget.TextView) bindings[12];
        this.userLabel.setTag(null);
        this.dietLabel = (android.widget.TextView) bindings[3];
        this.dietLabel.setTag(null);
        this.videoTrainingLabel = (android.widget.TextView) bindings[6];
        this.videoTrainingLabel.setTag(null);
        this.shoppingListLabel = (android.widget.TextView) bindings[9];
        this.shoppingListLabel.setTag(null);
        this.menuDiet.setTag(null);
        this.menuShoppingList.setTag(null);
        this.menuTraining.setTag(null);
        this.menuUser.setTag(null);
        this.shoppingListTitle.setTag(null);
        this.userTitle.setTag(null);
        this.videoTrainingTitle.setTag(null);
        setRootTag(root);
        // listeners
        userClickListener = new net.evledex.generated.callback.OnClickListener(this, 4);
        trainingClickListener = new net.evledex.generated.callback.OnClickListener(this, 2);
        shoppingListClickListener = new net.evledex.generated.callback.OnClickListener(this, 3);
        dietClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings, with bit 0x4 set, attaches the listeners
        // and computes the initial selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x4 falls inside the
                // 0x7 mask, so both the selection block and the listener block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left after construction, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted and passed to setViewModel; any other id returns false
        // so the caller knows it was not handled.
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
            // Bit 0x2 recomputes the selection but does not reattach listeners, because those
            // depend only on bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (selectedTab) is observed; any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTab((androidx.lifecycle.MutableLiveData<net.evledex.main.ui.BottomTab>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(androidx.lifecycle.MutableLiveData<net.evledex.main.ui.BottomTab> ViewModelSelectedTab, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the base class
        // the binding is dirty.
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
            // Takes the flags and clears them under the lock, so a change that arrives while views
            // are updating sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.evledex.main.ui.BottomTab> viewModelSelectedTab = null;
        boolean viewModelSelectedTabIsDiet = false;
        net.evledex.main.ui.MainViewModel viewModel = mViewModel;
        net.evledex.main.ui.BottomTab viewModelSelectedTabGetValue = null;
        boolean viewModelSelectedTabIsShopping = false;
        boolean viewModelSelectedTabIsUser = false;
        boolean viewModelSelectedTabIsVideoTraining = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model leaves selectedTab null, so all four booleans stay false and
                // no tab shows as selected.
                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.getSelectedTab();
                }
                // Moves the slot-0 observer onto the current LiveData, so that later value changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectedTab);


                // For example, a value of DIET makes only viewModelSelectedTabIsDiet true; a null
                // value matches no tab.
                if (viewModelSelectedTab != null) {
                    // read viewModel.selectedTab.getValue()
                    viewModelSelectedTabGetValue = viewModelSelectedTab.getValue();
                }


                // read viewModel.selectedTab == VIDEO_TRAINING
                viewModelSelectedTabIsVideoTraining = viewModelSelectedTabGetValue == net.evledex.main.ui.BottomTab.VIDEO_TRAINING;
                // read viewModel.selectedTab == SHOPPING
                viewModelSelectedTabIsShopping = viewModelSelectedTabGetValue == net.evledex.main.ui.BottomTab.SHOPPING;
                // read viewModel.selectedTab == USER
                viewModelSelectedTabIsUser = viewModelSelectedTabGetValue == net.evledex.main.ui.BottomTab.USER;
                // read viewModel.selectedTab == DIET
                viewModelSelectedTabIsDiet = viewModelSelectedTabGetValue == net.evledex.main.ui.BottomTab.DIET;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Each tab has a title and a label that share one boolean, so both views of the same
            // tab always agree on the selected state.
            this.dietPlanTitle.setSelected(viewModelSelectedTabIsDiet);
            this.userLabel.setSelected(viewModelSelectedTabIsUser);
            this.dietLabel.setSelected(viewModelSelectedTabIsDiet);
            this.videoTrainingLabel.setSelected(viewModelSelectedTabIsVideoTraining);
            this.shoppingListLabel.setSelected(viewModelSelectedTabIsShopping);
            this.shoppingListTitle.setSelected(viewModelSelectedTabIsShopping);
            this.userTitle.setSelected(viewModelSelectedTabIsUser);
            this.videoTrainingTitle.setSelected(viewModelSelectedTabIsVideoTraining);
        }
        // The listeners are final and do not depend on the view model, so they are attached only
        // on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.menuDiet.setOnClickListener(dietClickListener);
            this.menuShoppingList.setOnClickListener(trainingClickListener);
            this.menuTraining.setOnClickListener(shoppingListClickListener);
            this.menuUser.setOnClickListener(userClickListener);
        }
    }
    // callback impls
    private void onDietMenuClick(int sourceId , android.view.View view) {
        // Reads mViewModel when the click happens, not when the binding ran, so the view model set
        // most recently receives the click; while it is null the click is dropped.
        net.evledex.main.ui.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDietClicked();
        }
    }
    private void onTrainingMenuClick(int sourceId , android.view.View view) {
        net.evledex.main.ui.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTrainingClicked();
        }
    }
    private void onShoppingListMenuClick(int sourceId , android.view.View view) {
        net.evledex.main.ui.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onShoppingListClicked();
        }
    }
    private void onUserMenuClick(int sourceId , android.view.View view) {
        net.evledex.main.ui.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onUserClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // An id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                onDietMenuClick(sourceId, view);
                break;
            }
            case 2: {
                onTrainingMenuClick(sourceId, view);
                break;
            }
            case 3: {
                onShoppingListMenuClick(sourceId, view);
                break;
            }
            case 4: {
                onUserMenuClick(sourceId, view);
                break;
            }
        }
    }
}
