/*
 * Forwards focus changes on one registered view to the owning ClickZ as GotFocus or LostFocus
 * events for that component.
 */
package unnamed;

import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class FocusListener implements View.OnFocusChangeListener {

    private ClickZ owner;
    private AndroidViewComponent component;

    public FocusListener(ClickZ owner, AndroidViewComponent component) {
        this.owner=owner;
        this.component = component;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            owner.GotFocus(component);
        } else {
            owner.LostFocus(component);
        }
    }
}
