@file:JvmName("TrainingsListingUiModelKt")

package net.evledex.main.ui.dashboard.trainings

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.main.ui.dashboard.DashboardViewModel
import net.evledex.main.ui.trainings.list.TrainingMutationCallback
import net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback

// The numeric arguments are generated data binding variable ids.
@JvmName("itemBinding")
fun itemBinding(dashboardViewModel: DashboardViewModel,
                callback: TrainingMutationCallback,
                videoCallback: VideoTrainingMutationCallback) =
        OnItemBindClass<Any>()
                .map(TrainingDashboardUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding
                            .set(19, R.layout.trainings_dashboard_row)
                            .bindExtra(22, dashboardViewModel)
                            .bindExtra(1, callback)
                }
                .map(VideoTrainingDashboardUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding
                            .set(19, R.layout.video_trainings_dashboard_row)
                            .bindExtra(22, dashboardViewModel)
                            .bindExtra(1, videoCallback)
                }
                .map(TrainingDashboardHeaderUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding.set(19, R.layout.training_dashboard_header)
                }
                .map(TrainingDashboardEmptyUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding.set(19, R.layout.training_dashboard_empty)
                }
