/*
 * Plain stand-in for the Spotify Android Player SDK (spotify-player-24-noconnect-2.20b, never on a
 * registry): only the members this project calls; it plays nothing, it lets the code run.
 */
package com.spotify.sdk.android.player;

import android.content.Context;

/** What a player is created with: the context, the user's OAuth token and the client id. */
public class Config {
    public final Context context;
    public final String oauthToken;
    public final String clientId;

    public Config(Context context, String oauthToken, String clientId) {
        this.context = context;
        this.oauthToken = oauthToken;
        this.clientId = clientId;
    }
}
