/*
 * Binds the favourites screen's views to a FavouritesViewModel through dirty bit flags. Seven
 * LiveData fields, the view model and a one-time setup flag each own one bit in mDirtyFlags.
 * Setters and LiveData change callbacks set bits and request a rebind. executeBindings then
 * snapshots the bits, re-reads only the values whose masks match, and pushes them into the views.
 * Three inverse listeners carry user edits from the tab layout, the search field and the segmented
 * control back into the view model's LiveData. The close icon's clicks reach onCloseClicked
 * through a single click callback.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FavouritesFragmentBindingImpl extends FavouritesFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped to the array slots 9 and 10, so
     * mapBindings still captures them after the tagged views in slots 0 to 8; sIncludes stays null
     * because no included layouts are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.collapsibleToolbar, 9);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCloseIconClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener foodSourceselectedIndexAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the tab layout reports a new selected index, through the listener
        // registered in the 0x100 setup pass. It copies the view's index into
        // viewModel.selectedTabIndex and does nothing when the view model or that LiveData is
        // null. The write causes onFieldChange to set bit 0x1, so the next executeBindings passes
        // the stored value back to setSelectedIndex.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedTabIndex
            //         is viewModel.getSelectedTabIndex().setValue((java.lang.Integer) selectedIndex)
            java.lang.Integer selectedIndex = net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.getSelectedIndex(foodSource);
            // localize variables for thread safety
            // viewModel
            net.evledex.main.ui.favourites.FavouritesViewModel viewModel = mViewModel;
            // viewModel.getSelectedTabIndex != null
            boolean viewModelGetSelectedTabIndexJavaLangObjectNull = false;
            // viewModel.getSelectedTabIndex
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelGetSelectedTabIndex = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both checks use the local copy, so a setViewModel call in between cannot switch the
            // object that is tested against the one that is written to.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetSelectedTabIndex = viewModel.getSelectedTabIndex();

                viewModelGetSelectedTabIndexJavaLangObjectNull = (viewModelGetSelectedTabIndex) != (null);
                if (viewModelGetSelectedTabIndexJavaLangObjectNull) {




                    viewModelGetSelectedTabIndex.setValue(((java.lang.Integer) (selectedIndex)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher attached in the 0x100 pass on every edit to the search field.
        // It stores the field's current string in viewModel.searchText, which sets bit 0x40, and
        // the following rebind calls setText with that same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchText
            //         is viewModel.getSearchText().setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            net.evledex.main.ui.favourites.FavouritesViewModel viewModel = mViewModel;
            // viewModel.getSearchText
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelGetSearchText = null;
            // viewModel.getSearchText != null
            boolean viewModelGetSearchTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetSearchText = viewModel.getSearchText();

                viewModelGetSearchTextJavaLangObjectNull = (viewModelGetSearchText) != (null);
                if (viewModelGetSearchTextJavaLangObjectNull) {




                    viewModelGetSearchText.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener segmentedControlvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the value-changed listener on the segmented control. It writes the selected
        // HasStringResId into viewModel.source, which sets bit 0x8 and re-applies the value to the
        // control on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSource
            //         is viewModel.getSource().setValue((net.evledex.base.ui.HasStringResId) value)
            net.evledex.base.ui.HasStringResId value = net.evledex.base.ui.SegmentedControlKt.getValue(segmentedControl);
            // localize variables for thread safety
            // viewModel
            net.evledex.main.ui.favourites.FavouritesViewModel viewModel = mViewModel;
            // viewModel.getSource != null
            boolean viewModelGetSourceJavaLangObjectNull = false;
            // viewModel.getSource
            net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelGetSource = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetSource = viewModel.getSource();

                viewModelGetSourceJavaLangObjectNull = (viewModelGetSource) != (null);
                if (viewModelGetSourceJavaLangObjectNull) {




                    viewModelGetSource.setValue(((net.evledex.base.ui.HasStringResId) (value)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array: the tagged views fill their
     * own indices, and the two id-only views land in 9 and 10 through sViewsWithIds.
     */
    public FavouritesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FavouritesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, matching ids 0 to 6 in onFieldChange. The
        // casts follow the superclass constructor's parameter order, so a slot index paired with
        // the wrong parameter would fail with a ClassCastException at inflation.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (net.evledex.main.ui.favourites.CollapsibleToolbar) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (net.evledex.base.ui.SegmentedControl) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // The tags that let mapBindings find these views are cleared once the references are held.
        this.appBar.setTag(null);
        this.closeIcon.setTag(null);
        this.content.setTag(null);
        this.daysListFragment.setTag(null);
        this.foodListFragment.setTag(null);
        this.foodSource.setTag(null);
        this.search.setTag(null);
        this.segmentedControl.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCloseIconClickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view field is assigned, so the first executeBindings can touch all
        // of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with the setup bit 0x100 alone. Every mask in executeBindings includes
     * 0x100 (for example 0x181 and 0x1c0), so this one bit re-reads every value and also
     * re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including the setup bit, is still waiting for executeBindings.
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
     * Only variable id 22 is handled, routed to setViewModel. Any other id returns false, so
     * callers can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.favourites.FavouritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every value mask, so a new view model makes the next pass re-read all
     * seven LiveData. It also moves each observer registration to the new instance's LiveData, or
     * drops it when the argument is null.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.favourites.FavouritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings. A true return
     * tells the binding that a bit was set and a rebind is needed, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 6 map to bits 0x1 through 0x40, in the same order as the flag mapping listed at
        // the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTabIndex((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFoodSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearchEnabled((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSource((net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
            case 4 :
                return onChangeViewModelMenuItems((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1 so that only the tab selection is
     * refreshed, unless other bits are pending too.
     */
    private boolean onChangeViewModelSelectedTabIndex(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelSelectedTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the previous handler, each for its own bit, 0x2 through 0x40.
     */
    private boolean onChangeViewModelIsFoodSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFoodSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchEnabled(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSearchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItems(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMenuItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.favourites.FavouritesViewModel viewModel = mViewModel;
        // viewModel.getSelectedTabIndex.getValue()
        java.lang.Integer viewModelGetSelectedTabIndexGetValue = null;
        // viewModel.isFoodSelected.getValue()
        java.lang.Boolean viewModelIsFoodSelectedGetValue = null;
        // !safeUnbox(viewModel.isFoodSelected.getValue())
        boolean viewModelIsFoodSelectedNot = false;
        // viewModel.isSearchEnabled.getValue()
        java.lang.Boolean viewModelIsSearchEnabledGetValue = null;
        // !safeUnbox(viewModel.isSearchEnabled.getValue())
        boolean viewModelIsSearchEnabledNot = false;
        // safeUnbox(!safeUnbox(viewModel.isSearchEnabled.getValue()))
        boolean viewModelIsSearchEnabledNotUnboxed = false;
        // viewModel.getSource.getValue()
        net.evledex.base.ui.HasStringResId viewModelGetSourceGetValue = null;
        // viewModel.getMenuItemListener
        android.view.MenuItem.OnMenuItemClickListener viewModelGetMenuItemListener = null;
        // safeUnbox(viewModel.getMenuItems.getValue())
        int viewModelGetMenuItemsGetValue = 0;
        // viewModel.getSearchFocused.getValue()
        java.lang.Boolean viewModelSearchFocusedGetValue = null;
        // viewModel.getSearchText.getValue()
        java.lang.String viewModelGetSearchTextGetValue = null;
        // viewModel.getPossibleSourceValues
        java.util.List<net.evledex.base.ui.HasStringResId> viewModelGetPossibleSourceValues = null;

        // 0x1ff covers all nine bits, so values are read only when at least one bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // 0x181 combines selectedTabIndex, the view model and setup. Registering under id
                // 0 re-points the observer at the current LiveData, or removes it when no view
                // model is set.
                if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.getSelectedTabIndex
                        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelGetSelectedTabIndex = null;
                        if (viewModel != null) {
                            viewModelGetSelectedTabIndex = viewModel.getSelectedTabIndex();
                        }
                        updateLiveDataRegistration(0, viewModelGetSelectedTabIndex);
                        if (viewModelGetSelectedTabIndex != null) {
                            viewModelGetSelectedTabIndexGetValue = viewModelGetSelectedTabIndex.getValue();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        // read viewModel.isFoodSelected
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFoodSelected = null;
                        if (viewModel != null) {
                            viewModelIsFoodSelected = viewModel.isFoodSelected();
                        }
                        updateLiveDataRegistration(1, viewModelIsFoodSelected);
                        if (viewModelIsFoodSelected != null) {
                            viewModelIsFoodSelectedGetValue = viewModelIsFoodSelected.getValue();
                        }
                        // safeUnbox turns a null value into false, so a missing isFoodSelected
                        // makes the negation true and shows the days list.
                        viewModelIsFoodSelectedNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFoodSelectedGetValue);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        // read viewModel.isSearchEnabled
                        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSearchEnabled = null;
                        if (viewModel != null) {
                            viewModelIsSearchEnabled = viewModel.isSearchEnabled();
                        }
                        updateLiveDataRegistration(2, viewModelIsSearchEnabled);
                        if (viewModelIsSearchEnabled != null) {
                            viewModelIsSearchEnabledGetValue = viewModelIsSearchEnabled.getValue();
                        }
                        // Example: if isSearchEnabled is true, the negation is false, so the app
                        // bar cannot be dragged and is collapsed. If it is null or false, the
                        // negation is true, so it is draggable and expanded.
                        viewModelIsSearchEnabledNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchEnabledGetValue);
                        viewModelIsSearchEnabledNotUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelIsSearchEnabledNot));
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel.getSource
                        net.evledex.core.ui.NonNullMutableLiveData<net.evledex.base.ui.HasStringResId> viewModelGetSource = null;
                        if (viewModel != null) {
                            viewModelGetSource = viewModel.getSource();
                        }
                        updateLiveDataRegistration(3, viewModelGetSource);
                        if (viewModelGetSource != null) {
                            viewModelGetSourceGetValue = viewModelGetSource.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        // read viewModel.getMenuItems
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetMenuItems = null;
                        if (viewModel != null) {
                            // The menu listener is a plain property and not LiveData, so it is
                            // re-read only together with menuItems, under bits 0x10, 0x80 or
                            // 0x100.
                            viewModelGetMenuItemListener = viewModel.getMenuItemListener();
                            viewModelGetMenuItems = viewModel.getMenuItems();
                        }
                        updateLiveDataRegistration(4, viewModelGetMenuItems);
                        // A null LiveData or a null value both unbox to 0.
                        viewModelGetMenuItemsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetMenuItems != null ? viewModelGetMenuItems.getValue() : null);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        // read viewModel.getSearchFocused
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSearchFocused = null;
                        if (viewModel != null) {
                            viewModelGetSearchFocused = viewModel.getSearchFocused();
                        }
                        updateLiveDataRegistration(5, viewModelGetSearchFocused);
                        if (viewModelGetSearchFocused != null) {
                            viewModelSearchFocusedGetValue = viewModelGetSearchFocused.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        // read viewModel.getSearchText
                        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelGetSearchText = null;
                        if (viewModel != null) {
                            viewModelGetSearchText = viewModel.getSearchText();
                        }
                        updateLiveDataRegistration(6, viewModelGetSearchText);
                        if (viewModelGetSearchText != null) {
                            viewModelGetSearchTextGetValue = viewModelGetSearchText.getValue();
                        }
                }
                // The possible source values are not observed, so they are refreshed only when the
                // view model is replaced or invalidateAll runs.
                if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                        // read viewModel.getPossibleSourceValues
                        viewModelGetPossibleSourceValues = viewModel.getPossibleSourceValues();
                }
        }

        // The app bar's drag state and expansion both take the negated value, while the search
        // field's visibility takes the raw nullable Boolean.
        if ((dirtyFlags & 0x184L) != 0) {
                net.evledex.main.ui.favourites.BlockableAppBarLayoutBehaviorKt.canDragElement(this.appBar, viewModelIsSearchEnabledNot);
                net.evledex.core.ui.ViewBindingAdaptersKt.setExpanded(this.appBar, viewModelIsSearchEnabledNotUnboxed);
                net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.search, viewModelIsSearchEnabledGetValue);
        }
        // The listeners are attached only in a pass that carries the setup bit, which setViewModel
        // never sets. They stay in place across view model swaps and read mViewModel when each
        // event fires.
        if ((dirtyFlags & 0x100L) != 0) {
                this.closeIcon.setOnClickListener(mCloseIconClickCallback);
                net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.getSelectedIndexListener(this.foodSource, (androidx.databinding.InverseBindingListener)foodSourceselectedIndexAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)searchandroidTextAttrChanged);
                net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.segmentedControl, (androidx.databinding.InverseBindingListener)segmentedControlvalueAttrChanged);
        }
        // The days list gets the negated, null-safe value, and the food list and tab layout get
        // the raw Boolean, so the two groups show opposite states whenever a value is present.
        if ((dirtyFlags & 0x182L) != 0) {
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.daysListFragment, viewModelIsFoodSelectedNot);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.foodListFragment, viewModelIsFoodSelectedGetValue);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.foodSource, viewModelIsFoodSelectedGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            net.evledex.base.ui.TabLayoutViewBindingAdaptersKt.setSelectedIndex(this.foodSource, viewModelGetSelectedTabIndexGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelGetSearchTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            net.evledex.base.ui.ViewBindingAdaptersKt.setFocus(this.search, viewModelSearchFocusedGetValue);
        }
        // This runs before the segmented control's value is applied further down, so in a pass
        // with both bits the option list is in place first.
        if ((dirtyFlags & 0x180L) != 0) {
            this.segmentedControl.setPossibleValues(viewModelGetPossibleSourceValues);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            net.evledex.base.ui.SegmentedControlKt.setValue(this.segmentedControl, viewModelGetSourceGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The menu item count and its click listener are applied together, because both were
            // read under the same 0x190 mask.
            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, viewModelGetMenuItemsGetValue, viewModelGetMenuItemListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.favourites.FavouritesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click callback exists, so sourceId is not checked. A click with no view model
        // set is ignored, and otherwise it calls onCloseClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTabIndex
        flag 1 (0x2L): viewModel.isFoodSelected
        flag 2 (0x4L): viewModel.isSearchEnabled
        flag 3 (0x8L): viewModel.source
        flag 4 (0x10L): viewModel.menuItems
        flag 5 (0x20L): viewModel.searchFocused
        flag 6 (0x40L): viewModel.searchText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
