/*
 * Binds the notification settings screen to a NotificationSettingsViewModel: a list fed from the
 * view model's items, a progress bar, and a clickable view whose visibility follows
 * isNotificationInSettingsEnabled and whose click calls enableNotificationInSettings. Three
 * LiveData values are observed as local fields 0 to 2, each with its own dirty bit, while bit 0x8
 * marks a new view model and 0x10 a full invalidate. executeBindings reads and re-registers only
 * the LiveData whose mask matches the pending bits, then updates the matching views, so one
 * changing value does not refresh the others.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class NotificationSettingsFragmentBindingImpl extends NotificationSettingsFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take indexes 4 to 6; 0 is the root and 1 to 3 are the list, the clickable
        // view and the progress bar.
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback320;

    public NotificationSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x10 is part of every mask in executeBindings, so
                // every view is refreshed.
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
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks of all three LiveData reads, so a new view model re-reads
            // and re-registers each of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateLiveDataRegistration calls in executeBindings: 0
                // is the enabled state, 1 the progress flag, 2 the items.
                return onChangeViewModelIsNotificationInSettingsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationInSettingsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotificationInSettingsEnabled, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; the other two handlers below follow
        // the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Bits are taken and cleared under the lock, so a change during the update sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        java.util.List<java.lang.Object> viewModelItemsGet = null;
        java.lang.Boolean viewModelIsProgressVisibleGet = null;
        java.lang.Boolean viewModelIsNotificationInSettingsEnabledGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationInSettingsEnabled1 = null;

        // 0x1f covers every bit, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new view model or a changed enabled
            // state.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationInSettingsEnabled()
                        viewModelIsNotificationInSettingsEnabled1 = viewModel.isNotificationInSettingsEnabled();
                    }
                    // Re-registering on each pass moves the observation to the current LiveData;
                    // null clears it.
                    updateLiveDataRegistration(0, viewModelIsNotificationInSettingsEnabled1);




                    if (viewModelIsNotificationInSettingsEnabled1 != null) {
                        // read viewModel.isNotificationInSettingsEnabled().getValue()
                        viewModelIsNotificationInSettingsEnabledGet1 = viewModelIsNotificationInSettingsEnabled1.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2. Example: if only isProgressVisible changes, dirtyFlags is
            // 0x2, so this block and the progress bar update run while the 0x19 and 0x1c blocks
            // are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressVisible()
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsProgressVisible);




                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible().getValue()
                        viewModelIsProgressVisibleGet = viewModelIsProgressVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    // Registers items as local field 2; the item binding below is then derived
                    // from the view model, null or not, on every items refresh.
                    updateLiveDataRegistration(2, viewModelItems);


                    // read NotificationSettingsViewModelKt.itemBinding(viewModel)
                    viewModelItemBinding = net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModelKt.itemBinding(viewModel);


                    if (viewModelItems != null) {
                        // read viewModel.getItems().getValue()
                        viewModelItemsGet = viewModelItems.getValue();
                    }
            }
        }
        // mboundView2's visibility follows the enabled value; a null from a missing view model or
        // LiveData is passed on to setVisible as is.
        if ((dirtyFlags & 0x19L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, viewModelIsNotificationInSettingsEnabledGet1);
        }
        // The click listener, the divider and makeSpaceFor depend on no variable, so they run only
        // on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback320);
            // The divider uses the horizontal_divider_15_margin drawable with the ONLY_MIDDLE
            // strategy.
            net.evledex.base.ui.ViewBindingAdaptersKt.setVerticalDivider(this.recyclerView, net.evledex.base.ui.VerticalDividerDecoration.Strategy.ONLY_MIDDLE, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recyclerView.getContext(), R.drawable.horizontal_divider_15_margin));
            net.evledex.base.ui.RecyclerViewBindingAdaptersKt.makeSpaceFor(this.recyclerView, R.id.btnCta, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, viewModelIsProgressVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rebuilds the adapter binding from the current item binding and list; the remaining
            // adapter arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGet, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the only listener uses id 1; a click before a view model
        // is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.enableNotificationInSettings();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotificationInSettingsEnabled
        flag 1 (0x2L): viewModel.isProgressVisible
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
