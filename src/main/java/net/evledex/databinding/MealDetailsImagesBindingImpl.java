/*
 * Binds the three LiveData values of MealDetailsImagesViewModel to the image pager screen. They
 * drive the pager's items and page index, the root's visibility, and mboundView2's visibility
 * depending on whether the item list is empty. Each LiveData is registered under local field 0, 1
 * or 2, and its change handler sets the matching dirty bit. executeBindings then re-reads only the
 * values behind set bits and updates only the affected views. Data also flows back: when the
 * pager's current item changes, an inverse listener writes the new index into
 * mealDetailsImagesPagerIndex.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class MealDetailsImagesBindingImpl extends MealDetailsImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps tabLayout's id to slot 3 of the bindings array, which the private constructor casts
        // to TabLayout; that is why tabLayout gets no setTag(null) below.
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Reads the pager's current item through getCurrentItem and stores it in
     * mealDetailsImagesPagerIndex. It does nothing when the view model or that LiveData is null.
     * If this binding is observing the LiveData, the new value then sets bit 0x1 and the next pass
     * passes the same index back to the pager.
     */
    private androidx.databinding.InverseBindingListener imagesPagercurrentItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mealDetailsImagesPagerIndex.getValue()
            int mealDetailsImagesPagerIndexGetValue = 0;
            int androidDatabindingAdaptersViewPagerBindingAdapterGetCurrentItemImagesPager = 0;

            androidDatabindingAdaptersViewPagerBindingAdapterGetCurrentItemImagesPager = net.evledex.core.ui.ViewPagerBindingAdaptersKt.getCurrentItem(imagesPager);
            mealDetailsImagesPagerIndexGetValue = androidDatabindingAdaptersViewPagerBindingAdapterGetCurrentItemImagesPager;

            net.evledex.main.ui.dashboard.mealdetails.MealDetailsImagesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelMealDetailsImagesPagerIndex = viewModel.getMealDetailsImagesPagerIndex();
                if (viewModelMealDetailsImagesPagerIndex != null) {
                    // Set it to the raw source value
                    viewModelMealDetailsImagesPagerIndex.setValue(mealDetailsImagesPagerIndexGetValue);
                }
            }
        }
    };
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public MealDetailsImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views, indexed as the private constructor reads them, using
        // sViewsWithIds to place tabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MealDetailsImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 local field slots: indexes 0, 1 and 2 for the three LiveData values used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.imagesPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet 0x10 lies inside each of the masks 0x1f, 0x1b, 0x1c and
                // 0x1a. The first pass therefore reads every value and updates every view, besides
                // installing the pager listener.
                mDirtyFlags = 0x10L;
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
        // Only id 22 is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.mealdetails.MealDetailsImagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.MealDetailsImagesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x1b, 0x1c and 0x1a, so a new view model re-reads all three
            // LiveData values and re-registers observation on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means a
        // dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMealDetailsImagesPagerIndex((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMealDetailsImagesItems((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelMealDetailsImagesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMealDetailsImagesPagerIndex(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelMealDetailsImagesPagerIndex, int fieldId) {
        // fieldId 0 signals that the LiveData value changed; any other id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMealDetailsImagesItems(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelMealDetailsImagesItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMealDetailsImagesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMealDetailsImagesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        net.evledex.main.ui.dashboard.mealdetails.MealDetailsImagesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMealDetailsImagesVisible = null;
        boolean viewModelMealDetailsImagesVisibleGetValueViewModelMealDetailsImagesItemsGetValueIsEmptyViewModelMealDetailsImagesVisibleGetValue = false;
        java.lang.Boolean viewModelMealDetailsImagesVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelMealDetailsImagesItems = null;
        java.util.List<java.lang.String> viewModelMealDetailsImagesItemsGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelMealDetailsImagesPagerIndex = null;
        java.lang.Integer viewModelMealDetailsImagesPagerIndexOneTimeBindingGet = null;

        // Any set bit among the five means at least one value must be re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1b covers the index, the items, the view model and the first pass, because
            // the pager call needs both values together. For example, a change to the visibility
            // LiveData alone gives 0x4 & 0x1b = 0, so this block is skipped.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mealDetailsImagesPagerIndex
                        viewModelMealDetailsImagesPagerIndex = viewModel.getMealDetailsImagesPagerIndex();
                        // read viewModel.mealDetailsImagesItems
                        viewModelMealDetailsImagesItems = viewModel.getMealDetailsImagesItems();
                    }
                    // Moves observation to the current LiveData objects, or drops it when the view
                    // model is null and they stay null.
                    updateLiveDataRegistration(0, viewModelMealDetailsImagesPagerIndex);
                    updateLiveDataRegistration(1, viewModelMealDetailsImagesItems);


                    // The value is read on every pass that reaches here, so the pager always gets
                    // the latest index alongside the items.
                    if (viewModelMealDetailsImagesPagerIndex != null) {
                        // read viewModel.mealDetailsImagesPagerIndex.getValue()
                        viewModelMealDetailsImagesPagerIndexOneTimeBindingGet = viewModelMealDetailsImagesPagerIndex.getValue();
                    }


                    if (viewModelMealDetailsImagesItems != null) {
                        // read viewModel.mealDetailsImagesItems.getValue()
                        viewModelMealDetailsImagesItemsGetValue = viewModelMealDetailsImagesItems.getValue();
                    }


                    // Mask 0x1a excludes the index bit. An index-only change (0x1 & 0x1a = 0)
                    // skips recomputing emptiness, and the block that applies it is skipped as
                    // well. A null list leaves the flag false.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelMealDetailsImagesItemsGetValue != null) {
                            // read viewModel.mealDetailsImagesItems.getValue().isEmpty()
                            viewModelMealDetailsImagesVisibleGetValueViewModelMealDetailsImagesItemsGetValueIsEmptyViewModelMealDetailsImagesVisibleGetValue = viewModelMealDetailsImagesItemsGetValue.isEmpty();
                        }
                    }
            }
            // Mask 0x1c reacts to the visibility LiveData, a new view model or the first pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mealDetailsImagesVisible
                        viewModelMealDetailsImagesVisible = viewModel.getMealDetailsImagesVisible();
                    }
                    updateLiveDataRegistration(2, viewModelMealDetailsImagesVisible);


                    if (viewModelMealDetailsImagesVisible != null) {
                        // read viewModel.mealDetailsImagesVisible.getValue()
                        viewModelMealDetailsImagesVisibleGetValue = viewModelMealDetailsImagesVisible.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on the first pass, since the listener object never changes.
            net.evledex.core.ui.ViewPagerBindingAdaptersKt.setCurrentItemChangedListener(this.imagesPager, imagesPagercurrentItemAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Index, item binding from largePhotoPageBinding and item list go in one call; the
            // index or the list may be null when the view model or its LiveData is missing.
            net.evledex.core.ui.ViewPagerBindingAdaptersKt.setCurrentItemWithAdapter(this.imagesPager, viewModelMealDetailsImagesPagerIndexOneTimeBindingGet, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(net.evledex.main.ui.dashboard.mealdetails.MealDetailsImagesViewModelKt.largePhotoPageBinding()), viewModelMealDetailsImagesItemsGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean may be null when the LiveData is missing or unset, and it is passed
            // unchanged.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.mboundView0, viewModelMealDetailsImagesVisibleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives true only for a non-null empty list; a null list gives false.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, viewModelMealDetailsImagesVisibleGetValueViewModelMealDetailsImagesItemsGetValueIsEmptyViewModelMealDetailsImagesVisibleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mealDetailsImagesPagerIndex
        flag 1 (0x2L): viewModel.mealDetailsImagesItems
        flag 2 (0x4L): viewModel.mealDetailsImagesVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
