/*
 * Connects the add-family-member form layout to its view model in both directions. A 64-bit dirty
 * mask records what changed. Bits 0x1 to 0x80 stand for eight observed LiveData slots, 0x100 for a
 * new view model and 0x200 for a full refresh. onFieldChange, setViewModel and invalidateAll set
 * bits and request a rebind, and executeBindings reads the model, re-registers observers and
 * writes only the views whose bits are set. User edits flow back through inverse listeners that
 * copy field text or the segmented selection into the matching LiveData, and the button calls
 * onSubmitClicked. Five included description-control bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the click Listener lets the OnClickListener wrapper built in the constructor route
 * button clicks into _internalCallbackOnClick.
 */
public class AddFamilyMemberFormFragmentBindingImpl extends AddFamilyMemberFormFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The mapping uses seventeen slots. Indices 0 to 8 hold the root and bound views, 9 to 13 the
    // included layouts, and 14 to 16 the id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // All five includes sit inside the view at index 1 and use the same layout. The five child
    // bindings differ only in the UI model each receives.
    sIncludes.setIncludes(1, 
        new String[] {"segmented_control_with_description", "segmented_control_with_description", "segmented_control_with_description", "segmented_control_with_description", "segmented_control_with_description"},
        new int[] {9, 10, 11, 12, 13},
        new int[] {net.evledex.R.layout.segmented_control_with_description,
            net.evledex.R.layout.segmented_control_with_description,
            net.evledex.R.layout.segmented_control_with_description,
            net.evledex.R.layout.segmented_control_with_description,
            net.evledex.R.layout.segmented_control_with_description});
    // These views have ids but no expressions. Their indices 14 to 16 match the bindings[] entries
    // the private constructor passes to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(net.evledex.R.id.appbar, 14);
    sViewsWithIds.put(net.evledex.R.id.toolbar, 15);
    sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Each suffix is two above its slot: mboundView11 through mboundView15 hold bindings[9] through
   * bindings[13]. executeBindings gives them the off-work, goal, work-type, training and child
   * activity models, in that order.
   */
  @Nullable
  private final net.evledex.databinding.SegmentedControlWithDescriptionBinding mboundView11;
  @Nullable
  private final net.evledex.databinding.SegmentedControlWithDescriptionBinding mboundView12;
  @Nullable
  private final net.evledex.databinding.SegmentedControlWithDescriptionBinding mboundView13;
  @Nullable
  private final net.evledex.databinding.SegmentedControlWithDescriptionBinding mboundView14;
  @Nullable
  private final net.evledex.databinding.SegmentedControlWithDescriptionBinding mboundView15;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.EditText mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  @NonNull
  private final net.evledex.base.ui.SegmentedControl mboundView6;
  @NonNull
  private final android.widget.EditText mboundView7;
  @NonNull
  private final android.widget.Button mboundView8;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback155;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // The text watcher installed under bit 0x200 calls this on every edit of the first-name field.
    // It copies the field text into viewModel.firstName. Nothing happens when no view model is set
    // or its getter returns null.
    @Override
    public void onChange() {
      // Inverse of viewModel.firstName.value
      //         is viewModelFirstName.setValue(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel viewModel = mViewModel;
      // viewModel.firstName != null
      boolean viewModelFirstNameJavaLangObjectNull = false;
      // viewModel.firstName
      net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelFirstName = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelFirstName = viewModel.getFirstName();

        viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
        if (viewModelFirstNameJavaLangObjectNull) {




          // This set reaches onChangeViewModelFirstName, which sets bit 0x4. The next pass writes
          // the same text back through TextViewBindingAdapter.setText, which leaves a field with
          // equal text untouched, so the edit does not loop.
          viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Follows the same pattern for the age field, mboundView3, into viewModel.age. The value stays
    // a string and no parsing happens here.
    @Override
    public void onChange() {
      // Inverse of viewModel.age.value
      //         is viewModelAge.setValue(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewModel.age != null
      boolean viewModelAgeJavaLangObjectNull = false;
      // viewModel
      net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel viewModel = mViewModel;
      // viewModel.age
      net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelAge = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelAge = viewModel.getAge();

        viewModelAgeJavaLangObjectNull = (viewModelAge) != (null);
        if (viewModelAgeJavaLangObjectNull) {




          viewModelAge.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Copies the height field, mboundView4, into viewModel.height as raw text. A later pass echoes
    // it back under bit 0x8.
    @Override
    public void onChange() {
      // Inverse of viewModel.height.value
      //         is viewModelHeight.setValue(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // viewModel.height
      net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelHeight = null;
      // viewModel.height != null
      boolean viewModelHeightJavaLangObjectNull = false;
      // viewModel
      net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelHeight = viewModel.getHeight();

        viewModelHeightJavaLangObjectNull = (viewModelHeight) != (null);
        if (viewModelHeightJavaLangObjectNull) {




          viewModelHeight.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Copies the weight field, mboundView5, into viewModel.weight as raw text. The echo comes back
    // under bit 0x10.
    @Override
    public void onChange() {
      // Inverse of viewModel.weight.value
      //         is viewModelWeight.setValue(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // viewModel.weight != null
      boolean viewModelWeightJavaLangObjectNull = false;
      // viewModel.weight
      net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelWeight = null;
      // viewModel
      net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelWeight = viewModel.getWeight();

        viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
        if (viewModelWeightJavaLangObjectNull) {




          viewModelWeight.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView6valueAttrChanged = new androidx.databinding.InverseBindingListener() {
    // setValueChangedListener attaches this to the segmented control. It stores the selection into
    // viewModel.sex, a plain MutableLiveData rather than the non-null kind the text fields use.
    @Override
    public void onChange() {
      // Inverse of viewModel.sex
      //         is viewModelSex.setValue(((net.evledex.base.ui.HasStringResId) callbackArg_0))
      net.evledex.base.ui.HasStringResId callbackArg_0 = net.evledex.base.ui.SegmentedControlKt.getValue(mboundView6);
      // localize variables for thread safety
      // viewModel.sex
      androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSex = null;
      // viewModel
      net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel viewModel = mViewModel;
      // viewModel.sex != null
      boolean viewModelSexJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelSex = viewModel.getSex();

        viewModelSexJavaLangObjectNull = (viewModelSex) != (null);
        if (viewModelSexJavaLangObjectNull) {




          viewModelSex.setValue(((net.evledex.base.ui.HasStringResId) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Copies the target-weight field, mboundView7, into viewModel.targetWeight. The listener stays
    // attached even when targetWeightVisible hides the field.
    @Override
    public void onChange() {
      // Inverse of viewModel.targetWeight.value
      //         is viewModelTargetWeight.setValue(((java.lang.String) callbackArg_0))
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
      // localize variables for thread safety
      // viewModel.targetWeight
      net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelTargetWeight = null;
      // viewModel
      net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel viewModel = mViewModel;
      // viewModel.targetWeight != null
      boolean viewModelTargetWeightJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTargetWeight = viewModel.getTargetWeight();

        viewModelTargetWeightJavaLangObjectNull = (viewModelTargetWeight) != (null);
        if (viewModelTargetWeightJavaLangObjectNull) {




          viewModelTargetWeight.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the root and fills a 17-entry array using sIncludes and sViewsWithIds. The
   * private constructor then reads views out of that array by index.
   */
  public AddFamilyMemberFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private AddFamilyMemberFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 8 is the number of LiveData slots. It matches the registration indices 0 to 7
    // used in executeBindings and the cases in onFieldChange.
    super(bindingComponent, root, 8
        , (com.google.android.material.appbar.AppBarLayout) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // mapBindings finds bound views by their tags, so each tag is cleared once the view is
    // resolved.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (net.evledex.databinding.SegmentedControlWithDescriptionBinding) bindings[9];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (net.evledex.databinding.SegmentedControlWithDescriptionBinding) bindings[10];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (net.evledex.databinding.SegmentedControlWithDescriptionBinding) bindings[11];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (net.evledex.databinding.SegmentedControlWithDescriptionBinding) bindings[12];
    setContainedBinding(this.mboundView14);
    this.mboundView15 = (net.evledex.databinding.SegmentedControlWithDescriptionBinding) bindings[13];
    setContainedBinding(this.mboundView15);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (net.evledex.base.ui.SegmentedControl) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    // Storing this binding on the root lets a later bind or getBinding call on that root find it.
    setRootTag(root);
    // listeners
    mCallback155 = new net.evledex.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones starting mask with 0x200 and schedules the first pass. That pass
    // installs every listener and reads every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so pending bits are dropped. No change is lost,
        // because every mask tested in executeBindings includes 0x200 and a full pass rewrites all
        // views.
        mDirtyFlags = 0x200L;
    }
    // The five children are invalidated too, so their own full pass runs when executeBindingsOn
    // reaches them.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView15.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work means a non-zero mask here or pending work in any child. The children are
        // checked after the lock is released.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    if (mboundView15.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 22 is accepted, the same id setViewModel passes to notifyPropertyChanged.
    // Any other id returns false.
    if (22 == variableId) {
      setViewModel((net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel ViewModel) {
    // Bit 0x100 makes the next pass call every getter on the new model. That includes the six
    // UI-model and sex-option values that no LiveData tracks. Listeners are not reattached because
    // each reads mViewModel when it fires.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the owner to each child lets the children's LiveData observations follow the same
    // lifecycle as this binding's.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Each handler sets bit 1 <<
    // slot; for example, slot 3 (height) sets 0x8 and slot 7 sets 0x80. A true result tells the
    // base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTargetWeight((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelAge((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelFirstName((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelHeight((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelWeight((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
      case 7 :
        return onChangeViewModelTargetWeightVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTargetWeight(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelTargetWeight, int fieldId) {
    // Field id 0 is the one a LiveData value change arrives with. Any other id is ignored and
    // returns false, so no rebind is scheduled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAge(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFirstName(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeight(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWeight(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * buttonEnabled (0x20) and targetWeightVisible (0x80) are read-only LiveData that this binding
   * only observes. The button's enabled state and the target-weight field's visibility depend on
   * them.
   */
  private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> ViewModelSex, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTargetWeightVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTargetWeightVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is taken and cleared under the lock. A change that arrives during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTargetWeightValue = null;
    net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelTargetWeight = null;
    net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel viewModelChildPhysicalActivityUiModel = null;
    java.lang.String viewModelAgeValue = null;
    boolean viewModelButtonEnabledGetValue = false;
    net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelAge = null;
    net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelFirstName = null;
    java.lang.String viewModelHeightValue = null;
    java.lang.String viewModelWeightValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelButtonEnabled = null;
    java.lang.String viewModelFirstNameValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTargetWeightVisible = null;
    java.util.List<net.evledex.base.ui.HasStringResId> viewModelPossibleSexValues = null;
    java.lang.Boolean viewModelTargetWeightVisibleGetValue = null;
    net.evledex.base.ui.HasStringResId viewModelSexValue = null;
    net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelHeight = null;
    net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelWeight = null;
    androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> viewModelSex = null;
    net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel viewModelGoalTypeUiModel = null;
    net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel viewModelTrainingActivityUiModel = null;
    net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel viewModelWorkTypeUiModel = null;
    net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel viewModelOffWorkActivityUiModel = null;
    // mViewModel is read once, so every getter in this pass uses the same model even if
    // setViewModel runs meanwhile.
    net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel viewModel = mViewModel;

    // 0x3ff is the union of all ten bits. For example, if only age changed, dirtyFlags is 0x2, so
    // only the 0x302 block below runs and only mboundView3's text is rewritten.
    if ((dirtyFlags & 0x3ffL) != 0) {


        if ((dirtyFlags & 0x300L) != 0) {

            // When the view model is null these locals keep their null defaults. The later writes
            // then pass null to the included bindings and the segmented control.
            if (viewModel != null) {
                // read viewModel.childPhysicalActivityUiModel
                viewModelChildPhysicalActivityUiModel = viewModel.getChildPhysicalActivityUiModel();
                // read viewModel.goalTypeUiModel
                viewModelGoalTypeUiModel = viewModel.getGoalTypeUiModel();
                // read viewModel.trainingActivityUiModel
                viewModelTrainingActivityUiModel = viewModel.getTrainingActivityUiModel();
                // read viewModel.workTypeUiModel
                viewModelWorkTypeUiModel = viewModel.getWorkTypeUiModel();
                // read viewModel.offWorkActivityUiModel
                viewModelOffWorkActivityUiModel = viewModel.getOffWorkActivityUiModel();
                // read viewModel.possibleSexValues
                viewModelPossibleSexValues = viewModel.getPossibleSexValues();
            }
        }
        if((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.targetWeight
                    viewModelTargetWeight = viewModel.getTargetWeight();
                }
                // Re-registering slot 0 moves the observer to whatever LiveData the model returns
                // now, or drops it when that is null, so a replaced model stops driving this
                // field.
                updateLiveDataRegistration(0, viewModelTargetWeight);


                if (viewModelTargetWeight != null) {
                    // read viewModel.targetWeight.value
                    viewModelTargetWeightValue = viewModelTargetWeight.getValue();
                }
        }
        if((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.getAge();
                }
                updateLiveDataRegistration(1, viewModelAge);


                if (viewModelAge != null) {
                    // read viewModel.age.value
                    viewModelAgeValue = viewModelAge.getValue();
                }
        }
        if((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(2, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.value
                    viewModelFirstNameValue = viewModelFirstName.getValue();
                }
        }
        if((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                }
                updateLiveDataRegistration(3, viewModelHeight);


                if (viewModelHeight != null) {
                    // read viewModel.height.value
                    viewModelHeightValue = viewModelHeight.getValue();
                }
        }
        if((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(4, viewModelWeight);


                if (viewModelWeight != null) {
                    // read viewModel.weight.value
                    viewModelWeightValue = viewModelWeight.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonEnabled
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
                updateLiveDataRegistration(5, viewModelButtonEnabled);


                // read viewModel.buttonEnabled.getValue()
                viewModelButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelButtonEnabled != null) ? viewModelButtonEnabled.getValue() : null);
        }
        if((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sex
                    viewModelSex = viewModel.getSex();
                }
                updateLiveDataRegistration(6, viewModelSex);


                if (viewModelSex != null) {
                    // read viewModel.sex.value
                    viewModelSexValue = viewModelSex.getValue();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.targetWeightVisible
                    viewModelTargetWeightVisible = viewModel.getTargetWeightVisible();
                }
                updateLiveDataRegistration(7, viewModelTargetWeightVisible);


                // read viewModel.targetWeightVisible.getValue()
                viewModelTargetWeightVisibleGetValue = (viewModelTargetWeightVisible != null) ? viewModelTargetWeightVisible.getValue() : null;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x300L) != 0) {

        // These UI models and the sex options are not LiveData. They are pushed only when bit
        // 0x100 or 0x200 is set.
        this.mboundView11.setUiModel(viewModelOffWorkActivityUiModel);
        this.mboundView12.setUiModel(viewModelGoalTypeUiModel);
        this.mboundView13.setUiModel(viewModelWorkTypeUiModel);
        this.mboundView14.setUiModel(viewModelTrainingActivityUiModel);
        this.mboundView15.setUiModel(viewModelChildPhysicalActivityUiModel);
        this.mboundView6.setPossibleValues(viewModelPossibleSexValues);
    }
    if ((dirtyFlags & 0x304L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstNameValue);
    }
    if ((dirtyFlags & 0x200L) != 0) {

        // Listeners are attached only under 0x200 (the first pass or invalidateAll). The three
        // null arguments leave the before, on and after text callbacks unset, so only the inverse
        // listener is wired.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.mboundView6, mboundView6valueAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        this.mboundView8.setOnClickListener(mCallback155);
    }
    if ((dirtyFlags & 0x302L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAgeValue);
    }
    if ((dirtyFlags & 0x308L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeightValue);
    }
    if ((dirtyFlags & 0x310L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWeightValue);
    }
    if ((dirtyFlags & 0x340L) != 0) {

        // The sex options come from the 0x300 block above and the selected value from 0x340. On a
        // full pass the options are written earlier in this method than the value.
        net.evledex.base.ui.SegmentedControlKt.setValue(this.mboundView6, viewModelSexValue);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTargetWeightValue);
    }
    if ((dirtyFlags & 0x380L) != 0) {

        // Only the target-weight field's visibility is bound. Its text keeps updating under 0x301
        // whether it is shown or not.
        net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView7, viewModelTargetWeightVisibleGetValue);
    }
    if ((dirtyFlags & 0x320L) != 0) {

        this.mboundView8.setEnabled(viewModelButtonEnabledGetValue);
    }
        // Child bindings run on every pass, whatever this mask holds, and apply their own dirty
        // checks.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel viewModel = mViewModel;

    // sourceId is not checked, since mCallback155 (source id 1) is the only callback built here.
    // With no view model set, a click does nothing.
    if ((viewModel) != null) {
        viewModel.onSubmitClicked();
    }
  }
}
