/*
 * Binds the first_meal_time layout, a clickable root row holding two text views that show a
 * weekday and a local time from the UI model, and forwards clicks to the handler. Each setter
 * stores its variable, ORs in a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and updates only the views those bits cover. The click path reads
 * the fields when the click happens, so a handler set after binding receives clicks without a
 * rebind.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.evledex.generated.callback.OnClickListener;
import net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel;
import net.evledex.registration.ui.defineplan.HandlesFirstMealTimeChange;

/**
 * Implements the listener so the shared OnClickListener calls back into _internalCallbackOnClick
 * with source id 1.
 */
public class FirstMealTimeBindingImpl extends FirstMealTimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, the three views are found by their binding tags, which
        // the constructor clears with setTag(null).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback313;

    public FirstMealTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, indexes 0 to 2 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FirstMealTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so later bind calls on this view can find this binding.
        setRootTag(root);
        // listeners
        mCallback313 = new OnClickListener(this, 1);
        // Marks the initial bind so the first pass attaches the listener and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the pending bits; 0x4 alone passes both checks in
                // executeBindings, so the texts and the listener are still refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and is reset to 0x4 by invalidateAll, so a new binding
            // reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 19 match the ids the setters notify; any other id changes nothing and returns
        // false, and a value of the wrong type throws ClassCastException.
        if (22 == variableId) {
            setViewModel((HandlesFirstMealTimeChange) variable);
        }
        else if (19 == variableId) {
            setUiModel((FirstMealTimeUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HandlesFirstMealTimeChange ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Nothing in executeBindings tests bit 0x1, because the handler is read only when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Bits keep accumulating until executeBindings clears them, so several sets can be served
        // by one pass.
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable FirstMealTimeUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelLocalTimeString = null;
        java.lang.String uiModelWeekdayString = null;
        FirstMealTimeUiModel uiModel = mUiModel;

        // 0x6 is the UI model bit 0x2 plus the initial-bind bit 0x4. For example, after only
        // setUiModel the flags are 0x2, so 0x2 & 0x6 refreshes the texts, while 0x2 & 0x4 is 0 and
        // the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves both strings null, which clears both text views.
                if (uiModel != null) {
                    // read uiModel.localTimeString
                    uiModelLocalTimeString = uiModel.getLocalTimeString();
                    // read uiModel.weekdayString
                    uiModelWeekdayString = uiModel.getWeekdayString();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on the initial bind and is never replaced afterwards.
            this.mboundView0.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, uiModelWeekdayString);
            TextViewBindingAdapter.setText(this.mboundView2, uiModelLocalTimeString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HandlesFirstMealTimeChange viewModel = mViewModel;
        // uiModel
        FirstMealTimeUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive before a handler is set are ignored; the UI model is passed as it is,
        // even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClicked(uiModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
