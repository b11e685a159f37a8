/*
 * Binds the filters screen's view model to its views and keeps them current. Setting the model, or
 * a change in either of the two observed LiveData values (button text and item list), sets bits in
 * mDirtyFlags. requestRebind then leads to executeBindings, which snapshots and clears those bits
 * and reapplies only the views whose mask overlaps them. The first pass, forced by invalidateAll
 * in the constructor, also does one-time setup such as recycler sizing and the button's click
 * callback, which routes back through _internalCallbackOnClick to the view model.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import net.evledex.R;
import net.evledex.base.ui.RecyclerViewBindingAdaptersKt;
import net.evledex.base.ui.ToolbarBindingAdaptersKt;
import net.evledex.base.ui.ViewBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersViewModel;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersViewModelKt;

public class ProductsCatalogFiltersFragmentBindingImpl extends ProductsCatalogFiltersFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views in this map have ids but no bound expressions. Indices 4 and 5 place them after
        // the four bound views in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbarTitle, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback3;

    public ProductsCatalogFiltersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six views indexed as above, with index 0
        // being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductsCatalogFiltersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observer slots: slot 0 for buttonText and slot 1 for items.
        // These match the cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[4]
            , (RecyclerView) bindings[2]
            , (Button) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the view tags that were used to locate the views. setRootTag then stores this
        // binding on the root so it can be retrieved from that view later.
        this.mboundView0.setTag(null);
        this.productCatalogRecycler.setTag(null);
        this.showResults.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 on its own overlaps every mask in executeBindings
                // (0xf, 0xd, 0xc, 0xe and 0x8), so all views are reapplied and the one-time setup
                // runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included child bindings exist here, so only this object's own flags decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell the variable was not applied.
        if (22 == variableId) {
            setViewModel((ProductsCatalogFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductsCatalogFiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls inside masks 0xd, 0xc and 0xe. A new model therefore rereads the
            // button text, the menu listener and the items together, and moves both LiveData
            // observers to the new model's values.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's viewModel property, separately from the rebind of
        // its own views.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((MediatorLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((LiveData<List<Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(MediatorLiveData<String> ViewModelButtonText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, and returning true lets the base
        // class schedule a rebind. Flag 0x1 selects only mask 0xd, so only the button text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<List<Object>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 selects only mask 0xe. A new item list resets the recycler data but
                    // leaves the button text and toolbar menu alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes that arrive while this
            // method runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelButtonTextGetValue = null;
        MediatorLiveData<String> viewModelButtonText = null;
        LiveData<List<Object>> viewModelItems = null;
        ProductsCatalogFiltersViewModel viewModel = mViewModel;
        OnItemBindClass<Object> viewModelItemsItemBinding = null;
        MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
        List<Object> viewModelItemsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonText
                            viewModelButtonText = viewModel.getButtonText();
                        }
                        // Registering even when the value is null removes any observer left on a
                        // previous model's LiveData, so a replaced or cleared model stops causing
                        // rebinds.
                        updateLiveDataRegistration(0, viewModelButtonText);


                        if (viewModelButtonText != null) {
                            // read viewModel.buttonText.getValue()
                            viewModelButtonTextGetValue = viewModelButtonText.getValue();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMenuItemListener
                            viewModelMenuItemListener = viewModel.getMenuItemListener();
                        }
                }
                // For example, a new list posted to items sets 0x2. 0x2 & 0xe is nonzero while 0x2
                // & 0xd and 0x2 & 0xc are zero, so only this branch and the adapter update below
                // run.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read ProductsCatalogFiltersViewModelKt.itemBindingForProductCatalogFilters(viewModel)
                        viewModelItemsItemBinding = ProductsCatalogFiltersViewModelKt.itemBindingForProductCatalogFilters(viewModel);


                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateLiveDataRegistration(1, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsGetValue = viewModelItems.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation because these inputs are constants. The click
            // listener set here stays in place across model changes because it reads mViewModel at
            // click time.
            this.productCatalogRecycler.setHasFixedSize(true);
            ViewBindingAdaptersKt.setExtraTopPadding(this.productCatalogRecycler, this.productCatalogRecycler.getResources().getDimension(R.dimen.drop_shadow_overlay_height));
            RecyclerViewBindingAdaptersKt.makeSpaceFor(this.productCatalogRecycler, R.id.showResults, null);
            this.showResults.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelItemsGetValue is null when there is no model or when the items LiveData
            // holds no value yet.
            BindingRecyclerViewAdapters.setAdapter(this.productCatalogRecycler, BindingCollectionAdapters.toItemBinding(viewModelItemsItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model is absent or its buttonText has no value.
            TextViewBindingAdapter.setText(this.showResults, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The menu resource is fixed and only the click listener comes from the model, so this
            // is reapplied whenever flag 0x4 or 0x8 is set.
            ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, R.menu.menu_clear, viewModelMenuItemListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductsCatalogFiltersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive before a model is set, or after it is cleared, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShowResultsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
