package net.evledex.main.ui.trainings.list

import androidx.arch.core.util.Function

/** Passes the boolean value through unchanged. */
class TrainingsListViewModelSpecialInlinedMapClosure2<I, O> : Function<I, O> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: I): O {
        // The cast is unchecked: a null input stays null.
        return (input as Boolean?) as O
    }
}
