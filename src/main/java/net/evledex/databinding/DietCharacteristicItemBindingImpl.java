/*
 * Keeps a diet characteristic row in step with its UiModel: the title shows the model's name, is
 * selected while the model's check LiveData holds true, and reports clicks to the view model's
 * onSelected with that model. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings consumes the bits in one pass and updates just the parts they
 * touch. Clicks go through mCallback1, whose handler reads mViewModel and mUiModel when the click
 * happens rather than at bind time.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel;

@SuppressWarnings("unchecked")
public class DietCharacteristicItemBindingImpl extends DietCharacteristicItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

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
  private final ConstraintLayout layout;

  public DietCharacteristicItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped, the root layout at index 0 and the title at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DietCharacteristicItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable field: slot 0 holds the uiModel's check LiveData.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.layout = (ConstraintLayout) bindings[0];
    this.layout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside every mask tested in executeBindings (0xd, 0x8, 0xc), so the first pass
        // sets the click listener, the text and the selection.
        mDirtyFlags = 0x8L;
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
    // Ids 22 and 19 match what setViewModel and setUiModel pass to notifyPropertyChanged; any
    // other id returns false.
    if (22 == variableId) {
      setViewModel((net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel) variable);
    }
    else if (19 == variableId) {
      setUiModel((net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UserCharacteristicViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No mask in executeBindings includes 0x2: the view model is read only when a click happens,
      // so replacing it refreshes no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setUiModel(@Nullable UserCharacteristicUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // 0x4 lies in both 0xc and 0xd, so a new uiModel refreshes the text, re-points the check
      // observation and recomputes the selected state.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field, so an emission from the check LiveData lands here.
        return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel viewModel = mViewModel;
    net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel uiModel = mUiModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;
    java.lang.String uiModelName = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxUiModelCheckValue = false;

    // Example: a check emission sets only 0x1, which passes 0xd but not 0xc, so the name is not
    // re-read and uiModelName stays null; the text update is also guarded by 0xc, so that null
    // never reaches the view.
    if ((dirtyFlags & 0xdL) != 0) {


          if ((dirtyFlags & 0xcL) != 0) {
            if (uiModel != null) {
              // read uiModel.name
              uiModelName = uiModel.getName();
            }
          }

          if (uiModel != null) {
            // read uiModel.check
            uiModelCheck = uiModel.getCheck();
          }
          // Re-points slot 0 at the current uiModel's check LiveData so later emissions come back
          // through onChangeUiModelCheck.
          updateLiveDataRegistration(0, uiModelCheck);


          // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.check.getValue())
          androidxDatabindingViewDataBindingSafeUnboxUiModelCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelCheck != null ? uiModelCheck.getValue() : null);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Set only on a full invalidate: the listener object never changes and reads its models at
      // click time.
      this.title.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelName);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // A missing uiModel, a missing LiveData or a null value unboxes to false, leaving the title
      // unselected.
      this.title.setSelected(androidxDatabindingViewDataBindingSafeUnboxUiModelCheckValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel viewModel = mViewModel;
    // uiModel
    net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicUiModel uiModel = mUiModel;



    // A null view model makes the click do nothing; a null uiModel is still passed to onSelected.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onSelected(uiModel);
    }
  }
  // Listeners
  private final android.view.View.OnClickListener mCallback1;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel.check
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): uiModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
