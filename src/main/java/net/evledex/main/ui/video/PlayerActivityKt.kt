/*
 * Copies all seven activity launch fields, in order, into the fragment's Args.
 */
@file:JvmName("PlayerActivityKt")

package net.evledex.main.ui.video

fun PlayerActivity.Args.toPlayerArgs(): OneFilmPlayerFragment.Args {
    return OneFilmPlayerFragment.Args(videoUri, programId, dayId, trainingId, progressMs,isSingleDay,trainingName)
}
