/*
 * Concrete diet page binding that maps the layout's views into an array of six, keeps the root
 * scroll view and the photo view privately, and fills the page from a DietPageUiModel. Setting the
 * UI model marks bit 0x1 and schedules a rebind. executeBindings then reads the name, description,
 * image, image details and a tint computed from the root's context, and writes them to the text
 * views, the SVG icon and the photo view. Nothing inside the model is observed, so its changes
 * show only after setUiModel is called again or everything is invalidated.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DietPageBindingImpl extends DietPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the guideline is found by id, in slot 5; slots 0 to 4 hold the root and the views that
    // executeBindings writes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(net.evledex.R.id.guidelineTop50Percent, 5);
  }
  // views
  @NonNull
  private final android.widget.ScrollView rootScroll;
  @NonNull
  private final net.evledex.registration.ui.dietspager.DietPagePhotoView photoView;

  public DietPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the binding array size, slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DietPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: no LiveData or observable field is registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.caverock.androidsvg.SVGImageView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
    this.dietPageDescription.setTag(null);
    this.dietPageDietTypeValue.setTag(null);
    this.dietPageIcon.setTag(null);
    this.rootScroll = (android.widget.ScrollView) bindings[0];
    this.rootScroll.setTag(null);
    this.photoView = (net.evledex.registration.ui.dietspager.DietPagePhotoView) bindings[4];
    this.photoView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate-all flag; mask 0x3 in executeBindings includes it, so the
        // first pass writes every view.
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
    // Only id 19, the UI model, is accepted; other ids return false and change nothing.
    if (19 == variableId) {
      setUiModel((net.evledex.registration.ui.dietspager.DietPageUiModel) variable);
    }
    else {
      variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.registration.ui.dietspager.DietPageUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
        // Bit 0x1 falls inside mask 0x3, so a new model rereads and rewrites all four targets.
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
      // Flags are taken and cleared under the lock, so a setUiModel call during binding schedules
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String uiModelName = null;
    java.lang.String uiModelDescription = null;
    net.evledex.registration.ui.dietspager.DietPageUiModel uiModel = mUiModel;
    java.lang.String uiModelImageDetails = null;
    java.lang.String uiModelTint = null;
    java.lang.String uiModelImage = null;

    if ((dirtyFlags & 0x3L) != 0) {


        if (uiModel != null) {
          // read uiModel.name
          uiModelName = uiModel.getName();
          // read uiModel.imageDetails
          uiModelImageDetails = uiModel.getImageDetails();
          // read uiModel.image
          uiModelImage = uiModel.getImage();
          // read uiModel.tint(viewBinding.getRoot().context)
          uiModelTint = uiModel.tint(getRoot().getContext());
          // read uiModel.description
          uiModelDescription = uiModel.getDescription();
        }
    }
    // With a null UI model all five values stay null and are still passed to the text views and
    // the image adapters.
    if ((dirtyFlags & 0x3L) != 0) {

      // read uiModel.description
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dietPageDescription, uiModelDescription);
      // read uiModel.name
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dietPageDietTypeValue, uiModelName);
      // read uiModel.image,viewBinding.getRoot().context
      net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.dietPageIcon, uiModelImage, uiModelTint);
      // read uiModel.imageDetails
      net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.photoView, uiModelImageDetails, null
          );
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
  flag mapping end*/
}
