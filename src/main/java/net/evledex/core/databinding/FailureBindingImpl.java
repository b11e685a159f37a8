/*
 * Binds the failure layout, whose only bound view is the root FrameLayout. On the first binding
 * pass the root gets a click listener that calls retry() on whatever model is current at click
 * time. Two dirty bits drive this: 0x1 marks a new uiModel and 0x2 marks a full invalidation.
 * executeBindings acts only on 0x2, so swapping the model never re-installs the listener. The
 * listener reads mUiModel fresh on each click instead.
 */
package net.evledex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.core.BR;
import net.evledex.core.generated.callback.OnClickListener;
import net.evledex.main.ui.common.FailureUiModel;

public class FailureBindingImpl extends FailureBinding implements OnClickListener.Listener {
  /**
   * Null include and id tables mean mapBindings records only the root view.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final FrameLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot is reserved; index 0 holds the root FrameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the layout tag on the root now that the view is mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Field initializers have already set mDirtyFlags to all ones by this point. invalidateAll
    // overwrites that value with 0x2, so the first pass installs mCallback1. That is why
    // mCallback1 has to be created before this call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so a pending 0x1 is dropped. This is harmless because nothing
        // reads bit 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag, including the ignored 0x1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // uiModel is the only variable this layout accepts; any other id returns false and changes
    // nothing.
    if (BR.uiModel == variableId) {
      setUiModel((net.evledex.main.ui.common.FailureUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.common.FailureUiModel uiModel) {
    this.mUiModel = uiModel;
    synchronized(this) {
      // Example: the flags go 0 to 0x1 here. The next executeBindings clears them and changes no
      // view, because only 0x2 triggers work.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the bindable property before the rebind is scheduled.
    notifyPropertyChanged(BR.uiModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count passed up is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock, so a setUiModel that runs after the snapshot leaves its
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.evledex.main.ui.common.FailureUiModel uiModel = mUiModel;

    // True only after invalidateAll. Example: the constructor sets 0x2, the pass sees 0x2 & 0x2 =
    // 0x2 and sets the listener, and later passes with 0x1 skip this block.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // uiModel != null
    boolean uiModelJavaLangObjectNull = false;
    // uiModel
    net.evledex.main.ui.common.FailureUiModel uiModel = mUiModel;



    // Reads the field once into a local, so a concurrent model swap cannot turn into a null
    // between the check and the call.
    uiModelJavaLangObjectNull = (uiModel) != (null);
    if (uiModelJavaLangObjectNull) {


      // A click with no model set does nothing.
      uiModel.retry();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
    flag mapping end*/
}
