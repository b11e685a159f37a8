// Server stand-in for the tests and the start (stubs/server, not shipped): sign-in. The Auth0 2.10.2
// authentication calls (sign-up, password, refresh-token and web-login code grants, user info, password
// reset), the pass-vendor AuthApi and AuthMultisportApi. It issues tokens for registered users, nothing more.
package net.evledex.server

import java.math.BigInteger
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import java.util.UUID
import net.evledex.api.auth.multisport.MultisportLoginResponse
import net.evledex.api.auth.multisport.MultisportUserInfo
import net.evledex.api.auth.multisport.NewMultisportLoginRequest
import net.evledex.api.auth.multisport.NewMultisportRefreshTokenRequest
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.passvendor.Details
import net.evledex.api.passvendor.LoginVendorRequest
import net.evledex.api.passvendor.LoginVendorResponse
import net.evledex.api.passvendor.LoginVendorTokenRequest
import net.evledex.api.passvendor.VendorUserInfo

private fun authError(code: Int, error: String, description: String) =
    Fail(code, """{"error":"$error","error_description":"$description"}""")

private const val KEY_ID = "evledex-web-login"

private val base64Url = Base64.getUrlEncoder().withoutPadding()

/**
 * The web login's state (Auth0's WebAuthProvider: an authorization code with PKCE): the codes of the
 * finished sign-ins, each with its account and the authorize request it answers, and the key the ID
 * tokens of this flow are signed with (RS256, published at /.well-known/jwks.json), as the SDK checks them.
 */
internal class WebLogins {
    val key: KeyPair by lazy { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }
    val codes = mutableMapOf<String, Pair<Account, Map<String, String>>>()
}

/**
 * A test's own call, standing in for the browser and the identity provider's page the app opened at
 * [authorizeUrl] (where WebAuthProvider sends the browser): the user signs in there as [email], the
 * provider vouching for the names. The first sign-in makes the account, as the service does. Answers the
 * address the page sends the browser back to, with the code and the request's state.
 */
fun EvledexServer.webLogin(authorizeUrl: String, email: String, givenName: String, familyName: String): String = synchronized(this) {
    val request = URI(authorizeUrl).rawQuery.split('&').associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }
    require(request["response_type"] == "code" && request["code_challenge_method"] == "S256" && !request["connection"].isNullOrEmpty()) { "not a web login: $authorizeUrl" }
    val account = accounts.getOrPut(email.lowercase()) {
        Account(email.lowercase(), "", "$givenName $familyName").also { it.givenName = givenName; it.familyName = familyName; it.connection = request.getValue("connection") }
    }
    val code = "ac-" + UUID.randomUUID()
    webLogins.codes[code] = account to request
    request.getValue("redirect_uri") + "?code=" + code + "&state=" + URLEncoder.encode(request["state"], "UTF-8")
}

/** The web login's ID token: RS256-signed, for the client of the authorize [request], with its nonce. */
private fun EvledexServer.signedIdToken(account: Account, request: Map<String, String>): String {
    val now = System.currentTimeMillis() / 1000
    // The issuer is the Auth0 domain as the app names it (https); its client calls it over http.
    val payload = mapOf("iss" to url.replaceFirst("http://", "https://") + "/", "sub" to account.sub, "aud" to request["client_id"],
        "nonce" to request["nonce"], "email" to account.email, "name" to account.name, "given_name" to account.givenName,
        "family_name" to account.familyName, "iat" to now, "exp" to now + 86400)
    val content = base64Url.encodeToString("""{"alg":"RS256","typ":"JWT","kid":"$KEY_ID"}""".toByteArray()) + "." +
        base64Url.encodeToString(moshi.adapter(Map::class.java).toJson(payload).toByteArray())
    val signature = Signature.getInstance("SHA256withRSA").apply { initSign(webLogins.key.private); update(content.toByteArray()) }.sign()
    return content + "." + base64Url.encodeToString(signature)
}

