/*
 * Runs a single performClick on the held component's view, so the view's click listeners fire just
 * as they do for a real tap.
 */
package unnamed;

import com.google.appinventor.components.runtime.AndroidViewComponent;

/** The second click of PerformDoubleClick. */
public final class DoubleClickTask implements Runnable {

    private AndroidViewComponent component;

    public DoubleClickTask(AndroidViewComponent component) {
        this.component = component;
    }

    @Override
    public final void run() {
        component.getView().performClick();
    }
}
