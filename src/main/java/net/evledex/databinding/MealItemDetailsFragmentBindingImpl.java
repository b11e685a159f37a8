/*
 * Binds a MealItemDetailsViewModel to the meal item details views: title, calories, call-to-action
 * button, toolbar menu and a RecyclerView of items. Five LiveData values are observed as local
 * fields 0 to 4, and each emission sets its own bit in mDirtyFlags through onFieldChange.
 * setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes the bits under the
 * lock, reads only the values whose bits are set and updates the matching views. Clicks on the CTA
 * button pass through mCallback2 to _internalCallbackOnClick, which forwards to the view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MealItemDetailsFragmentBindingImpl extends MealItemDetailsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // appbar, collapsibleToolbar and toolbarProductInfo fill slots 6 to 8. The other views
        // take slots 0 to 5, giving the 9 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.appbar, 6);
        sViewsWithIds.put(net.evledex.R.id.collapsibleToolbar, 7);
        sViewsWithIds.put(net.evledex.R.id.toolbarProductInfo, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty flag
    private long mDirtyFlags = -1L;

    public MealItemDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MealItemDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 content root, 1 toolbar, 2 productTitle, 3 productCalories, 4
        // recyclerView and 5 detailsCtaButton. The 5 is the number of observed LiveData fields.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
        );
        this.content.setTag(null);
        this.detailsCtaButton.setTag(null);
        this.productCalories.setTag(null);
        this.productTitle.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback2 is created, so the first pass attaches a non-null click
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are 0x1 product name, 0x2 calories, 0x4 CTA visibility, 0x8 items, 0x10
            // product info visibility, 0x20 view model and 0x40 full rebind. Assigning 0x40 drops
            // earlier bits, but every mask in executeBindings contains 0x40, so every view is
            // refreshed.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22, the id reported by notifyPropertyChanged in setViewModel, is handled. Other
        // ids return false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.favourites.recipe.MealItemDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.favourites.recipe.MealItemDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask except the full-rebind-only 0x40 one. A new view model
            // therefore makes all five LiveData values be re-read and re-registered, along with
            // the CTA label and menu listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the local field id used in the corresponding
        // updateLiveDataRegistration call in executeBindings; for example, 3 is items.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProductName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelCalories((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsCtaButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 4:
                return onChangeViewModelIsProductInfoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProductName(androidx.lifecycle.LiveData<java.lang.String> ViewModelProductName, int fieldId) {
        // Only fieldId 0 sets the bit. Any other fieldId returns false, and the four handlers
        // below follow the same rule with their own bits.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCalories(androidx.lifecycle.LiveData<java.lang.String> ViewModelCalories, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsCtaButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCtaButtonVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsProductInfoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsProductInfoVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change arriving mid-pass sets bits for the
        // next pass rather than being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaloriesGetValue = null;
        java.lang.String viewModelProductNameGetValue = null;
        android.view.MenuItem.OnMenuItemClickListener viewModelGetMenuItemListener = null;
        java.lang.String viewModelGetCtaLabel = null;
        net.evledex.main.ui.favourites.recipe.MealItemDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCtaButtonVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCtaButtonVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCalories = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
        java.lang.Boolean viewModelIsProductInfoVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.Object> itemBindingMealItemDetailsItemBindingKtMealItemDetailsItemBinding = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsProductInfoVisible = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                // The CTA label and menu listener come from plain getters, not LiveData. They are
                // re-read only on a new view model or full rebind (0x60), never on a LiveData
                // emission.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {




                    // read viewModel.menuItemListener
                    viewModelGetMenuItemListener = viewModel.getMenuItemListener();
                    // read viewModel.ctaLabel
                    viewModelGetCtaLabel = viewModel.getCtaLabel();
                }
                // mealItemDetailsItemBinding is called even when viewModel is null, in which case
                // it receives null.
                if ((dirtyFlags & 0x68L) != 0) {
                        // read net.evledex.main.ui.favourites.recipe.MealItemDetailsItemBindingKt.mealItemDetailsItemBinding(viewModel)
                        itemBindingMealItemDetailsItemBindingKtMealItemDetailsItemBinding = net.evledex.main.ui.favourites.recipe.MealItemDetailsItemBindingKt.mealItemDetailsItemBinding(viewModel);
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Registering a null LiveData removes the observer from a previous view
                        // model's items.
                        updateLiveDataRegistration(3, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGetValue = viewModelItems.getValue();
                        }
                }

        }
        // Example: a new product name sets 0x1. Since 0x1 & 0x61 is nonzero, this block and the
        // productTitle text update run; since 0x1 & 0x62 is 0, calories are not touched.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.getProductName();
                }
                updateLiveDataRegistration(0, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                }
                updateLiveDataRegistration(1, viewModelCalories);


                if (viewModelCalories != null) {
                    // read viewModel.calories.getValue()
                    viewModelCaloriesGetValue = viewModelCalories.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCtaButtonVisible
                    viewModelIsCtaButtonVisible = viewModel.isCtaButtonVisible();
                }
                // When there is no view model, the null registration here leaves
                // viewModelIsCtaButtonVisibleGetValue null for setVisible below.
                updateLiveDataRegistration(2, viewModelIsCtaButtonVisible);


                if (viewModelIsCtaButtonVisible != null) {
                    // read viewModel.isCtaButtonVisible.getValue()
                    viewModelIsCtaButtonVisibleGetValue = viewModelIsCtaButtonVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProductInfoVisible
                    viewModelIsProductInfoVisible = viewModel.isProductInfoVisible();
                }
                updateLiveDataRegistration(4, viewModelIsProductInfoVisible);


                if (viewModelIsProductInfoVisible != null) {
                    // read viewModel.isProductInfoVisible.getValue()
                    viewModelIsProductInfoVisibleGetValue = viewModelIsProductInfoVisible.getValue();
                }
        }
        // These run only on a full rebind. The click listener, fixed size, extra top padding taken
        // from the drop_shadow_overlay_height dimension and makeSpaceFor with the detailsCtaButton
        // id are applied once, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.detailsCtaButton.setOnClickListener(mCallback2);
            this.recyclerView.setHasFixedSize(true);
            net.evledex.base.ui.ViewBindingAdaptersKt.setExtraTopPadding(this.recyclerView, recyclerView.getResources().getDimension(net.evledex.R.dimen.drop_shadow_overlay_height));
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.makeSpaceFor(this.recyclerView, net.evledex.R.id.detailsCtaButton, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.detailsCtaButton.setText(viewModelGetCtaLabel);
            // Each new view model installs the more menu again with the current listener, which is
            // null when there is no view model.
            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, net.evledex.R.menu.more, viewModelGetMenuItemListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.detailsCtaButton, viewModelIsCtaButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCalories, viewModelCaloriesGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A single LiveData value drives the visibility of both productCalories and
            // productTitle.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.productCalories, viewModelIsProductInfoVisibleGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.productTitle, viewModelIsProductInfoVisibleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The item binding comes from the view model. Items can be null if the view model, its
            // LiveData or its value is missing.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBindingMealItemDetailsItemBindingKtMealItemDetailsItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.main.ui.favourites.recipe.MealItemDetailsViewModel viewModel = mViewModel;
        // mViewModel is read into a local when the click happens, so a view model set later is the
        // one that receives it.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the click does nothing. sourceId is not checked because mCallback2,
        // with id 1, is the only callback here.
        if (viewModelJavaLangObjectNull) {



            viewModel.onCtaClicked();
        }
    }
}
