/*
 * Plain stand-in for the Instabug SDK (com.instabug.library:instabug, not served): only the
 * members this project calls (core/integrations/instabug); it reports nothing, it lets the code run.
 */
package com.instabug.library;

import android.app.Application;

import com.instabug.library.invocation.InstabugInvocationEvent;

public class Instabug {
    private Instabug() {
    }

    /** Takes the settings; build() starts nothing here. */
    public static class Builder {
        /**
         * The application and token are ignored.
         */
        public Builder(Application application, String token) {
        }

        public Builder setInvocationEvents(InstabugInvocationEvent... events) {
            return this;
        }

        public Builder setInstabugLogState(Feature.State state) {
            return this;
        }

        public Builder setConsoleLogState(Feature.State state) {
            return this;
        }

        public void build() {
        }
    }
}
