/*
 * Binds a MutablePhotosViewModel to a photo pager screen. Four LiveData values from the view model
 * drive four things: the pager's items and current page, the switch between pager and placeholder,
 * and the visibility of the add and delete buttons and of the root layout. Each LiveData change
 * sets one bit in mDirtyFlags through onFieldChange and requests a rebind. executeBindings then
 * takes those bits, re-reads only the values whose masks they hit, re-registers the observers and
 * updates the views. Data also flows back from the views: paging writes the new index into
 * mutablePhotosPagerIndex, and the two button clicks arrive in _internalCallbackOnClick and call
 * the view model.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

import net.evledex.R;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ViewPagerBindingAdaptersKt;
import net.evledex.core.ui.ba.ViewBindingAdaptersKt;
import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.dashboard.mealdetails.MutablePhoto;
import net.evledex.main.ui.dashboard.mealdetails.MutablePhotoKt;
import net.evledex.main.ui.dashboard.mealdetails.MutablePhotosViewModel;

public class MutablePhotosBindingImpl extends MutablePhotosBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views without binding tags to slots 5 and 6 of the bindings array, which the
     * constructor casts to TabLayout and Barrier.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.topBarrier, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback288;
    // Inverse Binding Event Handlers
    private InverseBindingListener imagesPagercurrentItemAttrChanged = new InverseBindingListener() {
        // Runs when the pager reports a page change, as wired by setCurrentItemChangedListener in
        // executeBindings, and pushes the new index into the view model. It reads mViewModel at
        // call time, so it follows whichever view model is currently set.
        @Override
        public void onChange() {
            // writes the pager's current item back into viewModel.mutablePhotosPagerIndex
            int currentItem = ViewPagerBindingAdaptersKt.getCurrentItem(imagesPager);
            MutablePhotosViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            NonNullMutableLiveData<Integer> viewModelMutablePhotosPagerIndex = null;
            boolean viewModelMutablePhotosPagerIndexJavaLangObjectNull = false;

            // With no view model, or with a null pager-index LiveData, the new index is dropped
            // and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutablePhotosPagerIndex = viewModel.getMutablePhotosPagerIndex();

                viewModelMutablePhotosPagerIndexJavaLangObjectNull = (viewModelMutablePhotosPagerIndex) != (null);
                if (viewModelMutablePhotosPagerIndexJavaLangObjectNull) {

                    // Setting the LiveData makes onFieldChange mark bit 0x2, so the next pass
                    // feeds this same index back into setCurrentItemWithAdapter together with the
                    // current item list.
                    viewModelMutablePhotosPagerIndex.setValue(currentItem);
                }
            }
        }
    };


    public MutablePhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven binding slots: five views read by index in the constructor plus the two untagged
        // ones listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MutablePhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (ViewPager) bindings[2]
            , (ImageView) bindings[1]
            , (TabLayout) bindings[5]
            , (Barrier) bindings[6]
            );
        // Clears the binding tags once the views are mapped; setRootTag then marks the root so
        // this binding can be looked up from it.
        this.buttonAddPhoto.setTag(null);
        this.buttonDeletePhoto.setTag(null);
        this.imagesPager.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeholder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new OnClickListener(this, 1);
        mCallback288 = new OnClickListener(this, 2);
        // Must come after the listeners exist, because it sets the full-rebind bit, and the first
        // executeBindings pass then installs the click and pager listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20 alone, the bit that every mask in executeBindings
                // includes, so one pass rebinds everything and re-attaches the listeners. The
                // all-ones starting value of mDirtyFlags is overwritten here during construction.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included layouts whose bindings would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (22 == variableId) {
            setViewModel((MutablePhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MutablePhotosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x3a and 0x34 masks. A new view model therefore causes
            // every LiveData to be fetched again and re-registered, which moves the observers off
            // the old view model's values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is hasImages, 1 the
        // pager index, 2 imagesVisible and 3 the items. Each handler turns it into the matching
        // dirty bit 0x1, 0x2, 0x4 or 0x8; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutablePhotosHasImages((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutablePhotosPagerIndex((NonNullMutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMutablePhotosImagesVisible((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMutablePhotosItems((LiveData<List<MutablePhoto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutablePhotosHasImages(LiveData<Boolean> ViewModelMutablePhotosHasImages, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true, which asks for a rebind; any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutablePhotosPagerIndex(NonNullMutableLiveData<Integer> ViewModelMutablePhotosPagerIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutablePhotosImagesVisible(LiveData<Boolean> ViewModelMutablePhotosImagesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutablePhotosItems(LiveData<List<MutablePhoto>> ViewModelMutablePhotosItems, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits for a later pass instead of being wiped
            // when this pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutablePhotosViewModel viewModel = mViewModel;
        boolean viewModelMutablePhotosHasImagesGetValueNot = false;
        Boolean viewModelMutablePhotosHasImagesGetValue = null;
        Integer viewModelMutablePhotosPagerIndexGetValue = null;
        List<MutablePhoto> viewModelMutablePhotosItemsGetValue = null;
        Boolean viewModelMutablePhotosImagesVisibleGetValue = null;

        // 0x3f covers all six bits. Each nested mask combines one LiveData bit with the view-model
        // bit 0x10 and the full-rebind bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: only hasImages changed, so dirtyFlags is 0x1. Then 0x1 & 0x31 is
                // nonzero and this block runs, while 0x1 & 0x3a and 0x1 & 0x34 are zero, so the
                // pager and button blocks are skipped.
                if ((dirtyFlags & 0x31L) != 0) {
                    LiveData<Boolean> viewModelMutablePhotosHasImages = null;
                    if (viewModel != null) {
                        // read viewModel.mutablePhotosHasImages
                        viewModelMutablePhotosHasImages = viewModel.getMutablePhotosHasImages();
                    }
                    // Registration happens even when the LiveData is null, which releases any
                    // observer left in slot 0 from a previous view model.
                    updateLiveDataRegistration(0, viewModelMutablePhotosHasImages);
                    if (viewModelMutablePhotosHasImages != null) {
                        viewModelMutablePhotosHasImagesGetValue = viewModelMutablePhotosHasImages.getValue();
                    }
                    // the placeholder shows while there are no images
                    viewModelMutablePhotosHasImagesGetValueNot = !ViewDataBinding.safeUnbox(viewModelMutablePhotosHasImagesGetValue);
                }
                // Pager index and items share the mask 0x3a, so a change to either re-reads both,
                // and they always reach setCurrentItemWithAdapter together.
                if ((dirtyFlags & 0x3aL) != 0) {
                    NonNullMutableLiveData<Integer> viewModelMutablePhotosPagerIndex = null;
                    LiveData<List<MutablePhoto>> viewModelMutablePhotosItems = null;
                    if (viewModel != null) {
                        // read viewModel.mutablePhotosPagerIndex
                        viewModelMutablePhotosPagerIndex = viewModel.getMutablePhotosPagerIndex();
                        // read viewModel.mutablePhotosItems
                        viewModelMutablePhotosItems = viewModel.getMutablePhotosItems();
                    }
                    updateLiveDataRegistration(1, viewModelMutablePhotosPagerIndex);
                    updateLiveDataRegistration(3, viewModelMutablePhotosItems);
                    // A null index is passed on as null rather than unboxed.
                    viewModelMutablePhotosPagerIndexGetValue = viewModelMutablePhotosPagerIndex != null ? viewModelMutablePhotosPagerIndex.getValue() : null;
                    if (viewModelMutablePhotosItems != null) {
                        viewModelMutablePhotosItemsGetValue = viewModelMutablePhotosItems.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    LiveData<Boolean> viewModelMutablePhotosImagesVisible = null;
                    if (viewModel != null) {
                        // read viewModel.mutablePhotosImagesVisible
                        viewModelMutablePhotosImagesVisible = viewModel.getMutablePhotosImagesVisible();
                    }
                    updateLiveDataRegistration(2, viewModelMutablePhotosImagesVisible);
                    if (viewModelMutablePhotosImagesVisible != null) {
                        viewModelMutablePhotosImagesVisibleGetValue = viewModelMutablePhotosImagesVisible.getValue();
                    }
                }
        }

        // Listeners are attached only on a full rebind, not on a view-model swap. They read
        // mViewModel when fired, so they keep working after setViewModel.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonAddPhoto.setOnClickListener(mCallback287);
            this.buttonDeletePhoto.setOnClickListener(mCallback288);
            ViewPagerBindingAdaptersKt.setCurrentItemChangedListener(this.imagesPager, imagesPagercurrentItemAttrChanged);
        }
        // The same imagesVisible value drives setVisible on both buttons and
        // setVisibilityAsInvisible on the root layout.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdaptersKt.setVisible(this.buttonAddPhoto, viewModelMutablePhotosImagesVisibleGetValue);
            ViewBindingAdaptersKt.setVisible(this.buttonDeletePhoto, viewModelMutablePhotosImagesVisibleGetValue);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.mboundView0, viewModelMutablePhotosImagesVisibleGetValue);
        }
        // The pager gets the raw Boolean, which may be null, while the placeholder gets its
        // safe-unboxed negation.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdaptersKt.setVisible(this.imagesPager, viewModelMutablePhotosHasImagesGetValue);
            ViewBindingAdaptersKt.setVisible(this.placeholder, viewModelMutablePhotosHasImagesGetValueNot);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The item binding is rebuilt from MutablePhotoKt.itemBindings() on every pass that
            // touches the pager. The index and the list are passed on even when null.
            ViewPagerBindingAdaptersKt.setCurrentItemWithAdapter(this.imagesPager, viewModelMutablePhotosPagerIndexGetValue, BindingCollectionAdapters.toItemBinding(MutablePhotoKt.itemBindings()), viewModelMutablePhotosItemsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MutablePhotosViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the number given to each OnClickListener in the constructor; an unknown id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The add action gets the root view's Context; clicks while no view model is
                    // set are ignored.
                    viewModel.onAddClicked(this.getRoot().getContext());
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
