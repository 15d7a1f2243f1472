/*
 * Reports the raw touch stream of one registered view to its owning ClickZ, mapping down, move and
 * up to TouchDown, TouchMoved and TouchUp with the stored component.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class TouchListener implements View.OnTouchListener {

    private ClickZ owner;
    private AndroidViewComponent component;

    public TouchListener(ClickZ owner, AndroidViewComponent component) {
        this.owner = owner;
        this.component = component;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Only these three actions match, so cancel and extra-pointer down or up actions raise
        // nothing, and a drag raises TouchMoved once for each move event rather than once for each
        // gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                owner.TouchDown(component);
                break;
            case MotionEvent.ACTION_MOVE:
                owner.TouchMoved(component);
                break;
            case MotionEvent.ACTION_UP:
                owner.TouchUp(component);
                break;
        }
        // Not consumed, so the view's click, long-click and focus listeners still fire.
        return false;
    }
}
