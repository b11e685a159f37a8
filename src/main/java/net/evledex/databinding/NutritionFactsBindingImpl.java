/*
 * Binds a NutritionFactsUiModel to the nutrition_facts views. It writes the calories and four
 * nutrient strings, shows each nutrient icon only when its string is non-empty, and sets separator
 * visibility from neighbouring values. A clickable view is shown only when the model offers
 * onClick. Changes set bits in mDirtyFlags and request a rebind. executeBindings clears those bits
 * and runs the model-driven updates for 0x1 or 0x2, and only for 0x2 the caps style and click
 * listener. Clicks go through mCallback152 to _internalCallbackOnClick, which reads the current
 * model at click time.
 */
package net.evledex.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.evledex.core.ui.ba.ViewBindingAdaptersKt;

public class NutritionFactsBindingImpl extends NutritionFactsBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that only need ids get slots 15 to 19, after the bound views at 0 to 14, so
        // mapBindings can place them in the same 20-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.firstDivider, 15);
        sViewsWithIds.put(net.evledex.R.id.arrow, 16);
        sViewsWithIds.put(net.evledex.R.id.caloriesIcon, 17);
        sViewsWithIds.put(net.evledex.R.id.secondDivider, 18);
        sViewsWithIds.put(net.evledex.R.id.thirdDivider, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Created once in the constructor with source id 1 and attached only during a full bind. It
     * forwards clicks to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback152;

    public NutritionFactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NutritionFactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the array slot for the matching base-class parameter; for example, arrow
        // comes from slot 16 and kcalValue from slot 2. The slot numbers must therefore agree with
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the marker tags of the bound views only; the id-only views in slots 15 to 19 are
        // left as they are.
        this.calories.setTag(null);
        this.carbs.setTag(null);
        this.carbsIcon.setTag(null);
        this.carbsSeparator.setTag(null);
        this.fats.setTag(null);
        this.fatsIcon.setTag(null);
        this.fatsSeparator.setTag(null);
        this.fiber.setTag(null);
        this.fiberIcon.setTag(null);
        this.kcalValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.proteins.setTag(null);
        this.proteinsIcon.setTag(null);
        this.proteinsSeparator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value, so both the model block
                // (0x3) and the one-time block (0x2) then run.
                mDirtyFlags = 0x2L;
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
        // 19 is the id of the uiModel variable
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel) variable);
        }
        else {
            // Returns false for any other id, so a caller setting variables generically can tell
            // that this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Only bit 0x1 is set, so a new model refreshes texts and visibility but does not
            // reattach the click listener or reapply the caps style.
            mDirtyFlags |= 0x1L;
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
            // Snapshots and clears the flags under the lock, so changes made while this pass runs
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelCalories = null;
        java.lang.String uiModelFiber = null;
        java.lang.String uiModelFats = null;
        java.lang.String uiModelProteins = null;
        java.lang.String uiModelCarbohydrates = null;
        Function0<Unit> uiModelOnClick = null;
        boolean uiModelOnClickNotNull = false;
        boolean uiModelProteinsNotEmpty = false;
        boolean uiModelFiberNotEmpty = false;
        boolean uiModelCarbohydratesNotEmpty = false;
        boolean uiModelFatsNotEmpty = false;
        boolean proteinsSeparatorVisible = false;
        boolean carbsSeparatorVisible = false;
        net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string and the handler null. The TextUtils checks
                // below then yield false, and every setVisible call receives false while the texts
                // are set to null.
                if (uiModel != null) {
                    // read UiModel.calories
                    uiModelCalories = uiModel.getCalories();
                    // read UiModel.onClick
                    uiModelOnClick = uiModel.getOnClick();
                    // read UiModel.proteins
                    uiModelProteins = uiModel.getProteins();
                    // read UiModel.fiber
                    uiModelFiber = uiModel.getFiber();
                    // read UiModel.carbohydrates
                    uiModelCarbohydrates = uiModel.getCarbohydrates();
                    // read UiModel.fats
                    uiModelFats = uiModel.getFats();
                }


                // read UiModel.onClick != null
                uiModelOnClickNotNull = (uiModelOnClick) != (null);
                // read !(TextUtils.isEmpty(UiModel.proteins))
                uiModelProteinsNotEmpty = !(TextUtils.isEmpty(uiModelProteins));
                // read !(TextUtils.isEmpty(UiModel.fiber))
                uiModelFiberNotEmpty = !(TextUtils.isEmpty(uiModelFiber));
                // read !(TextUtils.isEmpty(UiModel.carbohydrates))
                uiModelCarbohydratesNotEmpty = !(TextUtils.isEmpty(uiModelCarbohydrates));
                // read !(TextUtils.isEmpty(UiModel.fats))
                uiModelFatsNotEmpty = !(TextUtils.isEmpty(uiModelFats));

            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelProteinsNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelCarbohydratesNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // a separator is shown only when the values on both of its sides are shown
            carbsSeparatorVisible = uiModelCarbohydratesNotEmpty ? uiModelFatsNotEmpty : false;
            // Example: proteins "12 g", carbohydrates "" and fats "5 g" give proteinsNotEmpty true
            // and carbsNotEmpty false. Both proteinsSeparatorVisible and carbsSeparatorVisible are
            // then false, even though proteins and fats are shown.
            proteinsSeparatorVisible = uiModelProteinsNotEmpty ? uiModelCarbohydratesNotEmpty : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.calories, uiModelCalories);
            TextViewBindingAdapter.setText(this.carbs, uiModelCarbohydrates);
            ViewBindingAdaptersKt.setVisible(this.carbsIcon, uiModelCarbohydratesNotEmpty);
            ViewBindingAdaptersKt.setVisible(this.carbsSeparator, carbsSeparatorVisible);
            TextViewBindingAdapter.setText(this.fats, uiModelFats);
            ViewBindingAdaptersKt.setVisible(this.fatsIcon, uiModelFatsNotEmpty);
            ViewBindingAdaptersKt.setVisible(this.fatsSeparator, uiModelFiberNotEmpty);
            TextViewBindingAdapter.setText(this.fiber, uiModelFiber);
            ViewBindingAdaptersKt.setVisible(this.fiberIcon, uiModelFiberNotEmpty);
            // mboundView1 is made visible exactly when the model's onClick is non-null. The
            // listener on that view is attached separately, in the 0x2 block.
            ViewBindingAdaptersKt.setVisible(this.mboundView1, uiModelOnClickNotNull);
            TextViewBindingAdapter.setText(this.proteins, uiModelProteins);
            ViewBindingAdaptersKt.setVisible(this.proteinsIcon, uiModelProteinsNotEmpty);
            ViewBindingAdaptersKt.setVisible(this.proteinsSeparator, proteinsSeparatorVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, so the caps style and the listener are set once per
            // full bind rather than on every model change.
            ViewBindingAdaptersKt.applyCapsStyle(this.kcalValue, true);
            this.mboundView1.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel uiModel = mUiModel;
        // Reads mUiModel when the click happens, so the current model receives the click even if
        // no rebind has run since setUiModel; with a null model the click is ignored. It calls
        // onClicked on the model rather than invoking the onClick function read during binding.
        boolean uiModelJavaLangObjectNull = false;



        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {


            uiModel.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
        flag 2 (0x4L): !(TextUtils.isEmpty(UiModel.carbohydrates)) is false
        flag 3 (0x8L): !(TextUtils.isEmpty(UiModel.carbohydrates)) is true
        flag 4 (0x10L): !(TextUtils.isEmpty(UiModel.proteins)) is false
        flag 5 (0x20L): !(TextUtils.isEmpty(UiModel.proteins)) is true
    flag mapping end*/
}
