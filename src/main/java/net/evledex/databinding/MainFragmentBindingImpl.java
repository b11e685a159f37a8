/*
 * Binds the main fragment layout to a MainViewModel. It wires five floating action buttons to view
 * model click handlers, hosts two included navigation bindings whose root visibility comes from
 * the view model, and passes the view model on to both. Setters and change callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and applies only the work they select. Click listeners are created once in the
 * constructor and route through _internalCallbackOnClick by source id, reading the current view
 * model at click time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that each OnClickListener built with a source id calls back
 * into _internalCallbackOnClick here.
 */
public class MainFragmentBindingImpl extends MainFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; slot 0 is the root, which contains both included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The two included layouts sit under root slot 0 and fill binding slots 7 (video training
        // navigation) and 8 (training navigation), which matches the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"main_fragment_video_training_navigation", "main_fragment_training_navigation"},
            new int[] {7, 8},
            new int[] {net.evledex.R.layout.main_fragment_video_training_navigation,
                net.evledex.R.layout.main_fragment_training_navigation});
        // Views that are located by resource id rather than by binding tag take slots 9 through
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.mainFragmentContainer, 9);
        sViewsWithIds.put(net.evledex.R.id.bottom_guideline, 10);
        sViewsWithIds.put(net.evledex.R.id.blurView, 11);
        sViewsWithIds.put(net.evledex.R.id.floatingActionsMenu, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final net.evledex.base.ui.FloatingActionsMenuCollapser mboundView1;
    @NonNull
    private final com.getbase.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final com.getbase.floatingactionbutton.FloatingActionButton mboundView3;
    @NonNull
    private final com.getbase.floatingactionbutton.FloatingActionButton mboundView4;
    @NonNull
    private final com.getbase.floatingactionbutton.FloatingActionButton mboundView5;
    @NonNull
    private final com.getbase.floatingactionbutton.FloatingActionButton mboundView6;
    // listeners
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;
    private final View.OnClickListener mCallback121;

    public MainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array from the inflated tree using sIncludes and
        // sViewsWithIds, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, matching ids 0 and 1, which onFieldChange maps to the two
        // included bindings. Slots 7 to 12 are handed to the superclass as its named views.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (net.evledex.databinding.MainFragmentTrainingNavigationBinding) bindings[8]
            , (net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.evledex.base.ui.FloatingActionsMenuCollapser) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.getbase.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.getbase.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.getbase.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.getbase.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.getbase.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        // Makes this binding the container of each included binding, so their rebind requests are
        // routed through this one.
        setContainedBinding(this.trainingNavigation);
        setContainedBinding(this.videoTrainingNavigation);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 4);
        mCallback125 = new OnClickListener(this, 5);
        mCallback122 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 3);
        mCallback121 = new OnClickListener(this, 1);
        // Must run after the listeners exist: it raises the full-rebind flag, so the first
        // executeBindings attaches them and applies the view model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x8, the full-rebind flag, which executeBindings tests
        // both alone and inside mask 0xc. The included bindings are invalidated as well, so their
        // whole state is re-applied too.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        videoTrainingNavigation.invalidateAll();
        trainingNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoTrainingNavigation.hasPendingBindings()) {
            return true;
        }
        if (trainingNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to both included bindings, so any LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        videoTrainingNavigation.setLifecycleOwner(lifecycleOwner);
        trainingNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoTrainingNavigation((net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding) object, fieldId);
            case 1 :
                return onChangeTrainingNavigation((net.evledex.databinding.MainFragmentTrainingNavigationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty, by setting bit 0x1. Returning true lets the caller
     * schedule a rebind, while other field ids return false.
     */
    private boolean onChangeVideoTrainingNavigation(net.evledex.databinding.MainFragmentVideoTrainingNavigationBinding VideoTrainingNavigation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule as the video variant but sets bit 0x2.
     */
    private boolean onChangeTrainingNavigation(net.evledex.databinding.MainFragmentTrainingNavigationBinding TrainingNavigation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while bindings run
        // therefore sets fresh bits, which the next pass handles instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both visibilities default to 0, which is View.VISIBLE, so with no view model both
        // navigations stay shown.
        int showTrainingNavigationViewModelVisibleViewGoneAndroidViewViewVisible = 0;
        int showVideoTrainingTabViewModelVisibleViewGoneAndroidViewViewVisible = 0;
        net.evledex.main.ui.MainViewModel viewModel = mViewModel;

        // Mask 0xc is the view model bit 0x4 plus the full-rebind bit 0x8. Example: after
        // setViewModel alone the flags are 0x4. Then 0x4 & 0xc is non-zero, so the visibilities
        // are read, while 0x4 & 0x8 is zero, so the listener block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // The view model's getters return int values that are passed straight to
                // setVisibility.
                if (viewModel != null) {
                    // read viewModel.showTrainingNavigation
                    showTrainingNavigationViewModelVisibleViewGoneAndroidViewViewVisible = viewModel.getShowTrainingNavigation();
                    // read viewModel.showVideoTrainingTab
                    showVideoTrainingTabViewModelVisibleViewGoneAndroidViewViewVisible = viewModel.getShowVideoTrainingTab();
                }
        }
        // Runs only on full invalidation. The listeners are final and read mViewModel when
        // clicked, so they need attaching once rather than on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Gives the collapser the resource id of the floating actions menu view held in slot
            // 12.
            this.mboundView1.setFloatingActionsMenuId(net.evledex.R.id.floatingActionsMenu);
            // Button-to-handler mapping: mboundView2 goes to add weight measurement, 3 to drink
            // water, 4 to add meal item, 5 to add new training and 6 to chat.
            this.mboundView2.setOnClickListener(mCallback121);
            this.mboundView3.setOnClickListener(mCallback122);
            this.mboundView4.setOnClickListener(mCallback123);
            this.mboundView5.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.trainingNavigation.getRoot().setVisibility(showTrainingNavigationViewModelVisibleViewGoneAndroidViewViewVisible);
            // A null view model is passed through to each included binding as well, together with
            // the visibility read from the same flag snapshot.
            this.trainingNavigation.setViewModel(viewModel);
            this.videoTrainingNavigation.getRoot().setVisibility(showVideoTrainingTabViewModelVisibleViewGoneAndroidViewViewVisible);
            this.videoTrainingNavigation.setViewModel(viewModel);
        }
        // Runs each included binding's pending work now, so the view model just handed to them is
        // rendered in this same pass.
        executeBindingsOn(videoTrainingNavigation);
        executeBindingsOn(trainingNavigation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel at click time and does nothing when it is null, so a click
        // before setViewModel is ignored. The clicked view is forwarded to the handler.
        switch(sourceId) {
            case 1: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModel1JavaLangObjectNull = false;


                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {




                    viewModel1.onAddWeightMeasurementClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;


                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {




                    viewModel2.onDrinkWaterClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModel3JavaLangObjectNull = false;


                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {




                    viewModel3.onAddMealItemClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModel4JavaLangObjectNull = false;


                viewModel4JavaLangObjectNull = (viewModel4) != (null);
                if (viewModel4JavaLangObjectNull) {




                    viewModel4.onAddNewTrainingClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel
                net.evledex.main.ui.MainViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModel5JavaLangObjectNull = false;


                viewModel5JavaLangObjectNull = (viewModel5) != (null);
                if (viewModel5JavaLangObjectNull) {




                    viewModel5.onChatClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoTrainingNavigation
        flag 1 (0x2L): trainingNavigation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
