// Server stand-in for the tests and the start (stubs/server, not shipped): one in-memory HTTP server
// on 127.0.0.1 for the app's APIs (PrivateApi, PublicApi, YaakApi, VerifySubscriptionApi, AuthApi,
// AuthMultisportApi), the sign-in calls of Auth0 2.10.2 and the Spotify Web API. Answers are computed
// from the state below and the request; catalogues come from catalog.json.
package net.evledex.server

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import net.evledex.api.auth.multisport.EvledexAgreements
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.favourites.FavouriteDayDto
import net.evledex.api.family.FamilyMemberProfileDto
import net.evledex.api.newMoshi
import net.evledex.api.shoppinglist.ShoppingGroup
import net.evledex.api.trainings.ActivityResultDto
import net.evledex.api.user.NotificationSettingsDto
import net.evledex.api.user.UserProfileDto
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.api.waterguard.WaterGuardConsumption
import net.evledex.play.PlayBillingService
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/** A registered user and everything the server keeps for them. */
class Account(var email: String, var password: String, var name: String) {
    /**
     * The id comes only from the e-mail given at construction, so one address always gets the same
     * sub. It keeps the auth0| prefix even when connection names an identity provider, where Auth0
     * prefixes such users with the provider's name (google-oauth2|…).
     */
    val sub = "auth0|" + UUID.nameUUIDFromBytes(email.toByteArray()).toString().replace("-", "").take(24)
    /** The names an identity provider (Google, Facebook) vouches for; none for an e-mail sign-up. */
    var givenName: String? = null
    var familyName: String? = null
    /** The sign-in connection: the e-mail and password database, or the identity provider of a web login. */
    var connection = "Username-Password-Authentication"
    var profile: UserProfileDto? = null
    var subscriptionActive = false
    var agreements: EvledexAgreements? = null
    var lastActivity: String? = null
    val devices = mutableMapOf<String, String>()
    val plans = sortedMapOf<LocalDate, PlanDay>()
    val favouriteDays = mutableListOf<FavouriteDayDto>()
    val favouriteDishes = mutableListOf<FavouriteDish>()
    val favouriteProducts = mutableListOf<OwnProduct>()
    val recents = mutableListOf<Entry>()
    var shopping: List<ShoppingGroup>? = null
    var shoppingRange: Pair<LocalDate, LocalDate>? = null
    val water = mutableListOf<WaterGuardConsumption>()
    val weights = mutableListOf<WeightMeasurementDto>()
    val family = mutableListOf<FamilyMemberProfileDto>()
    val activities = mutableListOf<ActivityResultDto>()
    /** The dates taken out of a series of [activities] one by one ("Only this one"), by its id. */
    val skippedDates = mutableMapOf<Int, MutableSet<LocalDate>>()
    /** The date that a series of [activities] ends before ("This and future occurrences"), by its id. */
    val seriesEnds = mutableMapOf<Int, LocalDate>()
    var notifications = NotificationSettingsDto()
    var googleFitConnected = false
    var lockedCode: String? = null
    val orders = mutableListOf<PlanOrder>()
    val challenges = linkedMapOf<Int, Challenge>()
    val singleCompleted = linkedMapOf<Int, MutableMap<Int, MutableSet<Int>>>()
    val videoTrainings = mutableListOf<VideoActivity>()
    val recentPrograms = mutableListOf<Int>()
}

/**
 * An order of a plan: [price] is what was paid, [paymentMethod] "FREE" (an order of the app) or "GOOGLE_PLAY";
 * an order of the app and a Play purchase that the verify route recognised run from their purchase time, [since],
 * and the latter keeps its [token].
 */
class PlanOrder(val planId: Int, val price: Double, val paymentMethod: String, val token: String? = null, val since: LocalDateTime? = null)

/** An account of the Spotify Web API's stand-in: not premium unless a test's own call makes it so. */
class SpotifyAccount(val name: String) {
    var premium = false
}

class EvledexServer : Closeable {
    val moshi = newMoshi()
    val catalog = Catalog.load(moshi)
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = mutableListOf<Route>()
    internal val accounts = mutableMapOf<String, Account>()
    internal val accessTokens = mutableMapOf<String, Account>()
    internal val refreshTokens = mutableMapOf<String, Account>()
    internal val webLogins = WebLogins()
    internal val discountCodes = catalog.discountCodes.toMutableMap()
    internal val spotifyAccounts = mutableMapOf<String, SpotifyAccount>()
    internal val spotifyTokens = mutableMapOf<String, SpotifyAccount>()
    private var lastId = 1000

    /** The Play Store of the device, whose purchases the verify route looks the app's tokens up in, as the real server asks Play. */
    var play: PlayBillingService? = null

