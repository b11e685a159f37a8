/*
 * Binds a screen with a button and a second tappable text to a GoToNotificationSettingsFragment. A
 * tap on the button calls goToNotificationSettings, and a tap on the text calls onCancelClicked.
 * The fragment is held in mFragment and read only when a tap arrives, so swapping it needs no view
 * work. mDirtyFlags records what changed, and executeBindings, run after requestRebind, consumes
 * those bits; only the full-refresh bit set by invalidateAll attaches the listeners and the caps
 * style.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.core.ui.ba.ViewBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.user.settings.notifications.gotosettings.GoToNotificationSettingsFragment;

public class GoToNotificationSettingsBindingImpl extends GoToNotificationSettingsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression get fixed slots after the bound ones: title
        // lands in slot 3 and desc in slot 4 of the five-slot array built by mapBindings.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2. Bit
     * 0x1 means the fragment changed; bit 0x2 means everything must be rebound.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    /**
     * Both listeners are built once and reused; their source ids 1 and 2 select the branch taken
     * in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback230;
    private final View.OnClickListener mCallback231;

    public GoToNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoToNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tag on each bound view once it has been picked out of the bindings array.
        this.ctaEnableButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll so the first binding pass has them to
        // attach.
        mCallback230 = new OnClickListener(this, 1);
        mCallback231 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which leaves only the full-refresh bit.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setFragment((GoToNotificationSettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(GoToNotificationSettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks only the fragment bit, which executeBindings never checks, because the click
            // handlers read mFragment at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so changes made during this pass are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        GoToNotificationSettingsFragment fragment = mFragment;
        // Only a full refresh reaches these calls. For example, after setFragment alone the flags
        // are 0x1, 0x1 & 0x2 is 0, and the views are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ctaEnableButton.setOnClickListener(mCallback230);
            ViewBindingAdaptersKt.applyCapsStyle(this.ctaEnableButton, true);
            this.mboundView2.setOnClickListener(mCallback231);
            ViewBindingAdaptersKt.applyCapsStyle(this.mboundView2, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                GoToNotificationSettingsFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                // A tap before any fragment is set, or after it is set to null, does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.goToNotificationSettings();
                }
                break;
            }
            case 2: {
                GoToNotificationSettingsFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onCancelClicked();
                }
                break;
            }
        }
    }
}
