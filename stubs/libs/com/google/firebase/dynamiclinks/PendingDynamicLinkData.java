/*
 * Plain stand-in for com.google.firebase:firebase-dynamic-links (not served): only the members this
 * project calls.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/** A dynamic link the app was opened with. */
public class PendingDynamicLinkData {
    private final Uri link;

    public PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    /** The deep link the dynamic link points to. */
    public Uri getLink() {
        return link;
    }
}
