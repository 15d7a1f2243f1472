/*
 * Turns taps on one registered view into Clicked or DoubleClicked events by counting them in the
 * owning ClickZ's shared counter.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import com.bellano.clickz.ClickZ;
import com.google.appinventor.components.runtime.AndroidViewComponent;

public final class ClickListener implements View.OnClickListener {

    final ClickZ owner;
    private AndroidViewComponent component;

    public ClickListener(ClickZ owner, AndroidViewComponent component) {
        this.owner = owner;
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
        ClickZ.incrementClickCount(owner);

        // Count 1 fires Clicked and posts a ResetCountTask 400 ms later; a second tap first makes
        // it 2 and fires DoubleClicked; later taps fire nothing.
        if(ClickZ.getClickCount(owner) ==1) {
            owner.Clicked(component);
            new Handler().postDelayed(new ResetCountTask(this), 400);
        }
        else if(ClickZ.getClickCount(owner) ==2) {
            owner.DoubleClicked(component);
        }
    }
}
