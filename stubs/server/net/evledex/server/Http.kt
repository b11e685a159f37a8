// Server stand-in for the tests and the start (stubs/server, not shipped): the HTTP plumbing of
// EvledexServer, an in-memory replacement of the app's APIs, the sign-in service and the Spotify Web API.
package net.evledex.server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** One request as a handler sees it: [args] are the `{...}` parts of the matched path. */
class Call(val method: String, val path: String, val query: Map<String, List<String>>, val headers: Map<String, String>, val body: String, val args: List<String>, val moshi: Moshi) {
    fun q(name: String): String? = query[name]?.firstOrNull()
    fun bearer(): String? = headers["authorization"]?.removePrefix("Bearer ")?.trim()

    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> body(): T = moshi.adapter<T>(typeOf<T>().javaType).fromJson(body) ?: throw Fail(400, "empty body")

    /** A JSON object body read loosely, for the sign-in service's parameter maps. */
    fun params(): Map<String, Any?> = body<Map<String, Any?>>()
}

/** A finished answer: [json] is written as the body (of [type]), null means 204 No Content. */
class Reply(val code: Int, val json: String?, val type: String = "application/json; charset=utf-8")

/** Thrown by a handler to answer with an error status and body. */
class Fail(val code: Int, val json: String) : RuntimeException(json)

/** The app's business error body, as api/errors/ErrorMapping reads it. */
fun business(code: Int, dietmapCode: String) = Fail(code, """{"dietmap-code":"$dietmapCode","dietmap-params":null}""")

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> Moshi.ok(value: T, code: Int = 200) = Reply(code, adapter<T>(typeOf<T>().javaType).toJson(value))

fun Moshi.okAny(value: Any?, type: Type) = Reply(200, adapter<Any>(type).toJson(value))

internal class Route(val method: String, pattern: String, val handler: Call.() -> Reply?) {
    val regex = Regex("^" + pattern.replace(Regex("\\{\\w+}"), "([^/]+)") + "/?$")
}

internal fun HttpExchange.toCall(args: List<String>, moshi: Moshi): Call {
    val query = (requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.map {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }.groupBy({ it.first }, { it.second })
    val headers = requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
    return Call(requestMethod, requestURI.path, query, headers, requestBody.readBytes().toString(Charsets.UTF_8), args, moshi)
}

internal fun HttpExchange.send(reply: Reply) {
    val bytes = reply.json?.toByteArray() ?: ByteArray(0)
    if (reply.json != null) responseHeaders.add("Content-Type", reply.type)
    sendResponseHeaders(if (reply.json == null && reply.code == 200) 204 else reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    if (bytes.isNotEmpty()) responseBody.use { it.write(bytes) }
    close()
}
