/*
 * Drives a grid exclusion cell from a GridCellItem and routes taps on parentSection to a
 * GridCellInteraction. Each setter stores its value, raises its own dirty bit, notifies of the
 * property and requests a rebind. executeBindings later reads the item's name, SVG icon and
 * selected flag and pushes them to name, icon and parentSection. The interaction and item used for
 * a tap are read when the tap arrives, so changing the interaction needs no view update.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.evledex.base.ui.ImageBindingAdaptersKt;
import net.evledex.base.ui.PressAwareSVGImageView;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.registration.ui.common.GridCellInteraction;
import net.evledex.registration.ui.common.GridCellItem;

public class GridExclusionsCellBindingImpl extends GridExclusionsCellBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone: slot 0 is the root card, slot 1 parentSection, slot 2 icon
        // and slot 3 name.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the interaction, 0x2 the item and 0x4 a full refresh; invalidateAll in the
     * constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final CardView mboundView0;
    private final View.OnClickListener mCallback63;

    public GridExclusionsCellBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridExclusionsCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PressAwareSVGImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.parentSection.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first pass can attach it; source id 1 is the only case
        // in _internalCallbackOnClick.
        mCallback63 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setInteraction((GridCellInteraction) variable);
        }
        else if (12 == variableId) {
            setItem((GridCellItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteraction(GridCellInteraction Interaction) {
        this.mInteraction = Interaction;
        synchronized(this) {
            // Bit 0x1 feeds no view update: with flags 0x1, both 0x1 & 0x6 and 0x1 & 0x4 are 0, so
            // the requested pass changes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItem(GridCellItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            mDirtyFlags = 0;
        }
        GridCellInteraction interaction = mInteraction;
        String itemName = null;
        GridCellItem item = mItem;
        String itemSvgIcon = null;
        boolean itemSelected = false;

        // The mask 0x6 covers both an item change and a full refresh. For example, the flags 0x4
        // from invalidateAll give 0x4 & 0x6 = 0x4, so the views are filled on the first pass.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                    itemSvgIcon = item.getSvgIcon();
                    itemSelected = item.getSelected();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdaptersKt.setSvgIcon(this.icon, itemSvgIcon, itemSelected);
            TextViewBindingAdapter.setText(this.name, itemName);
                // The activation of parentSection mirrors the selected flag, and it is skipped
                // below SDK level 11.
                if(getBuildSdkInt() >= 11) {
                    this.parentSection.setActivated(itemSelected);
                }
        }
        // The listener is attached only on a full refresh, and the same listener object is reused
        // across passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.parentSection.setOnClickListener(mCallback63);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                GridCellInteraction interaction = mInteraction;
                GridCellItem item = mItem;
                boolean interactionJavaLangObjectNull = false;

                // Without an interaction the tap is ignored; the item passed to select may be
                // null.
                interactionJavaLangObjectNull = (interaction) != (null);
                if (interactionJavaLangObjectNull) {
                    interaction.select(item);
                }
                break;
            }
        }
    }
}
