/*
 * Plain stand-in for com.google.firebase:firebase-dynamic-links (not served): only the members this
 * project calls; there is no link service, it lets the code run.
 */
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    /** The link the app was installed from, which the service keeps for the first launch; none by default. */
    private static Uri pendingLink;

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    /**
     * A test's own call: the device holds [link] as the dynamic link the app was installed from, as after
     * a tap on the link before the install.
     */
    public static synchronized void setPendingLink(Uri link) {
        pendingLink = link;
    }

    /** No link service answers here: the task succeeds with the pending link, handed out once, or none (null). */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        synchronized (FirebaseDynamicLinks.class) {
            PendingDynamicLinkData data = pendingLink == null ? null : new PendingDynamicLinkData(pendingLink);
            // Clearing under the class lock means two calls never both get the same link.
            pendingLink = null;
            return Tasks.forResult(data);
        }
    }
}
