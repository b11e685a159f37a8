/*
 * Replacement of com.google.firebase:firebase-messaging-ktx (not served): only the members this
 * project calls, over the served firebase-messaging and firebase-common-ktx.
 */
package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

/** The default FirebaseMessaging instance. */
val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
