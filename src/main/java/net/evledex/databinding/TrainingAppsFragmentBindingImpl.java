/*
 * Keeps the training apps screen in step with a TrainingAppsViewModel. Three LiveData values from
 * the model drive the screen: state picks which of the connect button, disconnect button, progress
 * bar and retry text is visible, stateIsFetched shows a group, and stateDescription sets a text.
 * The toolbar gets its menu listener from the model. Each source owns one bit of mDirtyFlags: 0x1
 * state, 0x2 stateIsFetched, 0x4 stateDescription, 0x8 view model and 0x10 full rebind. Setters
 * and LiveData callbacks set bits, and executeBindings consumes them and reapplies only the
 * affected views. Clicks on the three clickable views come back through _internalCallbackOnClick,
 * which forwards them to the current model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.trainings.apps.TrainingAppsViewModel;

public class TrainingAppsFragmentBindingImpl extends TrainingAppsFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by id, with no binding expression, are mapped to array slots
        // 8 to 14 so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbarTitle, 9);
        sViewsWithIds.put(R.id.curvedDropshadow, 10);
        sViewsWithIds.put(R.id.googleFitIcon, 11);
        sViewsWithIds.put(R.id.googleFitLabel, 12);
        sViewsWithIds.put(R.id.googleFitDesc, 13);
        sViewsWithIds.put(R.id.separator, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public TrainingAppsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots: 0 to 7 hold views carrying binding expressions, and 8 to 14 hold the
        // id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrainingAppsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are used, one per observed LiveData: 0 is state, 1 is stateIsFetched
        // and 2 is stateDescription. These match the cases in onFieldChange. Each array index
        // passed here has to agree with sViewsWithIds and with the layout.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (net.evledex.common.CurvedDropshadow) bindings[10]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The tags are set to null on the bound views after the array has been built, so no tag
        // value is left on the views in use.
        this.connectGoogleFitButton.setTag(null);
        this.disconnectGoogleFitButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.stateDescription.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new OnClickListener(this, 3);
        mCallback192 = new OnClickListener(this, 1);
        mCallback193 = new OnClickListener(this, 2);
        // Starting with a full rebind means the listeners, the caps style and every value are
        // applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is assigned rather than OR-ed because every mask tested in executeBindings
                // (0x19, 0x1a, 0x1c, 0x18, 0x10) includes 0x10, so any lower pending bits add
                // nothing.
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
        // 22 is the id of the viewModel variable; any other id leaves the binding untouched and
        // returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.apps.TrainingAppsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.apps.TrainingAppsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a, 0x1c and 0x18 masks. A new model therefore
            // re-reads all three LiveData fields and the menu listener. It does not reattach the
            // click listeners, which read mViewModel at click time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState>) object, fieldId);
            case 1 :
                return onChangeViewModelStateIsFetched((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState> ViewModelState, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reruns the state block, meaning the four state comparisons and the
                    // four visibility updates.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateIsFetched(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStateIsFetched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-reads stateIsFetched and reapplies the visibility of the group in
                    // mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelStateDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads stateDescription and resets the stateDescription text.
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
            // The flags are copied and cleared under the lock, so a change that arrives mid-bind
            // sets fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.menuItemListener
        android.view.MenuItem.OnMenuItemClickListener viewModelMenuItemListener = null;
        // field currentViewModel.state
        androidx.lifecycle.MutableLiveData<net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState> viewModelState = null;
        // field currentViewModel.stateIsFetched
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStateIsFetched = null;
        // field currentViewModel.stateDescription
        androidx.lifecycle.LiveData<java.lang.String> viewModelStateDescription = null;
        // field currentViewModel
        net.evledex.main.ui.trainings.apps.TrainingAppsViewModel viewModel = mViewModel;
        // field viewModel.state.value
        net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState viewModelStateValue = null;
        // field viewModel.stateIsFetched.value
        java.lang.Boolean viewModelStateIsFetchedValue = null;
        // field viewModel.stateDescription.value
        java.lang.String viewModelStateDescriptionValue = null;
        // field currentViewState == net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.CONNECTED
        boolean currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateCONNECTED = false;
        // field currentViewState == net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.NOT_CONNECTED_YET
        boolean currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateNOTCONNECTEDYET = false;
        // field currentViewState == net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.UNKNOWN_FAILED
        boolean currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateUNKNOWNFAILED = false;
        // field currentViewState == net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.UNKNOWN
        boolean currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateUNKNOWN = false;

        // 0x19 is state (0x1), view model (0x8) and full rebind (0x10). For example, when the
        // state LiveData changes, dirtyFlags is 0x1, and only this block and its matching
        // visibility block run.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read currentViewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers the current state LiveData under local field 0 so its updates reach
                // onChangeViewModelState. This runs even when viewModel is null, in which case
                // null is passed.
                updateLiveDataRegistration(0, viewModelState);


                // With no model or no value, viewModelStateValue stays null. All four comparisons
                // below are then false, so each of the four state views is given false.
                if (viewModelState != null) {
                    // read currentViewModel.state.value
                    viewModelStateValue = viewModelState.getValue();
                }


                // read currentViewState == net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.CONNECTED
                currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateCONNECTED = (viewModelStateValue) == (net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.CONNECTED);
                // read currentViewState == net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.NOT_CONNECTED_YET
                currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateNOTCONNECTEDYET = (viewModelStateValue) == (net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.NOT_CONNECTED_YET);
                // read currentViewState == net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.UNKNOWN_FAILED
                currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateUNKNOWNFAILED = (viewModelStateValue) == (net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.UNKNOWN_FAILED);
                // read currentViewState == net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.UNKNOWN
                currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateUNKNOWN = (viewModelStateValue) == (net.evledex.main.ui.trainings.apps.GoogleFitIntegrationState.UNKNOWN);
        }
        // 0x1a is stateIsFetched (0x2), view model and full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read currentViewModel.stateIsFetched
                    viewModelStateIsFetched = viewModel.getStateIsFetched();
                }
                // Local field 1 ties stateIsFetched to onChangeViewModelStateIsFetched.
                updateLiveDataRegistration(1, viewModelStateIsFetched);


                // The Boolean can stay null, and it is handed to setVisible unchanged.
                if (viewModelStateIsFetched != null) {
                    // read currentViewModel.stateIsFetched.value
                    viewModelStateIsFetchedValue = viewModelStateIsFetched.getValue();
                }
        }
        // 0x1c is stateDescription (0x4), view model and full rebind. Local field 2 below ties
        // that LiveData to onChangeViewModelStateDescription.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read currentViewModel.stateDescription
                    viewModelStateDescription = viewModel.getStateDescription();
                }
                updateLiveDataRegistration(2, viewModelStateDescription);


                if (viewModelStateDescription != null) {
                    // read currentViewModel.stateDescription.value
                    viewModelStateDescriptionValue = viewModelStateDescription.getValue();
                }
        }
        // 0x18 is only view model and full rebind, because the menu listener is read by a plain
        // getter with no observable registration. A later change to it inside the model is not
        // picked up until the model is set again or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read currentViewModel.menuItemListener
                    viewModelMenuItemListener = viewModel.getMenuItemListener();
                }
        }
        // A non-null state equals at most one of the four constants, so at most one of connect,
        // disconnect, progress bar and retry text gets true. For example, NOT_CONNECTED_YET gives
        // true only to connectGoogleFitButton.
        if ((dirtyFlags & 0x19L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.connectGoogleFitButton, currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateNOTCONNECTEDYET);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.disconnectGoogleFitButton, currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateCONNECTED);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView6, currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateUNKNOWN);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView7, currentViewStateNetEvledexMainUiTrainingsAppsGoogleFitIntegrationStateUNKNOWNFAILED);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The group is given the fetched value directly, whether true, false or null.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, viewModelStateIsFetchedValue);
        }
        // Only a full rebind reaches this block. Here connect (source 1), disconnect (source 2)
        // and the retry text (source 3) get their listeners, and the connect button gets its caps
        // style. This happens once, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.connectGoogleFitButton.setOnClickListener(mCallback192);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.connectGoogleFitButton, true);
            this.disconnectGoogleFitButton.setOnClickListener(mCallback193);
            this.mboundView7.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null description, from no model or no value, is passed through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateDescription, viewModelStateDescriptionValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The menu resource is fixed and only the listener varies with the model; a null model
            // passes a null listener.
            net.evledex.base.ui.ToolbarBindingAdaptersKt.setToolbarMenu(this.toolbar, R.menu.training_apps, viewModelMenuItemListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper in the constructor. The model
        // is read when the click happens, so a click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // connect button
                TrainingAppsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.requestPermissions();
                }
                break;
            }
            case 2: {
                // disconnect button
                TrainingAppsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDisconnectClicked();
                }
                break;
            }
            case 3: {
                // retry text
                TrainingAppsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRetryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
