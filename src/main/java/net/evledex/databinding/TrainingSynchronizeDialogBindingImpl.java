/*
 * Dialog binding whose only bound behaviour is calling applyCapsStyle on the close TextView once
 * per full invalidation. A single dirty bit, 0x1, is set by invalidateAll and consumed by
 * executeBindings under the instance lock. The constructor locates all eight slots through
 * mapBindings and hands seven of them to the parent's fields.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class TrainingSynchronizeDialogBindingImpl extends TrainingSynchronizeDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without binding tags are mapped by id into slots 2 to 7. Slot 1 (close) and slot 0
    // (the ConstraintLayout root) come from their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_image, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.icon, 4);
    sViewsWithIds.put(R.id.header, 5);
    sViewsWithIds.put(R.id.text, 6);
    sViewsWithIds.put(R.id.divider, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout root;

  public TrainingSynchronizeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TrainingSynchronizeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    // close and root carried binding tags, and clearing them removes those markers once the views
    // are located.
    this.close.setTag(null);
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is the only flag. With no variable, nothing else marks this binding dirty, so
        // applyCapsStyle runs after construction and after later invalidateAll calls only.
        mDirtyFlags = 0x1L;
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
      return variableSet;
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
    if ((dirtyFlags & 0x1L) != 0) {

        net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.close, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