    /** The base the app's setting takes: http://127.0.0.1:PORT, without a trailing slash. */
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    fun start(): EvledexServer {
        signInRoutes()
        userRoutes()
        planRoutes()
        lifeRoutes()
        videoRoutes()
        http.createContext("/") { exchange ->
            val reply = synchronized(this) {
                try {
                    val route = routes.firstOrNull { it.method == exchange.requestMethod && it.regex.matches(exchange.requestURI.path) }
                        ?: throw Fail(404, """{"error":"not_found","path":"${exchange.requestURI.path}"}""")
                    val args = route.regex.find(exchange.requestURI.path)!!.groupValues.drop(1)
                    route.handler(exchange.toCall(args, moshi)) ?: Reply(200, null)
                } catch (fail: Fail) {
                    Reply(fail.code, fail.json)
                } catch (e: Exception) {
                    Reply(400, """{"error":"bad_request","error_description":${moshi.adapter(String::class.java).toJson(e.toString())}}""")
                }
            }
            exchange.send(reply)
        }
        http.executor = Executors.newCachedThreadPool { Thread(it, "evledex-server").apply { isDaemon = true } }
        http.start()
        System.setProperty("evledex.server", url)
        return this
    }

    override fun close() {
        http.stop(0)
        System.clearProperty("evledex.server")
    }

    /**
     * A test's own call; otherwise only an order of a plan left free by a test's discount code, or a Play purchase that a
     * test's own call added and the app sends to the verify route, activates a subscription.
     */
    fun setSubscriptionActive(email: String, active: Boolean) = synchronized(this) {
        (accounts[email.lowercase()] ?: error("no account $email")).subscriptionActive = active
    }

    /** A discount code of [percent] off every plan, registered by a test's own call (at 100 the plans are free to order). */
    fun addDiscountCode(code: String, percent: Int) = synchronized(this) { discountCodes[code] = percent }

    /** What Spotify's sign-in hands the app: a new access token of the Spotify account [name] (made on first use). */
    fun spotifyToken(name: String): String = synchronized(this) {
        "sp-" + UUID.randomUUID().also { spotifyTokens["sp-$it"] = spotifyAccounts.getOrPut(name) { SpotifyAccount(name) } }
    }

    /** The only way a Spotify account becomes premium: a test's own call. */
    fun setSpotifyPremium(name: String, premium: Boolean) = synchronized(this) {
        (spotifyAccounts[name] ?: error("no Spotify account $name")).premium = premium
    }

    internal fun nextId() = ++lastId

    internal fun today(): LocalDate = LocalDate.now(Clock.systemUTC())

    /** Adds a route; the daily plan's routes are premium: they answer 403 to an account whose subscription is inactive. */
    internal fun on(method: String, path: String, handler: Call.() -> Reply?) {
        val premium: Call.() -> Reply? = {
            if (!account().subscriptionActive) throw Fail(403, """{"error":"subscription_inactive"}""")
            handler()
        }
        routes += Route(method, path, if (path.startsWith("/core-api/daily-plans")) premium else handler)
    }

    /** The account of the request's bearer token; no or an unknown token is refused with 401. */
    internal fun Call.account(): Account = bearer()?.let { accessTokens[it] } ?: throw Fail(401, """{"error":"unauthorized"}""")

    internal fun Call.profileOf(): UserProfileDto = account().profile ?: throw business(404, "ENTITY_NOT_FOUND")

    /** New access and refresh tokens for [account], as the sign-in services answer. */
    internal fun issue(account: Account): Pair<String, String> {
        val access = "at-" + UUID.randomUUID()
        val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = account
        refreshTokens[refresh] = account
        return access to refresh
    }

    /** An unsigned ID token (JWT form) naming the account. */
    internal fun idToken(account: Account): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val now = System.currentTimeMillis() / 1000
        // The issuer keeps Auth0's form, the base URL with a trailing slash, but over plain http
        // on the loopback address, where Auth0 issuers are https.
        val payload = mapOf("iss" to "$url/", "sub" to account.sub, "email" to account.email, "name" to account.name, "iat" to now, "exp" to now + 86400)
        // Auth0 signs its ID tokens (RS256 or HS256). This header names alg none, and the part
        // after the last dot, where the signature would go, is empty.
        return enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
            enc.encodeToString(moshi.adapter(Map::class.java).toJson(payload).toByteArray()) + "."
    }

    internal fun planOf(account: Account, date: LocalDate): PlanDay = account.plans.getOrPut(date) { newPlanDay(account, date) }

    internal fun findDay(account: Account, dayId: String): PlanDay =
        account.plans.values.firstOrNull { it.id == dayId } ?: throw business(404, "ENTITY_NOT_FOUND")
}
