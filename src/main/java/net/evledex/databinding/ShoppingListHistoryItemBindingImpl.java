/*
 * Binds one history row: it shows the row model's name in the name TextView and sends taps on the
 * foreground to the parent ShoppingListViewModel. Setting either variable ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The click listener is attached only on a
 * pass carrying bit 0x4, which invalidateAll raises in the constructor. Both models are read again
 * when a tap arrives, so the click uses whatever values are current then.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;

public class ShoppingListHistoryItemBindingImpl extends ShoppingListHistoryItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final View.OnClickListener mForegroundCallback;

  static {
    // icon is found by its view id and stored in bindings slot 2, the slot the constructor casts
    // to AppCompatImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
  }


  public ShoppingListHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 3-slot array: slot 0 is the foreground root, slot 1 the name, slot 2 the
    // icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ShoppingListHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.foreground.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // listeners
    mForegroundCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
    // Leaves only bit 0x4 set, so the first executeBindings both attaches the click listener and
    // sets the name text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so it replaces every earlier bit, including the all-ones
      // starting value. The 0x6 mask still matches 0x4, so the name is rebound along with the
      // listener.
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
    // Id 15 goes to the parent model and id 22 to the row model. Any other id returns false,
    // telling the caller this layout has no such variable.
    if (15 == variableId) {
      setParentViewModel((net.evledex.main.ui.shoppinglist.ShoppingListViewModel) variable);
    }
    else if (22 == variableId) {
      setViewModel((net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParentViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListViewModel ParentViewModel) {
    this.mParentViewModel = ParentViewModel;
    synchronized(this) {
      // Bit 0x1 matches neither mask in executeBindings, so a new parent alone redraws nothing; it
      // only changes where clicks are sent.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 matches mask 0x6 but not 0x4, so the name is rebound and the listener is left as
      // is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setter that runs during this pass sets a
      // fresh bit and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.evledex.main.ui.shoppinglist.ShoppingListViewModel parentViewModel = mParentViewModel;
    net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel viewModel = mViewModel;
    java.lang.String viewModelName = null;

    // Example: after setViewModel only, the flags are 0x2. 0x2 & 0x6 is nonzero, so the name is
    // read; a null model leaves the text null.
    if ((dirtyFlags & 0x6L) != 0) {



        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.foreground.setOnClickListener(mForegroundCallback);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // parentViewModel
    net.evledex.main.ui.shoppinglist.ShoppingListViewModel parentViewModel = mParentViewModel;
    // parentViewModel != null
    boolean parentViewModelJavaLangObjectNull = false;
    // viewModel
    net.evledex.main.ui.shoppinglist.ShoppingListHistoryItemUiModel viewModel = mViewModel;



    // Only a null parent is skipped; a null row model is still passed to onHistoryItemClicked.
    // sourceId is not checked because the one listener created uses id 1.
    parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
    if (parentViewModelJavaLangObjectNull) {




      parentViewModel.onHistoryItemClicked(viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): parentViewModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
