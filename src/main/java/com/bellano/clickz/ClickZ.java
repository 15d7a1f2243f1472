/*
 * Lets an App Inventor app watch and trigger clicks, long clicks, focus changes and touches on
 * visible components, and report them as component events. Register installs click, long-click,
 * focus and touch listeners on a component's view, each holding this ClickZ and the watched
 * component. Those listeners call back into the event methods at the bottom, which raise named
 * events through EventDispatcher. One click counter per ClickZ instance is shared by all
 * registered views, and the click listener reads it through the static helpers to tell single from
 * double clicks. Exceptions while registering, unregistering, clicking or long clicking are
 * reported as an ErrorOccurred event.
 */
package com.bellano.clickz;

import android.os.Handler;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import unnamed.ClickListener;
import unnamed.LongClickListener;
import unnamed.FocusListener;
import unnamed.TouchListener;
import unnamed.DoubleClickTask;

public class ClickZ extends AndroidNonvisibleComponent {

    /**
     * Shared by every component registered on this instance, so quick taps on two different views
     * count toward the same double click.
     */
    private int clickCount = 0;


    public ClickZ(ComponentContainer container) {
        super(container.$form());
    }

    // click incrementer here
    public static int incrementClickCount(ClickZ clickZ) {
        // Post-increment returns the old value: from 0 it returns 0 and leaves the field at 1, so
        // callers read the new value with getClickCount.
        return clickZ.clickCount++;
    }

    // click reset incrementer here
    public static int resetClickCount(ClickZ clickZ) {
        return clickZ.clickCount = 0;
    }

    // get click count
    public static int getClickCount(ClickZ clickZ) {
        return clickZ.clickCount;
    }

    // register to accept all clicks or rather call back from click task listener here.
    public void Register (AndroidViewComponent component) {
        try {
            View view = component.getView();
            // Each setter replaces any listener the view already had, so registering the same
            // component twice just swaps in fresh listeners.
            view.setOnClickListener(new ClickListener(this, component));
            view.setOnLongClickListener(new LongClickListener(this,component));
            view.setOnFocusChangeListener(new FocusListener(this, component));
            view.setOnTouchListener(new TouchListener(this, component));
        }
        catch (Exception exception) {
            this.ErrorOccurred(exception.toString());
        }
    }

    // unregister click listener
    public void UnRegister(AndroidViewComponent component) {
        try {
            // Passing null removes the listeners that Register installed.
            component.getView().setOnClickListener(null);
            component.getView().setOnLongClickListener(null);
            component.getView().setOnFocusChangeListener(null);
            component.getView().setOnTouchListener(null);
        }
        catch (Exception exception) {
            this.ErrorOccurred(exception.toString());
        }
    }

    // perform click on a component
    public void PerformClick(AndroidViewComponent component) {
        try {
            component.getView().performClick();
        }
        catch (Exception exception) {
            this.ErrorOccurred(exception.toString());
        }

    }

    // perform double click on component
    public void PerformDoubleClick(AndroidViewComponent component) {
        component.getView().performClick();
        // The first performClick goes through the registered click listener, if there is one; the
        // DoubleClickTask is posted on a Handler bound to the calling thread's looper and runs 200
        // ms later.
        new Handler().postDelayed(new DoubleClickTask(component), 200);
    }

    // perform long click on a component
    public void PerformLongClick(AndroidViewComponent component) {
        try {
            component.getView().performLongClick();
        }
        catch (Exception exception) {
            this.ErrorOccurred(exception.toString());
        }
    }

    public void ErrorOccurred(final String message) {
        // Every event method below forwards its argument to EventDispatcher under the event name
        // given as a string.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    public void Clicked(final AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "Clicked", component);
    }

    public void DoubleClicked(final AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "DoubleClicked", component);
    }

    public void LongClicked(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "LongClicked", component);
    }

    public void GotFocus(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "GotFocus", component);
    }

    public void LostFocus(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "LostFocus", component);
    }

    public void TouchMoved(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "TouchMoved", component);
    }

    public void TouchDown(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "TouchDown", component);
    }

    public void TouchUp(AndroidViewComponent component) {
        EventDispatcher.dispatchEvent(this, "TouchUp", component);
    }
}
