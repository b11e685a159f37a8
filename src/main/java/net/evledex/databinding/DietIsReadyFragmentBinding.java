/*
 * Declares typed access to the sixteen views of the diet_is_ready_fragment layout, along with two
 * @Bindable variables: a DietIsReadyViewModel and a DietChooseUiModel. The constructor only stores
 * the views a concrete subclass has found. The getters return the last stored variables, and the
 * abstract setters leave change flagging and rebinding to that subclass. The static inflate and
 * bind overloads resolve the layout and cast the result, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel;
import net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel;

public abstract class DietIsReadyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView circleLeft;
    @NonNull
    public final ImageView circleRight;
    @NonNull
    public final TextView description;
    @NonNull
    public final CardView dietInfo;
    @NonNull
    public final TextView dietTitle;
    /**
     * The three Guideline fields are ConstraintLayout positioning helpers that draw nothing.
     */
    @NonNull
    public final Guideline guidelineImage;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final TextView hashTag;
    /**
     * line is typed as a plain View, so only general View methods are available on it.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView unitLeft;
    @NonNull
    public final TextView unitRight;
    @NonNull
    public final TextView valueLeft;
    @NonNull
    public final TextView valueRight;
    @NonNull
    public final LinearLayout yourChoicePanel;
    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    protected DietIsReadyViewModel mViewModel;
    @Bindable
    protected DietChooseUiModel mUiModel;

    /**
     * The parameters follow the alphabetical order of the field names, not layout order. Several
     * share the TextView or Guideline type, so passing them in the wrong order would still compile
     * but swap views.
     */
    protected DietIsReadyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView circleLeft, ImageView circleRight, TextView description, CardView dietInfo,
            TextView dietTitle, Guideline guidelineImage, Guideline guidelineLeft,
            Guideline guidelineTop, TextView hashTag, View line, TextView title, TextView unitLeft,
            TextView unitRight, TextView valueLeft, TextView valueRight,
            LinearLayout yourChoicePanel) {
        // _localFieldCount is passed on so the base class can reserve its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleLeft = circleLeft;
        this.circleRight = circleRight;
        this.description = description;
        this.dietInfo = dietInfo;
        this.dietTitle = dietTitle;
        this.guidelineImage = guidelineImage;
        this.guidelineLeft = guidelineLeft;
        this.guidelineTop = guidelineTop;
        this.hashTag = hashTag;
        this.line = line;
        this.title = title;
        this.unitLeft = unitLeft;
        this.unitRight = unitRight;
        this.valueLeft = valueLeft;
        this.valueRight = valueRight;
        this.yourChoicePanel = yourChoicePanel;
    }

    public DietIsReadyViewModel getViewModel() {
        return mViewModel;
    }

    public DietChooseUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * The subclass must store the value and trigger a rebind; assigning mViewModel directly skips
     * both.
     */
    public abstract void setViewModel(@Nullable DietIsReadyViewModel ViewModel);

    public abstract void setUiModel(@Nullable DietChooseUiModel UiModel);

    //noinspection deprecation
    @NonNull
    public static DietIsReadyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default {@code DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static net.evledex.databinding.DietIsReadyFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (net.evledex.databinding.DietIsReadyFragmentBinding) ViewDataBinding
                .inflateInternal(inflater, net.evledex.R.layout.diet_is_ready_fragment, root,
                        attachToRoot, bindingComponent);
    }

    //noinspection deprecation
    @NonNull
    public static net.evledex.databinding.DietIsReadyFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} with default {@code DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static net.evledex.databinding.DietIsReadyFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root has no container layout parameters until it is
        // attached.
        return (net.evledex.databinding.DietIsReadyFragmentBinding) ViewDataBinding
                .inflateInternal(inflater, net.evledex.R.layout.diet_is_ready_fragment, null, false,
                        bindingComponent);
    }

    //noinspection deprecation
    public static net.evledex.databinding.DietIsReadyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} with default {@code DataBindingComponent}
     */
    @Deprecated
    public static net.evledex.databinding.DietIsReadyFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must come from diet_is_ready_fragment for the cast to this type to succeed.
        return (net.evledex.databinding.DietIsReadyFragmentBinding) bind(bindingComponent, view,
                net.evledex.R.layout.diet_is_ready_fragment);
    }
}
