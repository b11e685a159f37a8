/*
 * Fills the bottom sheet from two variables. The row ui model drives the name text and an included
 * nutrition_facts_row binding, and the view model receives the close button's tap. Each setter ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * and writes only the views whose bits are set. The nested row binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and the ui model are forwarded to it, and its
 * bindings run at the end of this one.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the row's name (none for -1) and its facts through the included nutrition_facts_row, and
 * sends the close tap to the view model.
 */
public class NutritionFactsBottomFragmentBindingImpl extends NutritionFactsBottomFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, index 0, includes nutrition_facts_row, and that row's binding lands in slot 3
        // of the four-slot array. Slots 1 and 2 are the name TextView and the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nutrition_facts_row"},
            new int[] {3},
            new int[] {net.evledex.R.layout.nutrition_facts_row});
        // No view is looked up by id; every bound view is found through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final net.evledex.databinding.NutritionFactsRowBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NutritionFactsBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 3 is filled with a NutritionFactsRowBinding rather than a view, because of the
        // include declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NutritionFactsBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (net.evledex.databinding.NutritionFactsRowBinding) bindings[3];
        // setContainedBinding ties the row binding to this one, so the row's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. Because 0x6 overlaps it, the first pass writes the
                // name and the row as well as attaching the click listener.
                mDirtyFlags = 0x4L;
        }
        // The included row is invalidated too, so a full refresh also rewrites its five texts.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the row counts as pending here, so executePendingBindings on this
        // binding is not skipped while only the row is dirty.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id that setViewModel announces and 19 the one that setUiModel announces. Any
        // other id leaves the binding unchanged and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.common.NutritionFactsRowUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 (viewModel) has no view work in executeBindings. The tap handler reads
            // mViewModel directly, so a new view model takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.common.NutritionFactsRowUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so a new ui model rewrites the name and the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included row gets the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // The field is read once, so a single pass uses one uiModel throughout.
        net.evledex.main.ui.common.NutritionFactsRowUiModel uiModel = mUiModel;
        int uiModelNameRestId = 0;
        boolean uiModelNameRestIdInt1 = false;
        int uiModelNameRestIdInt1Int0UiModelNameRestId = 0;

        // 0x6 means a uiModel change (0x2) or a full refresh (0x4). A change to the viewModel
        // alone, 0x1, skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null uiModel leaves nameRestId at 0, which then passes through the -1 check
                // unchanged.
                if (uiModel != null) {
                    // read uiModel.nameRestId
                    uiModelNameRestId = uiModel.getNameRestId();
                }


                // read uiModel.nameRestId == -1
                uiModelNameRestIdInt1 = (uiModelNameRestId) == (-1);
                // read uiModel.nameRestId == -1 ? 0 : uiModel.nameRestId
                uiModelNameRestIdInt1Int0UiModelNameRestId = ((uiModelNameRestIdInt1) ? (0) : (uiModelNameRestId));
        }
        // The name id maps -1 to 0 and keeps any other value. For example, -1 gives 0, and 0 from
        // a null model stays 0, while a real string resource id reaches setTextResId as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.mboundView1, uiModelNameRestIdInt1Int0UiModelNameRestId);
            // Handing the same uiModel to the row sets the row's dirty flag. Its views are written
            // by executeBindingsOn below.
            this.mboundView01.setUiModel(uiModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full refresh, since mCallback1 is never replaced.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Runs the row's pending bindings after this one, so the ui model set above reaches the
        // row's text views in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel viewModel = mViewModel;



        // The null check makes a tap before setViewModel, or after it was set to null, do nothing.
        // sourceId is not examined because there is only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClicked();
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
