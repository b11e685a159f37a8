/*
 * Holds the selected grouping mode in a subject that starts at BY_DAY and replays it.
 */
package net.evledex.main.ui.trainings.list.grouping

import io.reactivex.subjects.BehaviorSubject

class TrainingSelectedGrouping {
    val groupingMode: BehaviorSubject<GroupingMode> = BehaviorSubject.createDefault(GroupingMode.BY_DAY)
}
