/*
 * Keeps the account section views in step with the UI model and sends the section's two clicks to
 * the settings view model. Each setter records what changed as a bit in mDirtyFlags (0x1 view
 * model, 0x2 UI model, 0x4 full invalidation) and then requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views they cover. The two
 * premium labels get opposite visibility flags from isSubscriptionActive, and the title text comes
 * from titleResId. Clicks arrive through OnClickListener instances tagged 1 and 2 and end up in
 * _internalCallbackOnClick.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.core.ui.ViewBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.user.settings.UserSettingsAccountSectionUiModel;
import net.evledex.main.ui.user.settings.UserSettingsViewModel;

public class UserSettingsAccountSectionBindingImpl extends UserSettingsAccountSectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback61;
    @Nullable
    private final View.OnClickListener mCallback60;

    public UserSettingsAccountSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array, and the private constructor
        // takes them out by index: 0 root, 1 title, 2 premiumText, 3 getPremiumText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserSettingsAccountSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.getPremiumText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 2);
        mCallback60 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own satisfies both the listener check (mask 0x4) and the text and
                // visibility block (mask 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: viewModel, 19: uiModel
        if (22 == variableId) {
            setViewModel((UserSettingsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((UserSettingsAccountSectionUiModel) variable);
        }
        else {
            // Ids for variables this layout lacks are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new view model changes no
            // view; the click handlers read mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable UserSettingsAccountSectionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads the UI model and refreshes
            // the labels and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during binding
            // leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserSettingsViewModel viewModel = mViewModel;
        boolean uiModelValBoolRes = false;
        int uiModelTitleResId = 0;
        UserSettingsAccountSectionUiModel uiModel = mUiModel;
        boolean uiModelIsSubscriptionActive = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // When the UI model is null the defaults remain: isSubscriptionActive is false,
                // its negation is true, and the title resource id is 0.
                if (uiModel != null) {
                    // read uiModel.isSubscriptionActive
                    uiModelIsSubscriptionActive = uiModel.isSubscriptionActive();
                    // read uiModel.titleResId
                    uiModelTitleResId = uiModel.getTitleResId();
                }


                // read !uiModel.isSubscriptionActive
                uiModelValBoolRes = !uiModelIsSubscriptionActive;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are fixed when the binding is constructed, so they are attached only
            // on a full invalidation.
            this.getPremiumText.setOnClickListener(mCallback61);
            this.premiumText.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdaptersKt.setVisibilityAsInvisible(this.getPremiumText, uiModelValBoolRes);
            ViewBindingAdaptersKt.setVisibilityAsInvisible(this.premiumText, uiModelIsSubscriptionActive);
            this.title.setText(uiModelTitleResId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                UserSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPremiumScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                UserSettingsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from getPremiumText, whose listener carries id 2.
                    viewModel.goToGetPremiumScreen();
                }
                break;
            }
        }
    }
}
