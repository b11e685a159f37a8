/*
 * Shows a nutrition facts row: four text views get proteins, carbs, fats and fiber from the
 * uiModel, and a click on the root layout reports the uiModel to the callback. setViewModel sets
 * bit 0x1, setUiModel sets 0x2, and the constructor and invalidateAll set 0x4. executeBindings
 * takes and clears these bits under a lock. It attaches the click listener only on a 0x4 pass and
 * rewrites the texts when 0x2 or 0x4 is set. The callback field is read at click time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MealNutritionFactsBindingImpl extends MealNutritionFactsBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public MealNutritionFactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries: the root LinearLayout at 0 and four text views at 1 to 4, which
        // executeBindings fills with proteins, carbs, fats and fiber.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MealNutritionFactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits set mark the binding as pending until invalidateAll narrows them to 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Runs last, so the scheduled pass finds every view and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the initial bit alone; both masks 0x4 and 0x6 include it, so the next
                // pass sets the listener and the texts again.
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
        // Id 22 routes to viewModel and id 19 to uiModel; an unknown id returns false and changes
        // nothing.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.common.NutritionFactsRowUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises only 0x1. No branch in executeBindings tests that bit, so the pass it
            // schedules changes no view; the callback is used only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUiModel(@Nullable net.evledex.main.ui.common.NutritionFactsRowUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Raises 0x2, which makes the next pass read all four strings again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change inside the uiModel shows only after setUiModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits that setters raise during the pass, so they are
            // handled by the next pass.
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback viewModel = mViewModel;
        net.evledex.main.ui.common.NutritionFactsRowUiModel uiModel = mUiModel;
        java.lang.String uiModelFats = null;
        java.lang.String uiModelProteins = null;
        java.lang.String uiModelCarbs = null;
        java.lang.String uiModelFiber = null;

        // 0x6 leaves out the viewModel bit. For example, flags 0x1 alone skip these reads, because
        // the texts depend only on uiModel.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null uiModel all four strings stay null, and each text view is given null
                // text.
                if (uiModel != null) {
                    // read uiModel.fats
                    uiModelFats = uiModel.getFats();
                    // read uiModel.proteins
                    uiModelProteins = uiModel.getProteins();
                    // read uiModel.carbs
                    uiModelCarbs = uiModel.getCarbs();
                    // read uiModel.fiber
                    uiModelFiber = uiModel.getFiber();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once; later passes leave it in place.
            this.mboundView0.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View order is 1 proteins, 2 carbs, 3 fats, 4 fiber; the reads above use a different
            // order, which has no effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiModelProteins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiModelCarbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiModelFats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiModelFiber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.common.NutritionFactsRowUiModel uiModel = mUiModel;



        // A click before a callback is set is ignored; the uiModel passed on may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNutritionFactsRowUiModelClicked(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
