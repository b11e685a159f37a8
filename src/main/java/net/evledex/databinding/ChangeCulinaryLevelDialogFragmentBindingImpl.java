/*
 * Keeps the two radio buttons of the culinary level dialog in step with the view model's
 * isCulinaryLevelStandard LiveData, and sends clicks back to the view model. The LiveData is
 * registered as local field 0, so its changes reach onFieldChange, set dirty bit 0x1 and request a
 * rebind. setViewModel sets 0x2, and a full invalidation sets 0x4. executeBindings checks the
 * first button when the value is true and the second when it is false. Three click listeners, told
 * apart by source id, choose STANDARD, choose ADVANCED or close the dialog.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import net.evledex.R;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ba.ViewBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogViewModel;
import net.evledex.new_registration.data.ui.CulinaryLevelUi;

public class ChangeCulinaryLevelDialogFragmentBindingImpl extends ChangeCulinaryLevelDialogFragmentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without expressions are found by id into slots 5 to 7. Slots 0 to 4 hold tagged views,
    // which gives the 8 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dividerTop, 5);
    sViewsWithIds.put(R.id.culinaryLevelGroupPanel, 6);
    sViewsWithIds.put(R.id.dividerBottom, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RadioButton mboundView2;

  @NonNull
  private final RadioButton mboundView3;

  @NonNull
  private final TextView mboundView4;

  @Nullable
  private final View.OnClickListener mCallback94;

  @Nullable
  private final View.OnClickListener mCallback92;

  @Nullable
  private final View.OnClickListener mCallback93;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ChangeCulinaryLevelDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ChangeCulinaryLevelDialogFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The title comes from tagged slot 1, and the group and dividers come from the id-mapped
    // slots, in the superclass parameter order.
    super(bindingComponent, root, 1
        , (RadioGroup) bindings[6]
        , (View) bindings[7]
        , (View) bindings[5]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RadioButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RadioButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Source ids 1, 2 and 3 match the switch cases in _internalCallbackOnClick. executeBindings
    // attaches them to mboundView2, mboundView3 and mboundView4 in that order.
    mCallback94 = new OnClickListener(this, 3);
    mCallback92 = new OnClickListener(this, 1);
    mCallback93 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The assignment replaces pending bits with 0x4, which lies inside the 0x7 mask, so the
      // radio state is read again as well as listeners and styles applied.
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
    // 22 is the id of the viewModel variable
    if (22 == variableId) {
      setViewModel((ChangeCulinaryLevelDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChangeCulinaryLevelDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 records a new view model, so the next pass reads its LiveData and moves the
      // observation over to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the isCulinaryLevelStandard LiveData registered in executeBindings.
        return onChangeViewModelIsCulinaryLevelStandard((NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsCulinaryLevelStandard(
      NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCulinaryLevelStandard,
      int fieldId) {
    // Only fieldId 0 marks the value dirty and returns true; other ids change nothing.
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
      // Flags are taken and cleared under the lock, so updates arriving mid-pass set new bits for
      // a later pass.
      mDirtyFlags = 0;
    }
    boolean viewModelIsCulinaryLevelStandard = false;
    java.lang.Boolean viewModelIsCulinaryLevelStandardGetValue = null;
    ChangeCulinaryLevelDialogViewModel viewModel = mViewModel;
    NonNullMutableLiveData<java.lang.Boolean> viewModelIsCulinaryLevelStandardLiveData = null;
    boolean viewModelIsNotCulinaryLevelStandard = false;

    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCulinaryLevelStandard
                    viewModelIsCulinaryLevelStandardLiveData = viewModel.isCulinaryLevelStandard();
                }
                // Registration also happens for null, so replacing or clearing the view model
                // stops observing the old LiveData.
                updateLiveDataRegistration(0, viewModelIsCulinaryLevelStandardLiveData);

                if (viewModelIsCulinaryLevelStandardLiveData != null) {
                    // read viewModel.isCulinaryLevelStandard.getValue()
                    viewModelIsCulinaryLevelStandardGetValue = viewModelIsCulinaryLevelStandardLiveData.getValue();
                }

                // safeUnbox maps a null value to false. Null therefore gives standard false and
                // not-standard true, which checks the second button.
                viewModelIsCulinaryLevelStandard = ViewDataBinding.safeUnbox(viewModelIsCulinaryLevelStandardGetValue);
                viewModelIsNotCulinaryLevelStandard = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsCulinaryLevelStandard));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Exactly one button ends up checked: true checks mboundView2 and unchecks mboundView3, and
      // false does the reverse.
      CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsCulinaryLevelStandard);
      CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsNotCulinaryLevelStandard);
    }
    // Listeners and caps styling depend on no variable, so they are applied only on a full
    // invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView2.setOnClickListener(mCallback92);
      this.mboundView3.setOnClickListener(mCallback93);
      this.mboundView4.setOnClickListener(mCallback94);
      ViewBindingAdaptersKt.applyCapsStyle(this.mboundView4, true);
      ViewBindingAdaptersKt.applyCapsStyle(this.title, true);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    ChangeCulinaryLevelDialogViewModel viewModel = mViewModel;

    // Each case checks the view model again, so clicks before setViewModel are ignored, and a
    // source id outside 1 to 3 does nothing.
    switch(sourceId) {
      case 1: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.changeCulinaryLevel(CulinaryLevelUi.STANDARD);
        }
        break;
      }
      case 2: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.changeCulinaryLevel(CulinaryLevelUi.ADVANCED);
        }
        break;
      }
      case 3: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCloseClicked();
        }
        break;
      }
    }
  }
}
