/*
 * Binds the plan-definition screen to a DefinePlanViewModel. An included
 * segmented_control_with_description binding is placed inside the LinearLayout at index 1 and
 * receives the view model's dailyMealsUiModel. The RecyclerView is fed from the
 * firstMealsTimeUiModels LiveData, with item layouts chosen by firstMealTimeUiModelItemBinding.
 * invalidateAll, hasPendingBindings, the lifecycle owner and executeBindings all pass through to
 * the child binding, so parent and child stay in step. A tap on the Button calls onNextStepClicked
 * when a view model is present.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DefinePlanFragmentBindingImpl extends DefinePlanFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the six binding slots. Slot 1 hosts the included layout, and its
        // binding object goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"segmented_control_with_description"},
            new int[] {5},
            new int[] {net.evledex.R.layout.segmented_control_with_description});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final net.evledex.databinding.SegmentedControlWithDescriptionBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback253;

    public DefinePlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 4 for views plus slot 5 for the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DefinePlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 5 holds a binding object rather than a view, and setContainedBinding registers it
        // as a child of this binding.
        this.mboundView11 = (net.evledex.databinding.SegmentedControlWithDescriptionBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask below (0x7, 0x6, 0x4), so setting it alone rebinds
                // everything.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole binding report pending, even when the parent's
        // flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.defineplan.DefinePlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.defineplan.DefinePlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes its own LiveData, and that needs the same lifecycle owner as the
        // parent.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list LiveData registered in executeBindings.
                return onChangeViewModelFirstMealsTimeUiModels((androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstMealsTimeUiModels(androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel>> ViewModelFirstMealsTimeUiModels, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel>> viewModelFirstMealsTimeUiModels = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel> viewModelFirstMealTimeUiModelItemBinding = null;
        java.util.List<net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel> viewModelFirstMealsTimeUiModelsGet = null;
        net.evledex.registration.ui.defineplan.DefinePlanViewModel viewModel = mViewModel;
        net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel viewModelDailyMealsUiModel = null;

        // 0x7 is a list emission (0x1), a new view model (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstMealsTimeUiModels
                        viewModelFirstMealsTimeUiModels = viewModel.getFirstMealsTimeUiModels();
                    }
                    // Registering even a null value drops the observation of a previous view
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelFirstMealsTimeUiModels);

                    // read net.evledex.registration.ui.defineplan.DefinePlanViewModelKt.firstMealTimeUiModelItemBinding(viewModel)
                    viewModelFirstMealTimeUiModelItemBinding = net.evledex.registration.ui.defineplan.DefinePlanViewModelKt.firstMealTimeUiModelItemBinding(viewModel);


                    if (viewModelFirstMealsTimeUiModels != null) {
                        // read viewModel.firstMealsTimeUiModels.getValue()
                        viewModelFirstMealsTimeUiModelsGet = viewModelFirstMealsTimeUiModels.getValue();
                    }
            // Nested inside the 0x7 block, yet dailyMealsUiModel is not observed, so a list
            // emission (0x1 alone) does not re-read it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyMealsUiModel
                        viewModelDailyMealsUiModel = viewModel.getDailyMealsUiModel();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This only sets the child's variable; the child's views change when executeBindingsOn
            // runs at the end.
            this.mboundView11.setUiModel(viewModelDailyMealsUiModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These run only on a full rebind (0x4): the caps style, the divider decoration and
            // the click listener.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView2, true);
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.mboundView3, net.evledex.base.ui.VerticalDividerDecoration.Strategy.TOP_BOTTOM_MIDDLE, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), net.evledex.R.drawable.horizontal_divider_15_margin));
            this.mboundView4.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no view model or the LiveData holds no value, the adapter receives a
            // null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel>toItemBinding(viewModelFirstMealTimeUiModelItemBinding), viewModelFirstMealsTimeUiModelsGet, null, null, null, null);
        }
        // This runs after setUiModel above, so the child binds with the uiModel pushed in this
        // pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback (source id 1) exists, so sourceId is not checked.
        net.evledex.registration.ui.defineplan.DefinePlanViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextStepClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstMealsTimeUiModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
