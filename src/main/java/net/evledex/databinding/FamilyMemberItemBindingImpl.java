/*
 * Fills a family member card from a FamilyMemberUiModel and routes taps on its more button to
 * FamilyMembersViewModel.showActions. Three dirty bits drive executeBindings: 0x1 from setUiModel
 * and 0x4 from invalidateAll both rebind the avatar and seven text fields, and 0x4 alone attaches
 * the click listener. 0x2 from setViewModel changes no view, because the click handler reads
 * mViewModel when the tap happens. Flags are taken and cleared under the object lock, then views
 * are written outside it from locals read from the model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FamilyMemberItemBindingImpl extends FamilyMemberItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.headerBarrier, 10);
        sViewsWithIds.put(net.evledex.R.id.headerSeparator, 11);
        sViewsWithIds.put(net.evledex.R.id.height_label, 12);
        sViewsWithIds.put(net.evledex.R.id.initial_weight_label, 13);
        sViewsWithIds.put(net.evledex.R.id.diet_goal_label, 14);
        sViewsWithIds.put(net.evledex.R.id.target_weight_label, 15);
        sViewsWithIds.put(net.evledex.R.id.physical_activity_value, 16);
        sViewsWithIds.put(net.evledex.R.id.physical_activity_label, 17);
        sViewsWithIds.put(net.evledex.R.id.footerSeparator, 18);
        sViewsWithIds.put(net.evledex.R.id.calories_label, 19);
        sViewsWithIds.put(net.evledex.R.id.calories_icon, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FamilyMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one slot for each index 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FamilyMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the parameter it feeds in the base constructor; for example
        // index 1 is avatar, 4 is more and 9 is caloriesValue.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // These tag clears cover exactly the views at indexes 0 to 9, the ones executeBindings
        // writes to.
        this.avatar.setTag(null);
        this.caloriesValue.setTag(null);
        this.dietGoalValue.setTag(null);
        this.heightValue.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.more.setTag(null);
        this.name.setTag(null);
        this.subHeader.setTag(null);
        this.targetWeightValue.setTag(null);
        this.weightValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidation bit alone, which
                // executeBindings treats as covering both the model fields (mask 0x5) and the
                // listener (mask 0x4).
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
        // Id 19 goes to setUiModel and id 22 to setViewModel; any other id returns false without
        // storing anything.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.profile.family.FamilyMemberUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.family.FamilyMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.profile.family.FamilyMemberUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.family.FamilyMembersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is outside both masks executeBindings tests, so a new view model triggers a
            // pass that rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock lets a setter called during this pass mark
            // flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // uiModelHeight
        java.lang.String uiModelHeight = null;
        // uiModelDailyCalories
        java.lang.String uiModelDailyCalories = null;
        // uiModelAvatarResId
        java.lang.Integer uiModelAvatarResId = null;
        // uiModelTargetWeight
        java.lang.String uiModelTargetWeight = null;
        // uiModelDietGoalResId
        int uiModelDietGoalResId = 0;
        // uiModelWeight
        java.lang.String uiModelWeight = null;
        // uiModelAvatarResId != null
        boolean uiModelAvatarResIdJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.user.profile.family.FamilyMemberUiModel uiModel = mUiModel;
        // viewModel
        net.evledex.main.ui.user.profile.family.FamilyMembersViewModel viewModel = mViewModel;
        // uiModelName
        java.lang.String uiModelName = null;
        // uiModelSubHeader
        java.lang.String uiModelSubHeader = null;
        // unboxed uiModelAvatarResId
        int uiModelAvatarResIdUnboxed = 0;

        // Mask 0x5 matches either a new model or a full invalidation: after only setUiModel the
        // flags are 0x1 and 0x1 & 0x5 = 1, so the fields are rebound; after only setViewModel they
        // are 0x2 and 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default, so the text views receive null,
                // the diet goal gets resource id 0 and the avatar gets 0.
                if (uiModel != null) {
                    // read uiModel.height
                    uiModelHeight = uiModel.getHeight();
                    // read uiModel.dailyCalories
                    uiModelDailyCalories = uiModel.getDailyCalories();
                    // read uiModel.avatarResId
                    uiModelAvatarResId = uiModel.getAvatarResId();
                    // read uiModel.targetWeight
                    uiModelTargetWeight = uiModel.getTargetWeight();
                    // read uiModel.dietGoalResId
                    uiModelDietGoalResId = uiModel.getDietGoalResId();
                    // read uiModel.weight
                    uiModelWeight = uiModel.getWeight();
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.subHeader
                    uiModelSubHeader = uiModel.getSubHeader();
                }


                // read uiModel.avatarResId != null
                uiModelAvatarResIdJavaLangObjectNull = (uiModelAvatarResId) != (null);
                // The avatar id is a boxed Integer; unboxing only when it is non-null avoids a
                // NullPointerException and leaves 0 otherwise.
                if (uiModelAvatarResIdJavaLangObjectNull) {




                    // read uiModel.avatarResId
                    uiModelAvatarResIdUnboxed = uiModelAvatarResId;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.avatar.setImageResource(uiModelAvatarResIdUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caloriesValue, uiModelDailyCalories);
            // The diet goal is passed as a resource id to the project's setTextResId adapter, not
            // as text.
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.dietGoalValue, uiModelDietGoalResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightValue, uiModelHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, uiModelSubHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetWeightValue, uiModelTargetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, uiModelWeight);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation; the listener stays in place across later model
            // changes.
            this.more.setOnClickListener(mCallback6);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.profile.family.FamilyMembersViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.user.profile.family.FamilyMemberUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model and item model are read at tap time; if the view model is null the tap is
        // ignored, while a null item model is still passed to showActions.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showActions(uiModel);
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
