package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the one-film training details CTA: a container, a button and an
 * add-training row, with an actions object and a view model as variables.
 */
@SuppressWarnings("unchecked")
public abstract class VideoOneFilmTrainingDetailsCtaBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    protected VideoOneFilmTrainingDetailsCtaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addTrainingContainerTwo
        , android.widget.Button trainingDetailsCtaTwo
        , androidx.constraintlayout.widget.ConstraintLayout trainingDetailsCtaContainer
        ) {
        // Local field count comes from the subclass; it sets how many observable slots the base
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addTrainingContainer = addTrainingContainerTwo;
        this.trainingDetailsCta = trainingDetailsCtaTwo;
        this.trainingDetailsCtaContainer = trainingDetailsCtaContainer;
    }

    // variables
    @Bindable
    protected net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaActions mCtaOneFilmActions;
    /**
     * The type name ends in ViewMode, which is how it is declared; references must use that exact
     * name.
     */
    @Bindable
    protected net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaViewMode mViewModel;

    public net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaActions getCtaOneFilmActions() {
        return mCtaOneFilmActions;
    }
    public net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaViewMode getViewModel() {
        return mViewModel;
    }

    // views
    @NonNull
    public final android.widget.LinearLayout addTrainingContainer;
    @NonNull
    public final android.widget.Button trainingDetailsCta;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout trainingDetailsCtaContainer;

    /**
     * Actions and view model are separate variables, so each can be set or cleared on its own.
     */
    public abstract void setCtaOneFilmActions(@Nullable net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaActions ctaOneFilmActions);
    public abstract void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaViewMode viewModel);

    /**
     * Inflates the view and binds it to the created {@link VideoOneFilmTrainingDetailsCtaBinding} instance.
     *
     * This API should <b>only</b> be used when creating a new view hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view
     * @return The created view
     */
    @NonNull
    public static VideoOneFilmTrainingDetailsCtaBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so root layout params are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the created {@link VideoOneFilmTrainingDetailsCtaBinding} instance.
     *
     * This API should <b>only</b> be used when creating a new view hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view
     * @param bindingComponent Utility class used for tying data bindings together
     * @return The created view
     *
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    public static VideoOneFilmTrainingDetailsCtaBinding inflate(@NonNull LayoutInflater inflater,
                                    @Nullable Object bindingComponent) {
        // No parent is used and nothing is attached; the caller must add the root view itself.
        return (VideoOneFilmTrainingDetailsCtaBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.video_one_film_training_details_cta,
                null, false, bindingComponent);
    }
    /**
     * Inflates the view and binds it to the created {@link VideoOneFilmTrainingDetailsCtaBinding} instance.
     *
     * This API <b>should</b> be used when inflating a view with a parent hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view
     * @param attachToParent Whether the view should be attached to the parent
     * @return The created view
     */
    @NonNull
    public static VideoOneFilmTrainingDetailsCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                    boolean attachToParent) {
        // Supply a parent so layout params apply; attachToParent decides whether the root is also
        // added.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the created {@link VideoOneFilmTrainingDetailsCtaBinding} instance.
     *
     * This API <b>should</b> be used when inflating a view with a parent hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view
     * @param attachToParent Whether the view should be attached to the parent
     * @param bindingComponent Utility class used for tying data bindings together
     * @return The created view
     *
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    public static VideoOneFilmTrainingDetailsCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                    boolean attachToParent, @Nullable Object bindingComponent) {
        return (VideoOneFilmTrainingDetailsCtaBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.video_one_film_training_details_cta, parent, attachToParent, bindingComponent);
    }

    /**
     * Binds to the specified root using the default binding component.
     *
     * @param view Root view to be bound.
     * @return The resulting binding.
     */
    @NonNull
    public static VideoOneFilmTrainingDetailsCtaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the specified root.
     *
     * @param view The root view to be bound.
     * @param bindingComponent Utility class used for tying data binding together
     * @return The resulting binding.
     *
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    public static VideoOneFilmTrainingDetailsCtaBinding bind(@NonNull View view,
                                    @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from video_one_film_training_details_cta.
        return (VideoOneFilmTrainingDetailsCtaBinding) bind(bindingComponent, view, net.evledex.R.layout.video_one_film_training_details_cta);
    }
}
