/*
 * Closed set of failures that can be thrown as one Throwable and matched exhaustively, from HTTP
 * and business errors to network loss and timeouts.
 */
package net.evledex.api.errors

sealed class ApiError : Throwable() {
    data class HttpError(val code: Int, val url: String = "", val body: String? = null) : ApiError()

    data class Business(val code: String, val params: DietmapParams? = null, val url: String = "", val originalErrorBody: String = "") : ApiError()

    /** Cooldown before retrying, in seconds */
    data class RetryAfter(val inSeconds: Long) : ApiError()

    object NoNetwork : ApiError()

    object Timeout : ApiError()

    data class Unknown(val original: Throwable, val url: String = "", val body: String = "") : ApiError()

    /**
     * Data-class cases report their toString, which includes every field. The two objects fall
     * back to Throwable's message, which is null because no message is passed. A new subclass
     * needs its own branch here.
     */
    override val message: String?
        get() = when(this) {
            is RetryAfter -> toString()
            is Business -> toString()
            is Unknown -> toString()
            is HttpError -> toString()
            NoNetwork -> super.message
            Timeout -> super.message
        }
}
