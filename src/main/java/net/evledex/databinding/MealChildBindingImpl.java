/*
 * Shows one meal row inside a SwipeLayout and routes its three click targets to a
 * DashboardViewModel. Setting uiModel (0x1) or viewModel (0x2) stores the value, sets a dirty bit
 * and requests a rebind. executeBindings copies and clears the bits, refreshes name, photo and
 * subheader when 0x1 or the full-refresh bit 0x4 is set, and installs the click listeners only on
 * full refresh. Each click hands the current mUiModel to a view-model method chosen by the
 * listener id.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MealChildBindingImpl extends MealChildBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because every view in this layout is found through its binding tag, and none by id
    // alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.daimajia.swipe.SwipeLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback269;
  private final android.view.View.OnClickListener mCallback268;
  private final android.view.View.OnClickListener mCallback270;

  public MealChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 root, 1 delete, 2 unnamed frame, 3 foreground, 4 photo, 5 name, 6 subHeader.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MealChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.delete.setTag(null);
    this.foreground.setTag(null);
    this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.name.setTag(null);
    this.photo.setTag(null);
    this.subHeader.setTag(null);
    setRootTag(root);
    // listeners
    mCallback269 = new net.evledex.generated.callback.OnClickListener(this, 2);
    mCallback268 = new net.evledex.generated.callback.OnClickListener(this, 1);
    mCallback270 = new net.evledex.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every refresh mask includes 0x4, so this bit redraws the row and also installs the
        // listeners.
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
    // 19 is the uiModel id and 22 is the viewModel id; any other id returns false.
    if (19 == variableId) {
      setUiModel((net.evledex.main.ui.dashboard.newflow.MealChildUiModel) variable);
    }
    else if (22 == variableId) {
      setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.dashboard.newflow.MealChildUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No mask tests 0x2, so a new view model changes no view; the click handler reads mViewModel
      // when the tap happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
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
    net.evledex.main.ui.dashboard.newflow.MealChildUiModel uiModel = mUiModel;
    net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
    java.lang.String uiModelPhotoUrl = null;
    java.lang.String uiModelSubHeader = null;

    // For example, calling setUiModel after the first bind leaves 0x1, and 0x1&0x5 is nonzero, so
    // the texts and photo refresh. Since 0x1&0x4 is 0, the listeners are not reinstalled.
    if ((dirtyFlags & 0x5L) != 0) {

        if (uiModel != null) {
            // read uiModel.name
            uiModelName = uiModel.getName();
            // read uiModel.photoUrl
            uiModelPhotoUrl = uiModel.getPhotoUrl();
            // read uiModel.subHeader
            uiModelSubHeader = uiModel.getSubHeader();
        }
    }

    if ((dirtyFlags & 0x4L) != 0) {

        // Set once. The listeners read the current fields on each tap, so a new item or view model
        // needs no new listener.
        this.delete.setOnClickListener(mCallback268);
        this.foreground.setOnClickListener(mCallback270);
        this.mboundView2.setOnClickListener(mCallback269);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
        net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.photo, uiModelPhotoUrl, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, uiModelSubHeader);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // uiModel
    net.evledex.main.ui.dashboard.newflow.MealChildUiModel uiModel = mUiModel;

    // sourceId is the id given when the listener was built; an unknown id matches no case and does
    // nothing. Each case skips the call when no view model is set, and the item passed on may be
    // null.
    switch(sourceId) {
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          // A tap on the unnamed frame (id 2) replaces this meal.
          viewModel.onReplaceClicked(uiModel);
        }
        break;
      }
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          // A tap on the delete area (id 1) removes this meal.
          viewModel.onDeleteClicked(uiModel);
        }
        break;
      }
      case 3: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          // A tap on the foreground (id 3) opens the meal's details.
          viewModel.showDetails(uiModel);
        }
        break;
      }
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
