/*
 * Binds a card that wraps a recycler view to a MealListingUiModel and a DashboardViewModel. Each
 * setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits. It applies one-time view settings only when the initial bit
 * 0x4 is set, and it refreshes the list adapter whenever any bit is set. A click on the card goes
 * through mCallback178 into _internalCallbackOnClick, which passes the current uiModel to the view
 * model's onContainerClicked.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class MealListingBindingImpl extends MealListingBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills only the two tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public MealListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of size 2, with the card root at index 0 and the recycler
        // view at index 1; the casts in the private constructor depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MealListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // -1 sets every bit, so the binding counts as pending until the first pass; invalidateAll
        // at the end then narrows this to 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the view tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Must run after every field is assigned, because it schedules executeBindings, which
        // reads mboundView0, mboundView1 and mCallback178.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the initial
                // bit alone; the list update still runs because it tests 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 selects uiModel and id 22 selects viewModel; any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.newflow.MealListingUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.newflow.MealListingUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Raises only 0x1, so the next pass redoes the list update but skips the one-time
            // setup guarded by 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // The field is written first, so the scheduled pass reads the new value.
        super.requestRebind();
    }
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside uiModel or viewModel show only after
        // a setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits that a setter raises during the pass;
        // those bits then drive the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.newflow.MealListingUiModel uiModel = mUiModel;
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        List uiModelItems = null;
        OnItemBindClass<Object> uiModelItemBinding = null;

        // 0x7 covers uiModel, viewModel and the initial bit. For example, flags 0x2 from
        // setViewModel alone still read items from the current uiModel, because the adapter call
        // needs both values.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null uiModel leaves items null, and the adapter is then set with a null list.
                if (uiModel != null) {
                    // read uiModel.items
                    uiModelItems = uiModel.getItems();
                }


                // read MealListingUiModel.mealListingItemBinding(viewModel)
                uiModelItemBinding = net.evledex.main.ui.dashboard.newflow.MealListingUiModelKt.mealListingItemBinding(viewModel);
        }
        // Runs only on the initial pass: the click listener, cell settings, no fixed size, no
        // recycled view pool and dividers only between items.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback178);
            net.evledex.base.ui.ViewBindingAdaptersKt.setCellSettings(this.mboundView0, Boolean.valueOf(true));
            this.mboundView1.setHasFixedSize(false);
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.setUseRecycledViewPool(this.mboundView1, false);
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.mboundView1, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding comes from mealListingItemBinding(viewModel), so the adapter is
            // reset when the view model changes even if the items did not.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(uiModelItemBinding), uiModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.dashboard.newflow.MealListingUiModel uiModel = mUiModel;



        // A click before a view model is set does nothing. uiModel is passed as it is and may be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onContainerClicked(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
