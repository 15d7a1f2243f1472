// Stand-in for App Inventor's component runtime (not served): a component shown as a view.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Only getView is kept here; App Inventor's class is built with its container.
 */
public abstract class AndroidViewComponent {

    public abstract View getView();
}
