// Stand-in for App Inventor's component runtime (not served): a screen, which receives its
// components' events.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Form extends Activity implements ComponentContainer {

    @Override
    public Form $form() {
        return this;
    }

    /** A screen overrides this to handle its components' events; the base handles none. */
    public boolean dispatchEvent(Object component, String eventName, Object... args) {
        return false;
    }
}
