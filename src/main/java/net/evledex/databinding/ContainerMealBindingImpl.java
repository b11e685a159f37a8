/*
 * Binds one meal row layout to a ContainerMealUiModel and a ContainerMealClickedCallback. Setting
 * either variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, reads every display value from the UI model in one pass, and
 * writes them onto the views. The four click listeners made in the constructor each carry a source
 * id that _internalCallbackOnClick routes to a callback method, reading the current variables at
 * click time. mDirtyFlags is the shared state: 0x1 marks the UI model, 0x2 the callback object,
 * and 0x4 a full invalidation that also wires the fixed listeners.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

/**
 * Also receives clicks from its own listeners through _internalCallbackOnClick.
 */
public class ContainerMealBindingImpl extends ContainerMealBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and space3 has no binding tag, so it is found by id and
        // stored in slot 14 of the 15-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space3, 14);
    }
    // views
    private final android.view.View mboundView3;
    private final android.view.View mboundView4;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;

    public ContainerMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 14 from the tagged views plus space3, and the private
        // constructor reads those slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContainerMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange never
        // has a case to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were needed only to locate the views in mapBindings, so they are cleared
        // afterwards.
        this.consumedIconOverlay.setTag(null);
        this.containerOverlay.setTag(null);
        this.isConsumedIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mealType.setTag(null);
        this.more.setTag(null);
        this.photo.setTag(null);
        this.recommendedCalorficValue.setTag(null);
        this.space1.setTag(null);
        this.space2.setTag(null);
        this.time.setTag(null);
        this.up.setTag(null);
        // Stores this binding on the root view so that later lookups of the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback47 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback48 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback46 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones initial value of mDirtyFlags with 0x4, so the first binding
        // pass runs every block, including the listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask and the 0x6 mask as well as its own check, so a full
                // invalidation reapplies the UI model, the callback and the fixed listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use for the flags.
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
        // Id 19 selects the UI model and id 22 the click callback, the same ids each setter passes
        // to notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // accepted, and an object of the wrong type fails the cast.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel UiModel) {
        // The field is written before the bit is set, so the next executeBindings, which reads
        // mUiModel after taking the flags, sees this value.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback ViewModel) {
        // The callback affects only the clickable state of the root and the consumed-icon overlay,
        // through bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every change is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically. A setter that runs during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel uiModel = mUiModel;
        net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback viewModel = mViewModel;
        // These defaults apply when uiModel is null. For example, the root gets background color
        // 0, overlay alpha 0, and every visibility flag false.
        int backgroundColor = 0;
        int isConsumedIconId = 0;
        int mealTypeTextAppearance = 0;
        boolean recommendationVisible = false;
        float overlayAlpha = 0f;
        boolean timeVisible = false;
        int mealTypeResId = 0;
        float space1Height = 0f;
        boolean isMealRowClickable = false;
        java.lang.String mealType = null;
        java.lang.String photoUrl = null;
        boolean moreVisible = false;
        java.lang.String time = null;
        boolean isConsumed = false;
        float space2Height = 0f;
        boolean visible = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null UI model skips all reads, so the views receive the defaults above.
                if (uiModel != null) {
                    // read uiModel.getBackgroundColor(getRoot().getContext())
                    backgroundColor = uiModel.getBackgroundColor(getRoot().getContext());
                    // read uiModel.getPhotoVisible()
                    visible = uiModel.getPhotoVisible();
                    // read uiModel.getMealTypeTextAppearance()
                    mealTypeTextAppearance = uiModel.getMealTypeTextAppearance();
                    // read uiModel.getRecommendationVisible()
                    recommendationVisible = uiModel.getRecommendationVisible();
                    // read uiModel.getTimeVisible()
                    timeVisible = uiModel.getTimeVisible();
                    // read uiModel.getRecommendedCalorficValue()
                    mealType = uiModel.getRecommendedCalorficValue();
                    // read uiModel.getPhotoUrl()
                    photoUrl = uiModel.getPhotoUrl();
                    // read uiModel.getMealTypeResId()
                    mealTypeResId = uiModel.getMealTypeResId();
                    // read uiModel.isConsumedIconId()
                    isConsumedIconId = uiModel.isConsumedIconId();
                    // read uiModel.getTime()
                    time = uiModel.getTime();
                    // read uiModel.isConsumed()
                    isConsumed = uiModel.isConsumed();
                    // read uiModel.getMoreVisible()
                    moreVisible = uiModel.getMoreVisible();
                    // read uiModel.getOverlayAlpha()
                    overlayAlpha = uiModel.getOverlayAlpha();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // A consumed meal gives both spaces the vertical_margin_small height and an
                // unconsumed one vertical_margin. The extra bits are set only on the local copy,
                // never on mDirtyFlags.
                if(isConsumed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read isConsumed ? @dimen/vertical_margin_small : @dimen/vertical_margin
                space1Height = isConsumed ? space1.getResources().getDimension(R.dimen.vertical_margin_small) : space1.getResources().getDimension(R.dimen.vertical_margin);
                // read isConsumed ? @dimen/vertical_margin_small : @dimen/vertical_margin
                space2Height = isConsumed ? space2.getResources().getDimension(R.dimen.vertical_margin_small) : space2.getResources().getDimension(R.dimen.vertical_margin);
        }
        // isMealRowClickable stays false when the callback is null, so the row and the overlay are
        // made non-clickable.
        if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                // read viewModel.isMealRowClickable()
                isMealRowClickable = viewModel.isMealRowClickable();
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The root and the consumed-icon overlay get their listeners together with the
            // clickable flag, so both follow isMealRowClickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.consumedIconOverlay, mCallback49, isMealRowClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback46, isMealRowClickable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha exists only from API level 11, so older devices keep the layout's alpha.
            if (getBuildSdkInt() >= 11) {
                this.containerOverlay.setAlpha(overlayAlpha);
            }
            this.isConsumedIcon.setImageResource(isConsumedIconId);
            this.mboundView0.setBackgroundColor(backgroundColor);
            // moreVisible sets both the enabled state and the visibility of the two action views,
            // and the visibility of more and up, so all four change together.
            this.mboundView3.setEnabled(moreVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, moreVisible);
            this.mboundView4.setEnabled(moreVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView4, moreVisible);
            this.mealType.setText(mealTypeResId);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.more, moreVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.photo, visible);
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.photo, photoUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedCalorficValue, mealType);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.recommendedCalorficValue, recommendationVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setLayoutHeight(this.space1, space1Height);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setLayoutHeight(this.space2, space2Height);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, time);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.time, timeVisible);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.up, moreVisible);
            // TextView.setTextAppearance(int) exists only from API level 23, so older devices keep
            // the appearance from the layout.
            if(getBuildSdkInt() >= 23) {
                this.mealType.setTextAppearance(mealTypeTextAppearance);
            }
        }
        // These two listeners depend on no variable, so they are attached only on a full
        // invalidation, such as the one at construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback47);
            this.mboundView4.setOnClickListener(mCallback48);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case copies the
        // fields first, so a concurrent setter cannot change them partway through.
        switch(sourceId) {
            // Root row click: forwards the current UI model, which may be null, to onClick. The
            // click is dropped when no callback is set.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback viewModel = mViewModel;
                // uiModel
                net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel uiModel = mUiModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(uiModel);
                }
                break;
            }
            // mboundView3 click: asks the callback to show actions for this row's UI model.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback viewModel = mViewModel;
                // uiModel
                net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel uiModel = mUiModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showActions(uiModel);
                }
                break;
            }
            // mboundView4 click: calls the same onClick as a root row click.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback viewModel = mViewModel;
                // uiModel
                net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel uiModel = mUiModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(uiModel);
                }
                break;
            }
            // Consumed-icon overlay click: reports it through onIsConsumedClicked.
            case 4: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback viewModel = mViewModel;
                // uiModel
                net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel uiModel = mUiModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {


                    viewModel.onIsConsumedClicked(uiModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
