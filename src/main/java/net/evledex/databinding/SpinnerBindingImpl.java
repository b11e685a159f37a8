/*
 * Links a label, a spinner of items and the spinner's selected position to a SpinnerViewModel,
 * with the position kept in step both ways. Setting the model, or a change in its selectedIndex
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the bits and pushes label, items and selection to the views. In the other direction, the
 * spinner's selection listener writes the chosen position back into selectedIndex. The bits are
 * read and written under the instance lock, which the setters, the field-change callback and the
 * binding pass share.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

import net.evledex.main.ui.dashboard.mealdetails.SpinnerViewModelKt;

public class SpinnerBindingImpl extends SpinnerBinding  {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
  // listeners
  private InverseBindingListener mboundView2androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of uiModel.selectedIndex.value
      int iPosition = mboundView2.getSelectedItemPosition();
      // localize variables for thread safety
      // uiModel.selectedIndex
      androidx.lifecycle.MutableLiveData<java.lang.Integer> uiModelSelectedIndex = null;
      // uiModel.selectedIndex != null
      boolean uiModelSelectedIndexJavaLangObjectNull = false;
      // uiModel
      net.evledex.main.ui.dashboard.mealdetails.SpinnerViewModel uiModel = mUiModel;
      // uiModel != null
      boolean uiModelJavaLangObjectNull = false;



      uiModelJavaLangObjectNull = (uiModel) != (null);
      if (uiModelJavaLangObjectNull) {


        uiModelSelectedIndex = uiModel.getSelectedIndex();

        uiModelSelectedIndexJavaLangObjectNull = (uiModelSelectedIndex) != (null);
        if (uiModelSelectedIndexJavaLangObjectNull) {




          // Writing the LiveData goes back through onChangeUiModelSelectedIndex, which sets flag
          // 0x1, so a rebind then sets the same position on the spinner.
          uiModelSelectedIndex.setValue(((int) (iPosition)));
        }
      }
    }
  };

  public SpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are collected into slots 0 to 2: the root layout, the label and the spinner.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved; slot 0 is the selectedIndex LiveData that executeBindings
    // registers.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags that located each view during mapping are cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // A full refresh is scheduled at once, so the first pass binds every view and attaches the
    // selection listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 is the full-refresh bit, and it passes every mask below: 0x4
      // & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while any bit is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19 is the id for uiModel; any other id returns false and leaves the binding unchanged.
    if (19 == variableId) {
      setUiModel((net.evledex.main.ui.dashboard.mealdetails.SpinnerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.SpinnerViewModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // Bit 0x2 refreshes the label, the items and the selection. It does not re-attach the
      // listener, because 0x2 & 0x4 is 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, so any other slot reports no change.
        return onChangeUiModelSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUiModelSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> UiModelSelectedIndex, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, marks work; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 touches only the selection: 0x1 & 0x6 is 0, so the label and items are skipped,
        // while 0x1 & 0x7 is nonzero.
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
      // The bits are taken and cleared in one locked step, so changes arriving during the pass set
      // fresh bits for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/variable declarations
    int uiModelSelectedIndexInt = 0;
    net.evledex.main.ui.dashboard.mealdetails.SpinnerViewModel uiModel = mUiModel;
    // uiModel.getLabelResId()
    int uiModelLabelResId1 = 0;
    // uiModel.getItems()
    java.util.List<net.evledex.main.ui.dashboard.edit.snack.SpinnerItemUiModel> uiModelItems1 = null;
    // uiModel != null
    boolean uiModelJavaLangObjectNull = false;
    // uiModel.selectedIndex
    androidx.lifecycle.MutableLiveData<java.lang.Integer> uiModelSelectedIndex1 = null;
    // uiModel.selectedIndex.getValue()
    java.lang.Integer uiModelSelectedIndexGetValue = null;


    if (((dirtyFlags & 0x7L) != 0)) {



        // read uiModel != null
        uiModelJavaLangObjectNull = (uiModel) != (null);
        // The label and items are read only for bits 0x2 or 0x4. On a selection-only pass they
        // stay 0 and null but are not applied.
        if (((dirtyFlags & 0x6L) != 0) && uiModelJavaLangObjectNull) {


            // read uiModel.getLabelResId()
            uiModelLabelResId1 = uiModel.getLabelResId();
            // read uiModel.getItems()
            uiModelItems1 = uiModel.getItems();
        }


        if (uiModel != null) {
            // read uiModel.selectedIndex
            uiModelSelectedIndex1 = uiModel.getSelectedIndex();
        }

        // Moves observation to the current model's selectedIndex, or clears slot 0 when there is
        // none. This way a replaced model's old LiveData stops triggering rebinds.
        updateLiveDataRegistration(0, uiModelSelectedIndex1);


        if ((uiModelSelectedIndex1) != (null)) {
            // read uiModel.selectedIndex.getValue()
            uiModelSelectedIndexGetValue = uiModelSelectedIndex1.getValue();
        }


        // read safeUnbox(uiModel.selectedIndex.getValue())
        uiModelSelectedIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(uiModelSelectedIndexGetValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView1.setText(uiModelLabelResId1);
        // The adapter is rebuilt from itemBinding() on each model change; the item list is null
        // when there is no model.
        BindingCollectionAdapters.setAdapter(this.mboundView2, BindingCollectionAdapters.toItemBinding(SpinnerViewModelKt.itemBinding()), null, uiModelItems1, null, 0, null, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // This runs after the adapter is set, so on a full pass the position applies to the new
        // items.
        androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView2, uiModelSelectedIndexInt);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Both plain callbacks are null, so only the inverse listener reacts to a selection.
        androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView2, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView2androidSelectedItemPositionAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel.selectedIndex
      flag 1 (0x2L): uiModel
      flag 2 (0x4L): null
  */
}
