/*
 * Fills one vendor row from a PassVendorUiModel and sends taps on the row to
 * SelectVendorViewModel. Each setter stores its variable, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views the set bits cover. A uiModel change refreshes the name, both logos and their visibility.
 * Only a full invalidation also installs the click listener on the root ConstraintLayout; that
 * listener reads the current models at tap time and calls onPassVendorSelected.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.generated.callback.OnClickListener;

public class VendorPassItemBindingImpl extends VendorPassItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Created once in the constructor with source id 1; a tap reaches _internalCallbackOnClick,
   * which ignores the id because this row has one clickable view.
   */
  private final android.view.View.OnClickListener mCallback330;

  public VendorPassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings locates 4 views (the root and the three data views), and their positions in the
    // array fix the indexes cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private VendorPassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no LiveData or observable is watched, which is why
    // onFieldChange always reports no change.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.caverock.androidsvg.SVGImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // Each located view has its tag reset to null once its reference is held.
    this.gymName.setTag(null);
    this.logo.setTag(null);
    this.logoRes.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback330 = new OnClickListener(this, 1);
    // Forces the first pass so the row is filled and the click listener gets attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x4 is set, yet the 0x5 mask in executeBindings includes it, so a full
      // invalidation redraws the uiModel views and attaches the listener.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a setter or invalidation has not yet been applied by
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 19 and 22 are the same ids the setters pass to notifyPropertyChanged. Any other id
    // returns false and leaves both models unchanged.
    if (19 == variableId) {
      setUiModel((net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel) variable);
    }
    else if (22 == variableId) {
      setViewModel((net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // Bit 0x1 matches the 0x5 mask, so the next pass rereads every uiModel property.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is tested by no branch in executeBindings, so setting the view model changes no
      // view; the click handler reads mViewModel only when a tap happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running during this pass sets fresh bits
    // for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel uiModel = mUiModel;
    net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel viewModel = mViewModel;
    java.lang.String uiModelName = null;
    boolean uiModelIsResIconVisible = false;
    java.lang.String uiModelIconSvg = null;
    java.lang.Integer uiModelIconResId = null;
    boolean uiModelIsSvgIconVisible = false;

    if ((dirtyFlags & 0x5L) != 0) {



        // With a null uiModel the defaults stand: null text and icons, and both logos passed false
        // for visibility.
        if (uiModel != null) {
          // read uiModel.name
          uiModelName = uiModel.getName();
          // read uiModel.isResIconVisible()
          uiModelIsResIconVisible = uiModel.isResIconVisible();
          // read uiModel.iconSvg
          uiModelIconSvg = uiModel.getIconSvg();
          // read uiModel.iconResId
          uiModelIconResId = uiModel.getIconResId();
          // read uiModel.isSvgIconVisible()
          uiModelIsSvgIconVisible = uiModel.isSvgIconVisible();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gymName, uiModelName);
      net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.logo, uiModelIsSvgIconVisible);
      // The tint argument is always null here, so the SVG is drawn with no tint value.
      net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.logo, uiModelIconSvg, (java.lang.String) null);
      net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.logoRes, uiModelIconResId);
      net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.logoRes, uiModelIsResIconVisible);
    }
    // True only after invalidateAll (0x4). For example, a later setUiModel leaves just 0x1, so the
    // listener is not set again.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback330);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel viewModel = mViewModel;
    // uiModel
    net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel uiModel = mUiModel;


    // A tap before a view model is set does nothing; uiModel is passed as it is, even if null.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onPassVendorSelected(uiModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
