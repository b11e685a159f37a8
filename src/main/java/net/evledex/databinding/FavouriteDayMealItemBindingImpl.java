/*
 * Fills the three row views from the current FavouriteDayMealUiModel each time a rebind runs.
 * mDirtyFlags records what changed: invalidateAll sets bit 0x2, setUiModel sets bit 0x1, and both
 * ask for a rebind. executeBindings takes and clears the flags under the object lock. If either
 * bit was set, it reads the name, image URL and header from the model and pushes them into the
 * views.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.evledex.base.ui.ImageBindingAdaptersKt;
import net.evledex.main.ui.favourites.days.FavouriteDayMealUiModel;

public class FavouriteDayMealItemBindingImpl extends FavouriteDayMealItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final CardView mboundView0;

  public FavouriteDayMealItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are mapped: index 0 is the root card, 1 the image, 2 the header and 3 the name,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FavouriteDayMealItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        );
    // The tags are reset to null once each view has been picked out of the bindings array.
    this.header.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Starting with bit 0x2 set means the first rebind fills the views even if no model is ever
    // set.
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
    // Only id 19 is accepted; any other id leaves the model unchanged and returns false, so the
    // caller knows the variable does not belong here.
    if (19 == variableId) {
      setUiModel((FavouriteDayMealUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable FavouriteDayMealUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The same id 19 is reported to property observers before the rebind is requested.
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
    // localize variables for thread safety
    // uiModel
    FavouriteDayMealUiModel uiModel = mUiModel;
    // uiModel.name
    java.lang.String uiModelName = null;
    // uiModel.imageUrl
    java.lang.String uiModelImageUrl = null;
    // uiModel.header
    java.lang.String uiModelHeader = null;

    // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the
    // model is read. With a null model the three strings stay null, and the views get null text
    // and a null image URL.
    if ((dirtyFlags & 0x3L) != 0) {



        if (uiModel != null) {
          // read uiModel.name
          uiModelName = uiModel.getName();
          // read uiModel.imageUrl
          uiModelImageUrl = uiModel.getImageUrl();
          // read uiModel.header
          uiModelHeader = uiModel.getHeader();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.header, uiModelHeader);
      ImageBindingAdaptersKt.loadImage(this.image, uiModelImageUrl, null);
      TextViewBindingAdapter.setText(this.name, uiModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
    flag mapping end*/
}
