package net.evledex.base.ui

import java.util.concurrent.TimeUnit
import net.evledex.core.ui.NonNullMutableLiveData

fun <Source> NonNullMutableLiveData<Source>.debounce(
    time: Long,
    unit: TimeUnit = TimeUnit.MILLISECONDS
): NonNullMutableLiveData<Source> {
    // Any unit is turned into milliseconds, e.g. 2 SECONDS becomes 2000.
    val millis = if (unit == TimeUnit.MILLISECONDS) time else unit.toMillis(time)
    return DebounceLiveData(this, millis)
}
