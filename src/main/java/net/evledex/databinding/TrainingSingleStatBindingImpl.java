/*
 * Renders one statistic: an icon from a drawable resource id plus label and value texts, all taken
 * from the current TrainingSingleStatUiModel. Changes set bits in mDirtyFlags and schedule a
 * rebind, and executeBindings then clears the bits and refreshes the views. Bit 0x1 (model set) or
 * 0x2 (full refresh) updates the icon, label and value. The applyCapsStyle call on the label runs
 * only on the 0x2 path, because it does not depend on the model. A parent binding may drive this
 * binding directly with setUiModel and executeBindingsOn.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.evledex.core.ui.ba.ViewBindingAdaptersKt;
import net.evledex.main.ui.trainings.stats.TrainingSingleStatUiModel;

public class TrainingSingleStatBindingImpl extends TrainingSingleStatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout root;
  @NonNull
  private final ImageView icon;
  @NonNull
  private final TextView label;
  @NonNull
  private final TextView value;

  public TrainingSingleStatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are four slots: the LinearLayout root at 0, and the icon, label and value at 1 to 3,
    // all found through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TrainingSingleStatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.root = (LinearLayout) bindings[0];
    // Clearing each tag removes the marker mapBindings used to locate the view; setRootTag
    // afterwards ties this binding to the root view.
    this.root.setTag(null);
    this.icon = (ImageView) bindings[1];
    this.icon.setTag(null);
    this.label = (TextView) bindings[2];
    this.label.setTag(null);
    this.value = (TextView) bindings[3];
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19 is the generated id of the uiModel variable
    if (19 == variableId) {
      setUiModel((TrainingSingleStatUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable TrainingSingleStatUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // The OR preserves a pending 0x2, so a model set before the first pass still gets
      // applyCapsStyle on the label.
      mDirtyFlags |= 0x1L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int uiModelDrawableResId = 0;
    java.lang.String uiModelLabel = null;
    java.lang.String uiModelValue = null;
    net.evledex.main.ui.trainings.stats.TrainingSingleStatUiModel uiModel = mUiModel;

    if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model, the icon gets resource id 0 and both texts get null.
                    if (uiModel != null) {
                        // read uiModel.drawableResId
                        uiModelDrawableResId = uiModel.getDrawableResId();
                        // read uiModel.label
                        uiModelLabel = uiModel.getLabel();
                        // read uiModel.value
                        uiModelValue = uiModel.getValue();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.icon.setImageResource(uiModelDrawableResId);
        TextViewBindingAdapter.setText(this.label, uiModelLabel);
        TextViewBindingAdapter.setText(this.value, uiModelValue);
    }
    // This is checked separately from 0x3. A later setUiModel alone (flags 0x1) skips it, so
    // applyCapsStyle runs once per invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

        ViewBindingAdaptersKt.applyCapsStyle(this.label, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
    flag mapping end*/
}
