/*
 * Abstract binding for the choose_diet_goal_fragment layout; it exposes twelve views as public
 * final fields and declares no bindable variables. The subclass locates the views and passes them
 * to the constructor, which only stores them. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding with either the given or the default component, returning a ready
 * instance.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ChooseDietGoalFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout buttonSection;
    @NonNull
    public final android.widget.TextView chooseGoalTitle;
    /**
     * gainWeight, keepWeight and loseWeight are the three cards whose corners the subclass
     * configures.
     */
    @NonNull
    public final androidx.cardview.widget.CardView gainWeight;
    @NonNull
    public final android.widget.TextView goalWeightDesc;
    @NonNull
    public final android.widget.TextView goalWeightTitle;
    @NonNull
    public final androidx.cardview.widget.CardView keepWeight;
    @NonNull
    public final android.widget.TextView keepWeightDesc;
    @NonNull
    public final android.widget.TextView keepWeightTitle;
    @NonNull
    public final androidx.cardview.widget.CardView loseWeight;
    @NonNull
    public final android.widget.TextView lostWeightDesc;
    @NonNull
    public final android.widget.TextView lostWeightTitle;
    @NonNull
    public final android.widget.ScrollView scroll;

    /**
     * Arguments are matched by position; several share a type (nine TextViews, three CardViews),
     * so swapping two of them in a subclass call still compiles but binds the wrong view.
     */
    protected ChooseDietGoalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buttonSection
        , android.widget.TextView chooseGoalTitle
        , androidx.cardview.widget.CardView gainWeight
        , android.widget.TextView goalWeightDesc
        , android.widget.TextView goalWeightTitle
        , androidx.cardview.widget.CardView keepWeight
        , android.widget.TextView keepWeightDesc
        , android.widget.TextView keepWeightTitle
        , androidx.cardview.widget.CardView loseWeight
        , android.widget.TextView lostWeightDesc
        , android.widget.TextView lostWeightTitle
        , android.widget.ScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSection = buttonSection;
        this.chooseGoalTitle = chooseGoalTitle;
        this.gainWeight = gainWeight;
        this.goalWeightDesc = goalWeightDesc;
        this.goalWeightTitle = goalWeightTitle;
        this.keepWeight = keepWeight;
        this.keepWeightDesc = keepWeightDesc;
        this.keepWeightTitle = keepWeightTitle;
        this.loseWeight = loseWeight;
        this.lostWeightDesc = lostWeightDesc;
        this.lostWeightTitle = lostWeightTitle;
        this.scroll = scroll;
    }

    @NonNull
    public static ChooseDietGoalFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseDietGoalFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (ChooseDietGoalFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.choose_diet_goal_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChooseDietGoalFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseDietGoalFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return (ChooseDietGoalFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.choose_diet_goal_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ChooseDietGoalFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseDietGoalFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from choose_diet_goal_fragment.
        return (ChooseDietGoalFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.choose_diet_goal_fragment);
    }
}
