/*
 * Plain stand-in for the Instabug SDK (com.instabug.library:instabug, not served): only the
 * members this project calls (core/integrations/instabug); it reports nothing, it lets the code run.
 */
package com.instabug.library.invocation;

/** What opens the reporting screen. */
public enum InstabugInvocationEvent {
    SHAKE,
    SCREENSHOT
}
