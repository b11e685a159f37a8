/*
 * Binds a diet summary row: a diet name label, a summary text, and a root that opens a diets pager
 * through a navigator when clicked. Setters record which inputs changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes
 * only the affected values into the views. The click listener is created once and reused, and
 * whether the row is clickable follows whether a navigator is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserDietInformationBindingImpl extends UserDietInformationBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is located by id, and it lands in slot 3 of the bindings array; the root,
        // summary and diet name fill slots 0 to 2 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.icon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView summaryText;
    @Nullable
    private final android.view.View.OnClickListener mNavigatorCallback;
    // dirty flags: 0x1 uiModel, 0x2 navigator, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public UserDietInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array (0 root layout, 1 summary text, 2 diet name, 3
        // icon), which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserDietInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.dietName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.summaryText = (android.widget.TextView) bindings[1];
        this.summaryText.setTag(null);
        setRootTag(root);
        // One listener, with this binding as its target and source id 1, is kept for the binding's
        // whole life; executeBindings only toggles whether the root accepts clicks.
        mNavigatorCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with the single initial-bind bit 0x4, which
        // both the 0x5 and 0x6 masks include, so the first pass runs every branch of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters may change while executeBindings swaps it
        // out.
        synchronized(this) {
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
        // Id 19 routes to the UI model setter and id 14 to the navigator setter; any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.tab.UserDietInformationUiModel) variable);
        }
        else if (14 == variableId) {
            setNavigator((net.evledex.main.ui.user.settings.UserSettingsNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.tab.UserDietInformationUiModel UiModel) {
        // The field is written before the flag is set under the lock, so a bind pass that sees the
        // flag also sees the new model.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable net.evledex.main.ui.user.settings.UserSettingsNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a flag that a setter raises during
        // the rest of this pass stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.tab.UserDietInformationUiModel uiModel = mUiModel;
        net.evledex.main.ui.user.settings.UserSettingsNavigator navigator = mNavigator;

        java.lang.String uiModelText = null;
        java.lang.String uiModelDietName = null;
        boolean navigatorBoolean = false;
        boolean uiModelShowDietName = false;

        // Mask 0x5 covers a model change or the initial bind; a null model leaves the name and
        // text null and the name hidden, since showDietName stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiModel != null) {
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                    // read uiModel.showDietName
                    uiModelShowDietName = uiModel.showDietName();
                    // read uiModel.dietName
                    uiModelDietName = uiModel.getDietName();
                }
        }
        // Mask 0x6 covers a navigator change or the initial bind; for example, setNavigator alone
        // sets 0x2, so only this branch and the click branch run and the texts are not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // read navigator != null
                navigatorBoolean = (navigator) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dietName, uiModelDietName);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.dietName, uiModelShowDietName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, uiModelText);
        }
        // The caps style takes a constant argument, so it is applied once, on the initial bind
        // only.
        if ((dirtyFlags & 0x4L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.dietName, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The third argument sets whether the root is clickable, so with no navigator the row
            // does not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rootLayout, mNavigatorCallback, navigatorBoolean);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The navigator is read again at click time, so a navigator cleared after binding is never
        // called; sourceId is not checked because this binding creates only one callback.
        net.evledex.main.ui.user.settings.UserSettingsNavigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            navigator.showDietsPager();
        }
    }
}
