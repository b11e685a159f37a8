/*
 * Fills a catalog list cell from a CommonCatalogItem and routes taps on the whole cell to an
 * OnCatalogItemClickedCallback. Each setter stores its value, sets a dirty bit (0x1 for the item,
 * 0x2 for the callback) and requests a rebind. executeBindings then copies and clears the bits,
 * and it sets name, calories and thumbnail when the item bit or the full-refresh bit 0x4 is set.
 * No LiveData is observed, so the views change only when setUiModel is called again.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class MealCatalogListCellBindingImpl extends MealCatalogListCellBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The calories container and its icon have ids but no expressions, so they get slots 4 and 5
    // through this map.
    sViewsWithIds.put(R.id.calories, 4);
    sViewsWithIds.put(R.id.caloriesIcon, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback213;

  public MealCatalogListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MealCatalogListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.caloriesValue.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.thumbnail.setTag(null);
    setRootTag(root);
    // listeners
    mCallback213 = new net.evledex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is included in the 0x5 mask, so a full refresh rewrites all three values and also
        // installs the root click listener.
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
    // 19 is the uiModel id and 1 is the callback id; any other id returns false.
    if (19 == variableId) {
      setUiModel((net.evledex.main.ui.catalog.CommonCatalogItem) variable);
    }
    else if (1 == variableId) {
      setCallback((net.evledex.main.ui.catalog.OnCatalogItemClickedCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.catalog.CommonCatalogItem UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable net.evledex.main.ui.catalog.OnCatalogItemClickedCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // No mask in executeBindings tests 0x2, so the rebind changes no view. The new callback
      // takes effect because the click handler reads mCallback at tap time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String uiModelName = null;
    net.evledex.main.ui.catalog.CommonCatalogItem uiModel = mUiModel;
    java.lang.String uiModelCalories = null;
    net.evledex.main.ui.catalog.OnCatalogItemClickedCallback callback = mCallback;
    java.lang.String uiModelPhotoUrl = null;

    // 0x5 means the item changed or a full refresh is pending. With a null item all three values
    // stay null, which clears both texts and passes a null URL to loadImage.
    if ((dirtyFlags & 0x5L) != 0) {

        if (uiModel != null) {
            // read uiModel.name
            uiModelName = uiModel.getName();
            // read uiModel.calories
            uiModelCalories = uiModel.getCalories();
            // read uiModel.photoUrl
            uiModelPhotoUrl = uiModel.getPhotoUrl();
        }
    }

    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caloriesValue, uiModelCalories);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
        net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.thumbnail, uiModelPhotoUrl, null);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Installed only on full refresh. The listener reads the current callback and item on each
        // tap, so it never needs rebinding.
        this.mboundView0.setOnClickListener(mCallback213);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // callback != null
    boolean callbackJavaLangObjectNull = false;
    // callback
    net.evledex.main.ui.catalog.OnCatalogItemClickedCallback callback = mCallback;
    // uiModel
    net.evledex.main.ui.catalog.CommonCatalogItem uiModel = mUiModel;

    // A tap with no callback is ignored; the item passed on may be null.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {

        callback.onItemClicked(uiModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): callback
      flag 2 (0x4L): null
    flag mapping end*/
}
