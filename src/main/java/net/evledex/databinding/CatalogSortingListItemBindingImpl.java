/*
 * Fills one sorting row from its SortingUiModel and forwards taps on the row to the
 * CatalogSortingViewModel. setUiModel and setViewModel store the value, set a dirty bit and
 * request a rebind, and executeBindings then pushes the name and checked state into the views. One
 * checked value drives both the CheckBox and the tick's visibility. The row's click listener is
 * attached on a full invalidation and reads the current variables only when a click arrives, so it
 * sees the models set most recently.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.evledex.core.ui.ViewBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.catalog.sorting.CatalogSortingViewModel;
import net.evledex.main.ui.catalog.sorting.SortingUiModel;

public class CatalogSortingListItemBindingImpl extends CatalogSortingListItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view needs lookup by id, because all four views are tagged and fill slots 0 to 3.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback328;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public CatalogSortingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CatalogSortingListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero observed local fields: the row watches no LiveData, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        );
    this.checked.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.tick.setTag(null);
    setRootTag(root);
    // Source id 1 names this listener. It is the only click source, so the click callback does not
    // branch on the id.
    mCallback328 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 marks a full invalidation. It overlaps the 0x6 mask, so the name and checked state
      // are bound again along with the click listener.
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
    // 22 is the id of the viewModel variable, 19 that of uiModel
    if (22 == variableId) {
      setViewModel((CatalogSortingViewModel) variable);
    }
    else if (19 == variableId) {
      setUiModel((SortingUiModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CatalogSortingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks a view model change. No view reads the view model, and both masks (0x6 and
      // 0x4) exclude this bit, so on its own it updates no view; clicks pick up the new model
      // directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setUiModel(@Nullable SortingUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // Bit 0x2 marks a new uiModel, which falls inside the 0x6 mask and refreshes the name,
      // checkbox and tick.
      mDirtyFlags |= 0x2L;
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
    java.lang.String uiModelName = null;
    CatalogSortingViewModel viewModel = mViewModel;
    SortingUiModel uiModel = mUiModel;
    boolean uiModelChecked = false;

    // With a null uiModel the name stays null and checked stays false, so the row gets no text, an
    // unchecked box and the tick visibility for false.
    if ((dirtyFlags & 0x6L) != 0) {

                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.checked
                    uiModelChecked = uiModel.getChecked();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Both the box and the tick follow the same boolean: checked true checks the CheckBox and
      // passes true to the tick's visibility adapter.
      CompoundButtonBindingAdapter.setChecked(this.checked, uiModelChecked);
      TextViewBindingAdapter.setText(this.name, uiModelName);
      ViewBindingAdaptersKt.setVisibility(this.tick, uiModelChecked);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener is set only on a full invalidation, because mCallback328 never changes and
      // looks up the models at click time.
      this.mboundView0.setOnClickListener(mCallback328);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The fields are read at click time; uiModel may be null and is passed on unchanged.
    CatalogSortingViewModel viewModel = mViewModel;
    SortingUiModel uiModel = mUiModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click that arrives before any view model is set does nothing.
    if (viewModelJavaLangObjectNull) {

        viewModel.onSortChosen(uiModel);
    }
  }
}
