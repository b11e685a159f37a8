/*
 * Binds one expectation row. The title shows uiModel.name, its selected state follows the
 * uiModel.check LiveData, and a click on it calls viewModel.onSelected with the row's model. The
 * dirty bits are 0x1 for a check change, 0x2 for viewModel, 0x4 for uiModel and 0x8 for a full
 * rebind. executeBindings tests the combinations 0xd, 0xc and 0x8 to decide which steps run. No
 * mask includes 0x2, because the view model is read only when the title is clicked.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TrainingExpectationItemBindingImpl extends TrainingExpectationItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Neither includes nor id-only views exist, so mapBindings uses 2 slots: the root at 0 and the
    // title at 1.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // data holder class variables
  // bit 0 (0x1L): uiModel.check, bit 1 (0x2L): viewModel, bit 2 (0x4L): uiModel, bit 3 (0x8L): full rebind
  private long mDirtyFlags = -1L;

  // callback class variables
  private final android.view.View.OnClickListener mCallback34;

  public TrainingExpectationItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TrainingExpectationItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved for the check LiveData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback34 = new net.evledex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-rebind bit is part of every mask tested in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 22 selects viewModel and 19 selects uiModel. Any other id returns false.
    if (22 == variableId) {
      setViewModel((net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel) variable);
    }
    else if (19 == variableId) {
      setUiModel((net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No executeBindings mask includes 0x2, so a view model change alone schedules a pass that
      // updates no views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setUiModel(
      @Nullable net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeUiModelCheck(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
    // fieldId 0 means the check value changed. Bit 0x1 later makes executeBindings refresh the
    // selected state.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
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
    net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel viewModel = mViewModel;
    java.lang.String uiModelName = null;
    net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel uiModel = mUiModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;
    boolean uiModelCheckGetValue = false;
    java.lang.Boolean uiModelCheckGetValueJavaLangBooleanBoolean = null;

    // 0xd is check, uiModel and full rebind combined. Example: a check change alone gives 0x1. The
    // block runs, but 0x1 & 0xc is zero, so the name is not read again and the setText step below
    // is skipped as well.
    if ((dirtyFlags & 0xdL) != 0) {
        // read uiModel != null
        boolean uiModelJavaLangObjectNull = false;

        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {
            if ((dirtyFlags & 0xcL) != 0) {
                // read uiModel.name
                uiModelName = uiModel.getName();
            }
            // read uiModel.check
            uiModelCheck = uiModel.getCheck();
        }
        // Registration runs even when uiModelCheck is null, which stops observation of a previous
        // model's LiveData.
        updateLiveDataRegistration(0, uiModelCheck);

        if (uiModelCheck != null) {
            // read uiModel.check.getValue()
            uiModelCheckGetValueJavaLangBooleanBoolean = uiModelCheck.getValue();
        }


        // read ViewDataBinding.safeUnbox(uiModel.check.getValue())
        uiModelCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelCheckGetValueJavaLangBooleanBoolean);
    }
    // The listener is attached once, on a full rebind, and reads the current fields when clicked.
    if ((dirtyFlags & 0x8L) != 0) {
        this.title.setOnClickListener(mCallback34);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelName);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Selection comes only from check. The click handler passes the row to the view model and
        // does not change selection here.
        this.title.setSelected(uiModelCheckGetValue);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // uiModel may be null and is passed as is. With no view model, the click does nothing.
    net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel viewModel = mViewModel;
    net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel uiModel = mUiModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.onSelected(uiModel);
    }
  }

}
