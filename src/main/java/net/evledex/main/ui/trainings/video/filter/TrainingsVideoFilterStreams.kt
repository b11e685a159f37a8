/*
 * Keeps the trainings video filter state as seven observable lists of UI models, one per filter
 * category plus a separate list of all influencers, and merges them into one stream of search
 * criteria. Any write to a list goes through the inner mediator, which rebuilds the criteria from
 * the whole object, so each emission of sum is built from the current values of every list. store
 * and restore carry all seven lists through a Bundle under fixed keys, and reset returns six of
 * them to their defaults.
 */
package net.evledex.main.ui.trainings.video.filter

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import net.evledex.core.di.HasState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.actions.toArrayList
import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.KindsUiModel

class TrainingsVideoFilterStreams : HasState {

    /**
     * reset leaves this list unchanged, unlike influencers, but it still feeds sum and is saved
     * and restored like the others.
     */
    val allInfluencers = NonNullMutableLiveData(emptyList<InfluencerUiModel>())
    val influencers = NonNullMutableLiveData(emptyList<InfluencerUiModel>())
    val difficulty = NonNullMutableLiveData(emptyList<DifficultyUiModel>())
    val kinds = NonNullMutableLiveData(emptyList<KindsUiModel>())
    val durationRange = NonNullMutableLiveData(emptyList<DurationRangeUiModel>())
    val daysNumberRange = NonNullMutableLiveData(emptyList<DaysNumberRangeUiModel>())
    val equipment = NonNullMutableLiveData(emptyList<EquipmentUiModel>())
    /**
     * Exposed read-only; it rebuilds only while it has active observers, because MediatorLiveData
     * listens to its sources only then.
     */
    val sum: LiveData<TrainingsFiltersSearchCriteria> = SelectedFiltersLiveData()

    /**
     * allInfluencers is left out here. Each list that emits on reset triggers its own rebuild of
     * sum, so observers can see several criteria in a row, one per list.
     */
    fun reset() {
        influencers.resetToDefault()
        difficulty.resetToDefault()
        kinds.resetToDefault()
        durationRange.resetToDefault()
        daysNumberRange.resetToDefault()
        equipment.resetToDefault()
    }

    /**
     * Each list is copied into an ArrayList because Bundle stores parcelable lists only in that
     * form, so every element model must be Parcelable.
     */
    override fun store(bundle: Bundle) = with(bundle) {
        putParcelableArrayList(KEY_ALL_INFLUENCERS, allInfluencers.value.toArrayList())
        putParcelableArrayList(KEY_INFLUENCERS, influencers.value.toArrayList())
        putParcelableArrayList(KEY_DIFFICULTY, difficulty.value.toArrayList())
        putParcelableArrayList(KEY_KINDS, kinds.value.toArrayList())
        putParcelableArrayList(KEY_DURATION_RANGE, durationRange.value.toArrayList())
        putParcelableArrayList(KEY_DAYS_NUMBER_RANGE, daysNumberRange.value.toArrayList())
        putParcelableArrayList(KEY_EQUIPMENT, equipment.value.toArrayList())
    }

    /**
     * A missing key, or a value stored under it with another type, makes getParcelableArrayList
     * return null, which falls back to an empty list instead of failing; each assignment notifies
     * sum in turn, so restoring can rebuild the criteria up to seven times.
     */
    override fun restore(bundle: Bundle) = with(bundle) {
        allInfluencers.value = getParcelableArrayList(KEY_ALL_INFLUENCERS) ?: emptyList()
        influencers.value = getParcelableArrayList(KEY_INFLUENCERS) ?: emptyList()
        difficulty.value = getParcelableArrayList(KEY_DIFFICULTY) ?: emptyList()
        kinds.value = getParcelableArrayList(KEY_KINDS) ?: emptyList()
        durationRange.value = getParcelableArrayList(KEY_DURATION_RANGE) ?: emptyList()
        daysNumberRange.value = getParcelableArrayList(KEY_DAYS_NUMBER_RANGE) ?: emptyList()
        equipment.value = getParcelableArrayList(KEY_EQUIPMENT) ?: emptyList()
    }

    /**
     * Every handler ignores the emitted value and passes the whole streams object to build, so the
     * result depends on all lists, not only the one that changed.
     */
    private inner class SelectedFiltersLiveData :
        MediatorLiveData<TrainingsFiltersSearchCriteria>() {

        init {
            addSource(allInfluencers) {
                value = TrainingsFiltersSearchCriteria.build(this@TrainingsVideoFilterStreams)
            }
            addSource(influencers) {
                value = TrainingsFiltersSearchCriteria.build(this@TrainingsVideoFilterStreams)
            }
            addSource(difficulty) {
                value = TrainingsFiltersSearchCriteria.build(this@TrainingsVideoFilterStreams)
            }
            addSource(kinds) {
                value = TrainingsFiltersSearchCriteria.build(this@TrainingsVideoFilterStreams)
            }
            addSource(durationRange) {
                value = TrainingsFiltersSearchCriteria.build(this@TrainingsVideoFilterStreams)
            }
            addSource(daysNumberRange) {
                value = TrainingsFiltersSearchCriteria.build(this@TrainingsVideoFilterStreams)
            }
            addSource(equipment) {
                value = TrainingsFiltersSearchCriteria.build(this@TrainingsVideoFilterStreams)
            }
        }
    }

    companion object {
        /**
         * The class-name prefix keeps these entries apart from other keys stored in the same
         * Bundle.
         */
        private const val KEY_ALL_INFLUENCERS =
            "TrainingsVideoFilterStreams.allInfluencers"
        private const val KEY_INFLUENCERS =
            "TrainingsVideoFilterStreams.influencers"
        private const val KEY_DIFFICULTY =
            "TrainingsVideoFilterStreams.difficulty"
        private const val KEY_KINDS =
            "TrainingsVideoFilterStreams.kinds"
        private const val KEY_DURATION_RANGE =
            "TrainingsVideoFilterStreams.durationRange"
        private const val KEY_DAYS_NUMBER_RANGE =
            "TrainingsVideoFilterStreams.daysNumberRange"
        private const val KEY_EQUIPMENT =
            "TrainingsVideoFilterStreams.equipment"
    }

}
