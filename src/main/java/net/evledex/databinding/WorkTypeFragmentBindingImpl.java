/*
 * Fills WorkTypeFragmentBinding's view fields from the layout and styles three card views on a
 * full invalidation. It observes no LiveData, and its view model is stored but never read while
 * binding, so a rebind changes only the cards' corners.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.new_registration.ui.worktype.WorkTypeViewModel;

@SuppressWarnings("unchecked")
public class WorkTypeFragmentBindingImpl extends WorkTypeFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts.
    sIncludes = null;
    // Slots 4 to 11 are found by id; slots 1 to 3, the three cards, have no entry here and are
    // located without one.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(net.evledex.R.id.title, 4);
    sViewsWithIds.put(net.evledex.R.id.desc, 5);
    sViewsWithIds.put(net.evledex.R.id.buttonSection, 6);
    sViewsWithIds.put(net.evledex.R.id.sedentaryIcon, 7);
    sViewsWithIds.put(net.evledex.R.id.sedentaryTitle, 8);
    sViewsWithIds.put(net.evledex.R.id.sedentaryArrow, 9);
    sViewsWithIds.put(net.evledex.R.id.physicalTitle, 10);
    sViewsWithIds.put(net.evledex.R.id.mediumTitle, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WorkTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots, one for each bindings index 0 to 11 cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private WorkTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields, so no LiveData is registered and onFieldChange has nothing to report.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags on the cards, the only views besides the root that were located without an
    // id entry.
    this.medium.setTag(null);
    this.physical.setTag(null);
    this.sedentary.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so that the first executeBindings styles the cards.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the only bit this class uses; executeBindings checks nothing else.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 22 is the only accepted id. Other ids return false.
    if (22 == variableId) {
      setViewModel((net.evledex.new_registration.ui.worktype.WorkTypeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable WorkTypeViewModel ViewModel) {
    // Only stores the reference. executeBindings does not read it, so no dirty bit is set here.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero registered fields, no slot can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, as in the other binding.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only when invalidateAll has set bit 0x2. Each card gets setCardViewHalfHeightCorner
    // with the constant true.
    if ((dirtyFlags & 0x2L) != 0) {

      net.evledex.base.ui.CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.medium, true);
      net.evledex.base.ui.CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.physical, true);
      net.evledex.base.ui.CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.sedentary, true);
    }
  }
  /**
   * The constructor's invalidateAll replaces this all-ones start value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
