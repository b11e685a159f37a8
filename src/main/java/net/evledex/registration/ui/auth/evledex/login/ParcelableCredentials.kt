/*
 * Carries Auth0 Credentials through intents and bundles as a Parcelable. Every field is nullable
 * so it can be rebuilt from a parcel, and toCredentials turns it back into Credentials.
 */
package net.evledex.registration.ui.auth.evledex.login

import android.os.Parcel
import android.os.Parcelable
import com.auth0.android.result.Credentials
import java.util.Date

data class ParcelableCredentials(
    val idToken: String?,
    val accessToken: String?,
    val type: String?,
    val refreshToken: String?,
    val expiresAt: Date?,
    val scope: String?
) : Parcelable {

    /**
     * Throws if idToken, accessToken, type or expiresAt is null; only refreshToken and scope may
     * be missing.
     */
    fun toCredentials(): Credentials = Credentials(
        idToken!!,
        accessToken!!,
        type!!,
        refreshToken,
        expiresAt!!,
        scope
    )

    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel, since a parcel stores no
     * field names.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(idToken)
        writeString(accessToken)
        writeString(type)
        writeString(refreshToken)
        // The Date goes through Java serialization and is cast back to Date? when read.
        writeSerializable(expiresAt)
        writeString(scope)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableCredentials> {
        override fun createFromParcel(source: Parcel): ParcelableCredentials = source.run {
            ParcelableCredentials(
                idToken = readString(),
                accessToken = readString(),
                type = readString(),
                refreshToken = readString(),
                expiresAt = readSerializable() as Date?,
                scope = readString()
            )
        }

        override fun newArray(size: Int): Array<ParcelableCredentials?> = arrayOfNulls(size)
    }
}
