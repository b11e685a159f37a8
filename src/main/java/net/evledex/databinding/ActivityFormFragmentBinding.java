/*
 * Abstract binding for the activity_form_fragment layout. It exposes the layout's id-bearing views
 * as public final fields and holds a nullable, @Bindable ActivityFormViewModel. The concrete class
 * passes every view to the protected constructor and implements setViewModel. The static inflate
 * and bind overloads resolve to inflateInternal or the base bind with
 * R.layout.activity_form_fragment, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.base.ui.ViewCircleOutline;
import net.evledex.common.CurvedDropshadow;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel;

public abstract class ActivityFormFragmentBinding extends ViewDataBinding {
    /**
     * Barrier is a ConstraintLayout helper that positions other views and draws nothing itself;
     * the same holds for activityStartBarrier.
     */
    @NonNull
    public final Barrier activityEndBarrier;
    @NonNull
    public final TextView activityError;
    @NonNull
    public final Barrier activityStartBarrier;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final Button btnCopy;
    @NonNull
    public final Button btnCta;
    /**
     * btnMinus and btnPlus have the PressAwareButton type, so callers can use that type's own API
     * directly, with no cast.
     */
    @NonNull
    public final PressAwareButton btnMinus;
    @NonNull
    public final PressAwareButton btnPlus;
    @NonNull
    public final LinearLayout caloriesPanel;
    /**
     * The calories, distance and duration inputs are plain EditText fields; their text is read
     * from the views, since this class binds no value into them.
     */
    @NonNull
    public final EditText caloriesValue;
    @NonNull
    public final TextView chosenActivityDesc;
    /**
     * SVGImageView from the AndroidSVG library renders SVG images, unlike the plain ImageView
     * fields.
     */
    @NonNull
    public final SVGImageView chosenActivityIcon;
    @NonNull
    public final TextView chosenActivityName;
    @NonNull
    public final CurvedDropshadow curvedDropshadow;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView dateLabel;
    @NonNull
    public final EditText distance;
    @NonNull
    public final View dividerCaloriesBottom;
    @NonNull
    public final View dividerCaloriesTop;
    /**
     * Hours and minutes are separate inputs; any combined duration must be built from both.
     */
    @NonNull
    public final EditText durationHours;
    @NonNull
    public final EditText durationMinutes;
    @NonNull
    public final ImageView imgCalories;
    @NonNull
    public final ImageView invisibleArrow;
    @NonNull
    public final TextView labelBurnedCalories;
    @NonNull
    public final LinearLayout nameAndDesc;
    @NonNull
    public final ViewCircleOutline outline;
    /**
     * An AppCompatSpinner, so its selection is read through the usual AdapterView calls.
     */
    @NonNull
    public final AppCompatSpinner recurrenceSpinner;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView timeLabel;

    /**
     * Written by the concrete setViewModel and returned as is by getViewModel, which may return
     * null.
     */
    @Bindable
    protected ActivityFormViewModel mViewModel;

    protected ActivityFormFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Barrier activityEndBarrier, TextView activityError,
            Barrier activityStartBarrier, ImageView arrow, Button btnCopy, Button btnCta,
            PressAwareButton btnMinus, PressAwareButton btnPlus, LinearLayout caloriesPanel,
            EditText caloriesValue, TextView chosenActivityDesc, SVGImageView chosenActivityIcon,
            TextView chosenActivityName, CurvedDropshadow curvedDropshadow, TextView date,
            TextView dateLabel, EditText distance, View dividerCaloriesBottom,
            View dividerCaloriesTop, EditText durationHours, EditText durationMinutes,
            ImageView imgCalories, ImageView invisibleArrow, TextView labelBurnedCalories,
            LinearLayout nameAndDesc, ViewCircleOutline outline,
            AppCompatSpinner recurrenceSpinner, TextView time, TextView timeLabel) {
        // Arguments are assigned in declaration order, so reordering the parameters would silently
        // swap views of the same type; for example, date and dateLabel are both TextView.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityEndBarrier = activityEndBarrier;
        this.activityError = activityError;
        this.activityStartBarrier = activityStartBarrier;
        this.arrow = arrow;
        this.btnCopy = btnCopy;
        this.btnCta = btnCta;
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.caloriesPanel = caloriesPanel;
        this.caloriesValue = caloriesValue;
        this.chosenActivityDesc = chosenActivityDesc;
        this.chosenActivityIcon = chosenActivityIcon;
        this.chosenActivityName = chosenActivityName;
        this.curvedDropshadow = curvedDropshadow;
        this.date = date;
        this.dateLabel = dateLabel;
        this.distance = distance;
        this.dividerCaloriesBottom = dividerCaloriesBottom;
        this.dividerCaloriesTop = dividerCaloriesTop;
        this.durationHours = durationHours;
        this.durationMinutes = durationMinutes;
        this.imgCalories = imgCalories;
        this.invisibleArrow = invisibleArrow;
        this.labelBurnedCalories = labelBurnedCalories;
        this.nameAndDesc = nameAndDesc;
        this.outline = outline;
        this.recurrenceSpinner = recurrenceSpinner;
        this.time = time;
        this.timeLabel = timeLabel;
    }

    public abstract void setViewModel(@Nullable ActivityFormViewModel viewModel);

    @Nullable
    public ActivityFormViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; a null root leaves it
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFormFragmentBinding)inflateInternal(inflater, net.evledex.R.layout.activity_form_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent and does not attach, so the caller must add the view.
        return (ActivityFormFragmentBinding)inflateInternal(inflater, net.evledex.R.layout.activity_form_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityFormFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an activity_form_fragment layout for the cast to this type
        // to hold.
        return (ActivityFormFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.activity_form_fragment);
    }
}
