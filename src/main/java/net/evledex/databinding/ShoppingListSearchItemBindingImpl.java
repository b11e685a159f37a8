/*
 * Fills a search result row from a ShoppingListSearchItemUiModel and routes taps on the row to a
 * SearchShoppingListViewModel. Setting the row model raises bit 0x2, which makes executeBindings
 * re-read every row property and write the text, icon, name colour and calorie visibility. Setting
 * the parent raises 0x1, which only schedules a pass. The foreground click listener is attached
 * under the initial 0x4 bit. On a click it passes the current row model to onSearchItemClicked if
 * a parent is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShoppingListSearchItemBindingImpl extends ShoppingListSearchItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only add is mapped by id, at index 5; the other five views fill indices 0 to 4.
        sViewsWithIds.put(net.evledex.R.id.add, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ShoppingListSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShoppingListSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed fields, so the row model is read directly. Changes inside it show
        // only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.caverock.androidsvg.SVGImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // add is left out of this list because it was located by id.
        this.category.setTag(null);
        this.foreground.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        this.weight.setTag(null);
        setRootTag(root);
        // Uses id 1, which _internalCallbackOnClick ignores since this is the only click source.
        mCallback32 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x6 and the 0x4 checks, so the first pass writes all row
                // data and attaches the click listener.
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
            if (15 == variableId) {
                setParentViewModel((net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel) variable);
            }
            else if (22 == variableId) {
                setViewModel((net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setParentViewModel(@Nullable net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so the scheduled pass writes no
            // view; the parent is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x2 & 0x6 is non-zero, the row data is rewritten; because 0x2 & 0x4 is 0,
            // the listener is not re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel parentViewModel = mParentViewModel;
        net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel viewModel = mViewModel;
        java.lang.String viewModelCategory = null;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelTint = null;
        boolean viewModelOutsideBaseProduct = false;
        java.lang.String viewModelCalories = null;
        boolean caloriesVisibility = false;
        java.lang.String viewModelName = null;
        int viewModelNameTextColor = 0;
        // With a null row model the defaults stay: null strings, colour 0 and outsideBaseProduct
        // false, which makes caloriesVisibility true.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.tint
                    viewModelTint = viewModel.getTint();
                    // read viewModel.outsideBaseProduct
                    viewModelOutsideBaseProduct = viewModel.getOutsideBaseProduct();
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.nameTextColor
                    viewModelNameTextColor = viewModel.getNameTextColor();
                }
                // read !viewModel.outsideBaseProduct
                caloriesVisibility = !viewModelOutsideBaseProduct;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewModelCategory);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.icon, viewModelIcon, viewModelTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // Without a row model the colour is 0, which as an Android ARGB int is fully
            // transparent.
            this.name.setTextColor(viewModelNameTextColor);
            // The weight view receives the calories string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, viewModelCalories);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.weight, caloriesVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.foreground.setOnClickListener(mCallback32);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel parentViewModel = mParentViewModel;
        net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel viewModel = mViewModel;
        boolean parentViewModelJavaLangObjectNull = false;

        parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
        if (parentViewModelJavaLangObjectNull) {

            // Passes the row model read at click time, which is null if none has been set.
            parentViewModel.onSearchItemClicked(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
