/*
 * Keeps a grid cell in step with its GridCellItem and forwards taps to a GridCellInteraction.
 * setInteraction and setItem store their value, raise a dirty bit and request a rebind;
 * executeBindings then copies the item's name, SVG icon and selected flag onto the views. A tap on
 * the inner LinearLayout calls select on the current interaction with the current item. Both are
 * read at tap time, so a tap uses the latest values without a rebind.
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

public class GridCellBindingImpl extends GridCellBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; the four slots are the root card, the inner layout, the
        // icon view and the name.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the interaction, 0x2 the item and 0x4 a full refresh; invalidateAll in the
     * constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final CardView mboundView0;
    private final LinearLayout mboundView1;
    private final PressAwareSVGImageView mboundView2;
    private final View.OnClickListener mCallback227;

    public GridCellBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (PressAwareSVGImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        mCallback227 = new OnClickListener(this, 1);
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
        // Ids 10 and 12 match the ids these setters report through notifyPropertyChanged; any
        // other id returns false.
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

        // Runs when the item changed or on a full refresh. With a null item the defaults stay, so
        // the name and icon get null and the cell is shown as not selected.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                    itemSvgIcon = item.getSvgIcon();
                    itemSelected = item.getSelected();
                }
        }
        // The listener is attached only on a full refresh. For example, after setItem the flags
        // are 0x2, 0x2 & 0x4 is 0, and only the item views update.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The selected flag drives the activated state of the layout; the SDK check skips
                // this below level 11.
                if(getBuildSdkInt() >= 11) {
                    this.mboundView1.setActivated(itemSelected);
                }
                // The icon adapter receives the selected flag as well as the icon source.
                ImageBindingAdaptersKt.setSvgIcon(this.mboundView2, itemSvgIcon, itemSelected);
                TextViewBindingAdapter.setText(this.name, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                GridCellInteraction interaction = mInteraction;
                GridCellItem item = mItem;
                boolean interactionJavaLangObjectNull = false;

                // select receives mItem as it is, which is null if no item was set; with no
                // interaction the tap is dropped.
                interactionJavaLangObjectNull = (interaction) != (null);
                if (interactionJavaLangObjectNull) {
                    interaction.select(item);
                }
                break;
            }
        }
    }
}