internal fun EvledexServer.signInRoutes() {
    on("POST", "/dbconnections/signup") {
        val p = params()
        val email = (p["email"] as? String)?.lowercase() ?: throw authError(400, "invalid_signup", "Invalid sign up")
        val password = p["password"] as? String
        if (email in accounts) throw Fail(400, """{"code":"user_exists","description":"The user already exists.","name":"BadRequestError","statusCode":400}""")
        // Unlike Auth0's signup endpoint, this route never reads client_id or connection and
        // accepts any password that is not blank, so no password policy of the connection is
        // applied.
        if (password.isNullOrBlank()) throw Fail(400, """{"code":"invalid_signup","description":"Invalid sign up","name":"BadRequestError","statusCode":400}""")
        val account = Account(email, password, (p["username"] as? String) ?: email.substringBefore('@'))
        accounts[email] = account
        moshi.ok(mapOf("_id" to account.sub.substringAfter('|'), "email" to email, "email_verified" to false))
    }
    on("POST", "/oauth/token") {
        val p = params()
        var webLogin: Map<String, String>? = null
        // A code from webLogin stays valid until it is redeemed, however long that takes, because
        // removing it from webLogins.codes is the only check of its age; Auth0's authorization
        // codes expire after a short time.
        val account = when (p["grant_type"]) {
            "password", "http://auth0.com/oauth/grant-type/password-realm" ->
                accounts[(p["username"] as? String)?.lowercase()]?.takeIf { it.password == p["password"] }
                    ?: throw authError(403, "invalid_grant", "Wrong email or password.")
            "refresh_token" -> refreshTokens[p["refresh_token"]] ?: throw authError(403, "invalid_grant", "Unknown or invalid refresh token.")
            // The web login's code, once, from the client it was issued to, with the verifier of its challenge.
            "authorization_code" -> webLogins.codes.remove(p["code"] as? String)?.takeIf { (_, request) ->
                request["client_id"] == p["client_id"] && request["redirect_uri"] == p["redirect_uri"] &&
                    request["code_challenge"] == base64Url.encodeToString(MessageDigest.getInstance("SHA-256").digest((p["code_verifier"] as? String ?: "").toByteArray()))
            }?.also { webLogin = it.second }?.first ?: throw authError(403, "invalid_grant", "Invalid authorization code")
            else -> throw authError(403, "unsupported_grant_type", "Grant type not allowed.")
        }
        // Auth0 returns a refresh token only when offline_access is in the requested scope and
        // checks the client's credentials. Here every password grant or code grant gets a refresh
        // token, and client_id and client_secret are never checked except on the code grant.
        val (access, refresh) = issue(account)
        val answer = mutableMapOf<String, Any>("access_token" to access, "id_token" to (webLogin?.let { signedIdToken(account, it) } ?: idToken(account)), "token_type" to "Bearer", "expires_in" to 86400, "scope" to ((p["scope"] as? String) ?: "openid"))
        // A refresh grant gives no new refresh token, as the real service does.
        if (p["grant_type"] != "refresh_token") answer["refresh_token"] = refresh else refreshTokens.remove(refresh)
        moshi.ok<Map<String, Any>>(answer)
    }
    // Here email_verified is always true, picture is always empty, and every claim is sent
    // whatever the token's scope. Auth0's /userinfo reports the user's real values and only the
    // claims that the access token's scopes grant.
    on("GET", "/userinfo") {
        val account = account()
        moshi.ok(mapOf(
            "sub" to account.sub, "name" to account.name, "nickname" to account.name, "email" to account.email,
            "email_verified" to true, "picture" to "", "given_name" to account.givenName, "family_name" to account.familyName,
            "https://dietmap.tech/claims/connections" to listOf(mapOf("connection" to account.connection, "isSocial" to (account.connection != "Username-Password-Authentication"))),
        ))
    }
    // Each published key carries only kty, use, alg, kid, n and e. Auth0's JWKS entries also carry
    // the x5c certificate chain and the x5t thumbprint.
    on("GET", "/.well-known/jwks.json") {
        val key = webLogins.key.public as RSAPublicKey
        fun unsigned(n: BigInteger) = base64Url.encodeToString(n.toByteArray().dropWhile { it == 0.toByte() }.toByteArray())
        moshi.ok(mapOf("keys" to listOf(mapOf("kty" to "RSA", "use" to "sig", "alg" to "RS256", "kid" to KEY_ID, "n" to unsigned(key.modulus), "e" to unsigned(key.publicExponent)))))
    }
    // The request body is never read and no e-mail goes out, so even a request with no address
    // gets this answer. Auth0 sends the reset mail when the address belongs to the named
    // connection.
    on("POST", "/dbconnections/change_password") {
        // The real service answers the same whether or not the address is known.
        Reply(200, "\"We've just sent you an email to reset your password.\"")
    }

    fun vendorAnswer(vendor: String, holder: String): Reply {
        val account = accounts.getOrPut("$holder@$vendor.pass") { Account("$holder@$vendor.pass", "", holder) }
        val (access, refresh) = issue(account)
        return moshi.ok(LoginVendorResponse(access, VendorUserInfo(account.sub, holder, holder, "", account.email, "1"),
            LocalDateTimeUtc.fromEpochMillis(System.currentTimeMillis() + 86_400_000), Details(refresh)))
    }
    // The pass holder is the vendor's to vouch for: a known vendor with every field filled in passes.
    on("POST", "/auth/vendors/{vendor}/login") {
        val vendor = catalog.vendors.firstOrNull { it.code == args[0] } ?: throw business(404, "ENTITY_NOT_FOUND")
        val values = body<LoginVendorRequest>().values
        if (vendor.fields.any { values[it.key].isNullOrBlank() }) throw Fail(401, """{"vendorDetails":{"message":"Wrong card number or password."}}""")
        vendorAnswer(vendor.code, values.getValue(vendor.fields.minBy { it.position }.key))
    }
    on("POST", "/auth/vendors/{vendor}/login/token") {
        val account = refreshTokens.remove(body<LoginVendorTokenRequest>().token) ?: throw Fail(401, """{"vendorDetails":{"message":"Session expired."}}""")
        vendorAnswer(args[0], account.name)
    }

    fun multisportAnswer(account: Account): Reply {
        val (access, refresh) = issue(account)
        return moshi.ok(MultisportLoginResponse(access, MultisportUserInfo(account.sub, 1, account.name, account.name, "", account.email, refresh, 86400), 86400))
    }
    // The SSO page is outside; its code here is the e-mail of a registered user.
    on("POST", "/auth/multilife/mobile/login") {
        multisportAnswer(accounts[body<NewMultisportLoginRequest>().code.lowercase()] ?: throw Fail(401, """{"error":"no_card"}"""))
    }
    on("POST", "/auth/multilife/mobile/login/refresh") {
        multisportAnswer(refreshTokens.remove(body<NewMultisportRefreshTokenRequest>().refreshToken) ?: throw Fail(401, """{"error":"invalid_token"}"""))
    }
    on("GET", "/auth/realms/sso/protocol/openid-connect/logout") {
        bearer()?.let { accessTokens.remove(it) }
        null
    }
}
