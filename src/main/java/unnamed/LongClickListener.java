/*
 * Forwards each long press on a registered view to its owning ClickZ as LongClicked, passing the
 * component given at construction rather than the view that Android hands in.
 */
package unnamed;

import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class LongClickListener implements View.OnLongClickListener {

    private ClickZ owner;
    private AndroidViewComponent component;

    public LongClickListener(ClickZ owner, AndroidViewComponent component) {
        this.owner = owner;
        this.component = component;
    }

    @Override
    public final boolean onLongClick(View view) {
        owner.LongClicked(component);
        // Consumed, so a long press is not also a click.
        return true;
    }
}
