// Server stand-in for the tests and the start (stubs/server, not shipped): sign-in. The Auth0 2.10.2
// authentication calls (sign-up, password and refresh-token grants, user info, password reset), the
// pass-vendor AuthApi and AuthMultisportApi. It issues tokens for registered users, nothing more.
package net.evledex.server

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

internal fun EvledexServer.signInRoutes() {
    on("POST", "/dbconnections/signup") {
        val p = params()
        val email = (p["email"] as? String)?.lowercase() ?: throw authError(400, "invalid_signup", "Invalid sign up")
        val password = p["password"] as? String
        if (email in accounts) throw Fail(400, """{"code":"user_exists","description":"The user already exists.","name":"BadRequestError","statusCode":400}""")
        if (password.isNullOrBlank()) throw Fail(400, """{"code":"invalid_signup","description":"Invalid sign up","name":"BadRequestError","statusCode":400}""")
        val account = Account(email, password, (p["username"] as? String) ?: email.substringBefore('@'))
        accounts[email] = account
        moshi.ok(mapOf("_id" to account.sub.substringAfter('|'), "email" to email, "email_verified" to false))
    }
    on("POST", "/oauth/token") {
        val p = params()
        val account = when (p["grant_type"]) {
            "password", "http://auth0.com/oauth/grant-type/password-realm" ->
                accounts[(p["username"] as? String)?.lowercase()]?.takeIf { it.password == p["password"] }
                    ?: throw authError(403, "invalid_grant", "Wrong email or password.")
            "refresh_token" -> refreshTokens[p["refresh_token"]] ?: throw authError(403, "invalid_grant", "Unknown or invalid refresh token.")
            else -> throw authError(403, "unsupported_grant_type", "Grant type not allowed.")
        }
        val (access, refresh) = issue(account)
        val answer = mutableMapOf<String, Any>("access_token" to access, "id_token" to idToken(account), "token_type" to "Bearer", "expires_in" to 86400, "scope" to ((p["scope"] as? String) ?: "openid"))
        // A refresh grant gives no new refresh token, as the real service does.
        if (p["grant_type"] != "refresh_token") answer["refresh_token"] = refresh else refreshTokens.remove(refresh)
        moshi.ok<Map<String, Any>>(answer)
    }
    on("GET", "/userinfo") {
        val account = account()
        moshi.ok(mapOf(
            "sub" to account.sub, "name" to account.name, "nickname" to account.name, "email" to account.email,
            "email_verified" to true, "picture" to "",
            "https://dietmap.tech/claims/connections" to listOf(mapOf("connection" to "Username-Password-Authentication", "isSocial" to false)),
        ))
    }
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
