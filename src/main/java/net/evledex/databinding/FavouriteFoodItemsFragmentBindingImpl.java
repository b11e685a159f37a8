/*
 * Binds a FavouriteFoodItemsViewModel to the favourite food RecyclerView and an included
 * placeholder layout, using a bit mask to decide what needs rebinding. Setters and LiveData
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears that mask, reads the view model and applies only the parts whose bits are
 * set. The items LiveData is observed through local field slot 0, so a new model moves the
 * observer to its items. The included placeholder binding shares this binding's lifecycle owner,
 * invalidation and binding pass.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import net.evledex.BR;
import net.evledex.R;
import net.evledex.base.ui.VerticalDividerDecoration;
import net.evledex.base.ui.ViewBindingAdaptersKt;
import net.evledex.main.ui.favourites.FavouriteFoodItemPlaceholderViewModel;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModel;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModelKt;

/**
 * Feeds viewModel.items to the favourite food list and the placeholder model to the included
 * empty-list layout.
 */
public class FavouriteFoodItemsFragmentBindingImpl extends FavouriteFoodItemsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 the root, 1 the RecyclerView, 2 the included empty_list_placeholder_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // View 0, the root, hosts one include; its binding goes into bindings slot 2 and is inflated
    // from empty_list_placeholder_layout.
    sIncludes.setIncludes(0, 
        new String[] {"empty_list_placeholder_layout"},
        new int[] {2},
        new int[] {R.layout.empty_list_placeholder_layout});
    // Null means mapBindings gets no id-to-slot table from this class.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final EmptyListPlaceholderLayoutBinding mboundView01;

  public FavouriteFoodItemsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-element array that the private constructor reads by index: 0 the
    // FrameLayout root, 1 the RecyclerView, 2 the include's binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FavouriteFoodItemsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, slot 0, which is viewModel.items as LiveData.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tags that located these views are cleared once the views are held in fields.
    this.mboundView0.setTag(null);
    this.favouriteFoodRecycler.setTag(null);
    this.mboundView01 = (EmptyListPlaceholderLayoutBinding) bindings[2];
    // Registers the included binding so it follows this binding's lifecycle and rebind scheduling.
    setContainedBinding(this.mboundView01);
    // Links the root view to this binding, so a later lookup of the binding from the same view
    // finds this instance.
    setRootTag(root);
    // Has to follow the mboundView01 assignment, because invalidateAll calls into the included
    // binding; it also replaces the all-ones start value of the mask with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the one-time flag that also triggers the padding and divider setup below.
        mDirtyFlags = 0x4L;
    }
    // The included layout must be invalidated too, or its first pass could be skipped.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending for this binding.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 22 is accepted, the same id setViewModel passes to notifyPropertyChanged; any other
    // id returns false, so the caller learns this layout has no such variable.
    if (22 == variableId) {
      setViewModel((FavouriteFoodItemsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FavouriteFoodItemsViewModel ViewModel) {
    // The field is written outside the lock; the 0x2 bit makes the next pass reread the
    // placeholder model, the item binding and the items from it.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    // Schedules a pass instead of binding at once, so several changes made before it runs are
    // applied in one executeBindings.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding needs the owner too, so its LiveData updates reach the views.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast holds because slot 0 is only ever registered with viewModel.items in
        // executeBindings.
        return onChangeViewModelItems((LiveData<List<Object>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(LiveData<List<Object>> ViewModelItems, int fieldId) {
    switch (fieldId) {
      // Only whole-value changes are tracked; they mark items dirty with 0x1.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    // Returning false tells the base class this change needs no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so changes made while binding set fresh bits
    // and cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.placeholderViewModel
    FavouriteFoodItemPlaceholderViewModel viewModelPlaceholderViewModel = null;
    // viewModel
    FavouriteFoodItemsViewModel viewModel = mViewModel;
    // viewModelItems
    LiveData<List<Object>> viewModelItems = null;
    // viewModelItems.getValue()
    List<Object> viewModelItemsGetValue = null;
    // FavouriteFoodItemsViewModelKt.itemBinding(viewModel)
    OnItemBindClass<Object> viewModelItemBinding = null;

    // 0x7 covers all three bits. Example: an items update alone sets 0x1; this block runs, the 0x6
    // and 0x4 blocks below are skipped, and the adapter gets the new list.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read viewModel.placeholderViewModel
            viewModelPlaceholderViewModel = viewModel.getPlaceholderViewModel();
          }
      }
      // read FavouriteFoodItemsViewModelKt.itemBinding(viewModel)
      viewModelItemBinding = FavouriteFoodItemsViewModelKt.itemBinding(viewModel);
      // With a null viewModel, items stay null, so slot 0 is unregistered and the adapter receives
      // a null list.
      if (viewModel != null) {
        // read viewModel.items
        viewModelItems = viewModel.getItems();
      }
      // Re-points the observer at the current items LiveData; passing null detaches the old one.
      updateLiveDataRegistration(0, viewModelItems);

      if (viewModelItems != null) {
        // read viewModel.items.getValue()
        viewModelItemsGetValue = viewModelItems.getValue();
      }
    }
    // The placeholder is rebound only when the model changes or on the first pass, not on item
    // updates.
    if ((dirtyFlags & 0x6L) != 0) {

      // A null view model here gives the placeholder a null model as well.
      this.mboundView01.setViewModel(viewModelPlaceholderViewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only on the first pass, so resource-based padding and the divider are not added
      // twice.
      ViewBindingAdaptersKt.setExtraTopPadding(this.favouriteFoodRecycler, this.favouriteFoodRecycler.getResources().getDimension(R.dimen.drop_shadow_overlay_height));
      ViewBindingAdaptersKt.setVerticalDivider(this.favouriteFoodRecycler, VerticalDividerDecoration.Strategy.ONLY_MIDDLE, AppCompatResources.getDrawable(this.favouriteFoodRecycler.getContext(), R.drawable.horizontal_divider_15_margin));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Any change to items, the model or the first pass resets the adapter's data; a null list
      // leaves the list empty.
      BindingRecyclerViewAdapters.setAdapter(this.favouriteFoodRecycler, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
    }
    // Runs the included layout's pending bindings within the same pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
