/*
 * Connects the diets pager screen to DietsPagerViewModel in both directions. Four view-model
 * LiveData are observed in slots 0–3: indicator text, pager index, item list and overlay
 * visibility. Each change sets its bit in mDirtyFlags, and executeBindings re-reads only the
 * groups whose masks hit those bits. The pager's current item flows back into pagerIndex through
 * an inverse listener. Three click listeners, told apart by source id, call onChooseClicked,
 * onPrevClicked or onNextClicked. Bit 0x10 marks a new view model and 0x20 the first full pass,
 * which also attaches every listener.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class DietsPagerFragmentBindingImpl extends DietsPagerFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only topTitle and blurView are found by id, at indices 7 and 8. Indices 0 to 6 come from
    // binding tags.
    sViewsWithIds.put(R.id.topTitle, 7);
    sViewsWithIds.put(R.id.blurView, 8);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView6;
  // Inverse Binding Event Handlers
  private InverseBindingListener dietsPagercurrentItemAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.pagerIndex.getValue()
      final int pagerIndexGetValue = net.evledex.core.ui.ViewPagerBindingAdaptersKt.getCurrentItem(dietsPager);
      // viewModel != null
      final boolean viewModelJavaLangObjectNull = (mViewModel) != (null);
      // viewModel.pagerIndex != null
      final boolean viewModelPagerIndexJavaLangObjectNull = (viewModelJavaLangObjectNull) && ((mViewModel.getPagerIndex()) != (null));
      // viewModel.pagerIndex.setValue(androidx.databinding.ViewDataBinding.safeUnbox(pagerIndexGetValue))
      if (viewModelPagerIndexJavaLangObjectNull) {
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pagerIndexSetValueInt = null;
        java.lang.Integer pagerIndexSetValueIntValue = null;
        // read (androidx.databinding.ViewDataBinding.safeUnbox(pagerIndexGetValue))
        pagerIndexSetValueIntValue = androidx.databinding.ViewDataBinding.safeUnbox(pagerIndexGetValue);

        pagerIndexSetValueInt = mViewModel.getPagerIndex();




        // This is a MutableLiveData setValue, which must run on the main thread. The write
        // notifies the slot-1 observer, so a following pass can push the same index back through
        // setCurrentItemWithAdapter.
        pagerIndexSetValueInt.setValue(androidx.databinding.ViewDataBinding.safeUnbox(pagerIndexSetValueIntValue));
      }
    }
  };

  public DietsPagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DietsPagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observed slots. The pager is index 1, the choose button 2, the container (root) 0, the
    // indicator container 3 and prev 4.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[8]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        , (android.widget.Button) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        );
    this.dietsPager.setTag(null);
    this.dietsPagerChooseButton.setTag(null);
    this.dietsPagerContainer.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.pagerIndicatorContainer.setTag(null);
    this.prev.setTag(null);
    setRootTag(root);
    // listeners
    mCallback138 = new net.evledex.generated.callback.OnClickListener(this, 1);
    mCallback140 = new net.evledex.generated.callback.OnClickListener(this, 3);
    mCallback139 = new net.evledex.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x20 is set, and it lies in every mask (0x3f, 0x31, 0x36, 0x38), so the pass after
        // construction refreshes every view and attaches the listeners.
        mDirtyFlags = 0x20L;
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
    // Only id 22 belongs to this layout. Any other id returns false.
    if (22 == variableId) {
      setViewModel((net.evledex.registration.ui.dietspager.DietsPagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable net.evledex.registration.ui.dietspager.DietsPagerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in masks 0x31, 0x36 and 0x38, so a new view model re-reads and re-registers all
      // four LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the indices used in updateLiveDataRegistration: 0 is the indicator
    // text, 1 the index, 2 the items and 3 overlay visibility.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPagerIndicatorText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelPagerIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
      case 3 :
        return onChangeViewModelOverlayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPagerIndicatorText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelPagerIndicatorText, int fieldId) {
    // Only a whole-object change (BR._all) counts. The same pattern marks 0x2, 0x4 and 0x8 in the
    // three handlers below.
    if (fieldId == net.evledex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPagerIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPagerIndex, int fieldId) {
    if (fieldId == net.evledex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
    if (fieldId == net.evledex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOverlayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOverlayVisible, int fieldId) {
    if (fieldId == net.evledex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
      // Bits are copied and cleared under the lock, so a change during this pass sets bits for the
      // next one instead of being lost.
      mDirtyFlags = 0;
    }
    net.evledex.registration.ui.dietspager.DietsPagerViewModel viewModel = mViewModel;
    java.lang.String viewModelPagerIndicatorTextGetValue = null;
    java.util.List<java.lang.Object> viewModelItemsGetValue = null;
    java.lang.Integer viewModelPagerIndexGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPagerIndex = null;
    androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOverlayVisible = null;
    java.lang.Boolean viewModelOverlayVisibleGetValue = null;
    androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelPagerIndicatorText = null;

    // 0x3f covers all six bits, so any pending change enters the read phase.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 is indicator text, view model or first pass. For example, an items change sets 0x4,
        // and 0x4 & 0x31 is 0, so the text is neither re-read nor reset.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                // read viewModel.pagerIndicatorText
                viewModelPagerIndicatorText = viewModel.getPagerIndicatorText();
            }
            updateLiveDataRegistration(0, viewModelPagerIndicatorText);


            if (viewModelPagerIndicatorText != null) {
                // read viewModel.pagerIndicatorText.getValue()
                viewModelPagerIndicatorTextGetValue = viewModelPagerIndicatorText.getValue();
            }
        }
        // Index and items share mask 0x36, so a change to either re-reads both, because
        // setCurrentItemWithAdapter below takes both values together.
        if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pagerIndex
                    viewModelPagerIndex = viewModel.getPagerIndex();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // If the view model is null, null is registered and the previous LiveData stop
                // being observed.
                updateLiveDataRegistration(1, viewModelPagerIndex);
                updateLiveDataRegistration(2, viewModelItems);


                if (viewModelPagerIndex != null) {
                    // read viewModel.pagerIndex.getValue()
                    viewModelPagerIndexGetValue = viewModelPagerIndex.getValue();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // 0x38 is overlay visibility, view model or first pass.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.overlayVisible
                    viewModelOverlayVisible = viewModel.getOverlayVisible();
                }
                updateLiveDataRegistration(3, viewModelOverlayVisible);


                if (viewModelOverlayVisible != null) {
                    // read viewModel.overlayVisible.getValue()
                    viewModelOverlayVisibleGetValue = viewModelOverlayVisible.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x20L) != 0) {

        // Listeners and the caps style are applied only on the first pass, because the listener
        // objects never change.
        net.evledex.core.ui.ViewPagerBindingAdaptersKt.setCurrentItemChangedListener(this.dietsPager, (androidx.databinding.InverseBindingListener)dietsPagercurrentItemAttrChanged);
        this.dietsPagerChooseButton.setOnClickListener(mCallback138);
        net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.dietsPagerChooseButton, true);
        this.mboundView6.setOnClickListener(mCallback140);
        this.prev.setOnClickListener(mCallback139);
    }
    if ((dirtyFlags & 0x36L) != 0) {

        // The index and the list can each be null when the view model or its LiveData are null.
        // The item layout comes from itemBindingDietsPager, wrapped as an ItemBinding.
        net.evledex.core.ui.ViewPagerBindingAdaptersKt.setCurrentItemWithAdapter(this.dietsPager, viewModelPagerIndexGetValue, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(net.evledex.registration.ui.dietspager.DietsPagerViewModelKt.itemBindingDietsPager()), viewModelItemsGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // The choose button and the indicator container always receive the same visibility value.
        net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.dietsPagerChooseButton, viewModelOverlayVisibleGetValue);
        net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.pagerIndicatorContainer, viewModelOverlayVisibleGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // TextView shows a null text as empty, so a missing view model or empty LiveData blanks
        // the indicator.
        this.mboundView5.setText(viewModelPagerIndicatorTextGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    net.evledex.registration.ui.dietspager.DietsPagerViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Source ids come from the listeners built in the constructor. Each case does nothing while
    // mViewModel is null.
    switch(sourceId) {
      case 3: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          // Id 3 is mboundView6, the image at index 6.
          viewModel.onNextClicked();
        }
        break;
      }
      case 2: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onPrevClicked();
        }
        break;
      }
      case 1: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          // Id 1 is the choose button.
          viewModel.onChooseClicked();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pagerIndicatorText
      flag 1 (0x2L): viewModel.pagerIndex
      flag 2 (0x4L): viewModel.items
      flag 3 (0x8L): viewModel.overlayVisible
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
  private final android.view.View.OnClickListener mCallback138;
  /**
   * These final fields are assigned in the constructor before invalidateAll, so they exist before
   * the first pass attaches them.
   */
  private final android.view.View.OnClickListener mCallback140;
  private final android.view.View.OnClickListener mCallback139;
}
