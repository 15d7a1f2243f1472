/*
 * Clears the owning ClickZ's click count when run, reaching that ClickZ through the listener's
 * owner field rather than holding it directly.
 */
package unnamed;

import com.bellano.clickz.ClickZ;

/** Posted by ClickListener 400 ms after a first click: the count starts again. */
final class ResetCountTask implements Runnable {

    private ClickListener listener;

    ResetCountTask(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ClickZ.resetClickCount(listener.owner);
    }
}
