/*
 * Fills the subscription top section. The view model's getAccountWithSpace text goes into
 * accountLabel, and the UI model's getDays text goes into daysValue. Each variable has its own
 * dirty bit: 0x1 for the view model and 0x2 for the UI model, with 0x4 from invalidateAll.
 * executeBindings tests masks 0x5 and 0x6, so setting one variable rewrites only its own view. No
 * observables are tracked; the texts change only when a variable is set again or invalidateAll
 * runs.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class UserCurrentSubscriptionTopSectionBindingImpl extends UserCurrentSubscriptionTopSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title, imageDot, premiumLabel and dayTitle have ids but no expressions, so they fill
        // slots 3 to 6 by id. accountLabel (slot 1) and daysValue (slot 2) come from binding tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.imageDot, 4);
        sViewsWithIds.put(R.id.premiumLabel, 5);
        sViewsWithIds.put(R.id.dayTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserCurrentSubscriptionTopSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root ConstraintLayout in 0, followed by the six views as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserCurrentSubscriptionTopSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views located by binding tag have their tags cleared.
        this.accountLabel.setTag(null);
        this.daysValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x6, so the first pass writes both texts.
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
        // Id 22 selects the view model and 19 selects the UI model; an unknown id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionTopSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionTopSectionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside either model are not picked up until its setter
        // is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountWithSpace = null;
        net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionTopSectionUiModel uiModel = mUiModel;
        java.lang.String uiModelDays = null;

        // Example: after only setUiModel the flags are 0x2. Since 0x2 & 0x5 = 0, the account text
        // is neither re-read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountWithSpace
                    viewModelAccountWithSpace = viewModel.getAccountWithSpace();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null UI model leaves the days text as null.
                if (uiModel != null) {
                    // read uiModel.days
                    uiModelDays = uiModel.getDays();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountLabel, viewModelAccountWithSpace);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysValue, uiModelDays);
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
