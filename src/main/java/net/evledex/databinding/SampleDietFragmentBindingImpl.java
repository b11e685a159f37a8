/*
 * Binds the sample-diet layout to a SampleDietViewModel. The view model's viewState LiveData
 * drives a ViewStateFrameLayout, its meals LiveData fills the meals recycler, and the recycler's
 * spacing is set up once. mDirtyFlags bits are 0x1 view state changed, 0x2 meals changed, 0x4 view
 * model replaced and 0x8 full invalidation. executeBindings reapplies only the part matching each
 * mask.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SampleDietFragmentBindingImpl extends SampleDietFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // nextStep is found by id only, in slot 3. No expression in this class touches it.
        sViewsWithIds.put(net.evledex.R.id.nextStep, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final net.evledex.base.ui.ViewStateFrameLayout viewStateLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public SampleDietFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(
            bindingComponent,
            view,
            androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                4,
                sIncludes,
                sViewsWithIds
            )
        );
    }
    private SampleDietFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] bindings) {
        // 2 observed local fields: viewState at slot 0 and meals at slot 1. Slots 0 and 1 of the
        // array hold the root and state layouts kept in this class.
        super(
            bindingComponent,
            view,
            2,
            (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.Button) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewStateLayout = (net.evledex.base.ui.ViewStateFrameLayout) bindings[1];
        this.viewStateLayout.setTag(null);
        this.mealsView.setTag(null);
        setRootTag(view);
        // Replaces the starting -1 flags with bit 0x8, which lies inside every mask and schedules
        // the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.samplediet.SampleDietViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.registration.ui.samplediet.SampleDietViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model refreshes the view state and
            // the meals. The spacing stays as it is, because it requires 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot matches an updateLiveDataRegistration call in executeBindings. Other
                // slots return false.
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelMeals((androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.samplediet.SampleMealUi>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeals(androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.samplediet.SampleMealUi>> ViewModelMeals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock keeps a concurrent change queued for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
        java.util.List<net.evledex.registration.ui.samplediet.SampleMealUi> viewModelMealsValue = null;
        net.evledex.base.ui.BaseViewState viewModelViewStateValue = null;
        net.evledex.registration.ui.samplediet.SampleDietViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<net.evledex.registration.ui.samplediet.SampleMealUi>> viewModelMeals = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<net.evledex.registration.ui.samplediet.SampleMealUi> viewModelMealItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);


            // 0xd is 0x1, 0x4 and 0x8. For example, a meals emission sets 0x2, and 0x2 & 0xd is 0,
            // so the view state is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null ? viewModel.getViewState() : null
                if (viewModelNotNull) {
                    viewModelViewState = viewModel.getViewState();
                }

                updateLiveDataRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateValue = viewModelViewState.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8. The item binding is rebuilt together with the list, so a
            // view model swap refreshes both.
            if ((dirtyFlags & 0xeL) != 0) {

                // sampleMeals is called even when the view model is null.
                viewModelMealItemBinding = net.evledex.registration.ui.common.ItemBindings.sampleMeals(viewModel);

                    // read viewModel != null ? viewModel.getMeals() : null
                if (viewModelNotNull) {
                    viewModelMeals = viewModel.getMeals();
                }

                updateLiveDataRegistration(1, viewModelMeals);


                if (viewModelMeals != null) {
                    // read viewModel.meals.getValue()
                    viewModelMealsValue = viewModelMeals.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or LiveData value passes null to setViewState.
            this.viewStateLayout.setViewState(viewModelViewStateValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same mask as the meals read, so the adapter always receives the list and item
            // binding read in this pass. The other four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mealsView, viewModelMealItemBinding, viewModelMealsValue, null, null, null, null);
        }
        // Only on a full invalidation. Repeated LiveData updates do not call setupSpacing again.
        if ((dirtyFlags & 0x8L) != 0) {

            // The spacing is read from the sample_diet_spacing dimension resource in pixels, via
            // getDimension, and passed with the argument 1.
            net.evledex.base.ui.ViewBindingAdaptersKt.setupSpacing(this.mealsView, this.mealsView.getResources().getDimension(net.evledex.R.dimen.sample_diet_spacing), 1);
        }
    }
}
