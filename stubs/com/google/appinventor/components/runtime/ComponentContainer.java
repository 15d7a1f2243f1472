// Stand-in for App Inventor's component runtime (not served): what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
