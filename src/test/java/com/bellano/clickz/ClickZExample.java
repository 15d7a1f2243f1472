/*
 * Builds a Robolectric screen whose Button1 and Button2 are registered with one ClickZ. It records
 * every event that ClickZ dispatches as "event firstArgument", and it turns a gesture script into
 * synthetic touch events, focus requests or reflective ClickZ calls. The clock is advanced by
 * pass, so ClickZ's delayed tasks run as the script moves it on. ClickZTest reuses start, play and
 * the events list.
 */
package com.bellano.clickz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part: a screen with Button1 and Button2, both registered with one ClickZ, plays
 * the gestures of the system property "gestures" and prints each event that it receives.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickZExample {

    public static class Screen extends Form {

        final List<String> events = new ArrayList<>();
        /**
         * Slot 0 is never filled, so "N = 0" in a script passes null, while slots 1 and 2 hold
         * Button1 and Button2.
         */
        final AndroidViewComponent[] components = new AndroidViewComponent[3];
        ClickZ clickZ;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout layout = new LinearLayout(this);
            for (int n = 1; n <= 2; n++) {
                Button button = new Button(this);
                String name = "Button" + n;
                button.setText(name);
                layout.addView(button);
                components[n] = new AndroidViewComponent() {
                    @Override
                    public View getView() {
                        return button;
                    }

                    @Override
                    public String toString() {
                        return name;
                    }
                };
            }
            setContentView(layout);
            clickZ = new ClickZ(this);
            clickZ.Register(components[1]);
            clickZ.Register(components[2]);
        }

        @Override
        public boolean dispatchEvent(Object component, String eventName, Object... args) {
            // Just the first argument goes into the line: the component, which prints as its
            // button name, or, for ErrorOccurred, the error. List.add always returns true.
            String line = eventName + " " + args[0];
            System.out.println(line);
            return events.add(line);
        }

        /** Plays comma-separated gestures and blocks, "tap 1" or "PerformClick 2"; N = 0 is no component. */
        List<String> play(String gestures) throws Exception {
            for (String item : gestures.split(",")) {
                String[] words = item.trim().split(" ");
                AndroidViewComponent component = words.length > 1 ? components[Integer.parseInt(words[1])] : null;
                switch (words[0]) {
                    case "tap":
                        touch(component, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);
                        break;
                    case "press":
                        touch(component, MotionEvent.ACTION_DOWN);
                        // Holding for 1000 ms goes past the platform's long-press timeout, so the
                        // long click fires before the up event.
                        pass(1000);
                        touch(component, MotionEvent.ACTION_UP);
                        break;
                    case "drag":
                        touch(component, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
                        break;
                    case "focus":
                        component.getView().requestFocus();
                        break;
                    case "wait":
                        // 500 ms is longer than the 400 ms after which ClickZ resets its click
                        // count, so taps on either side of a wait are counted separately.
                        pass(500);
                        break;
                    default:
                        // Any other word is taken as the name of a public ClickZ method with one
                        // component parameter, so "UnRegister 1" calls clickZ.UnRegister with
                        // Button1's component.
                        ClickZ.class.getMethod(words[0], AndroidViewComponent.class).invoke(clickZ, component);
                }
                // Every gesture is followed by 100 ms, which runs the tasks that fall due
                // meanwhile; two taps one gesture apart are thus 100 ms apart, well inside the 400
                // ms double-click window.
                pass(100);
            }
            return events;
        }

        private static void touch(AndroidViewComponent component, int... actions) {
            // Actions passed in one call share this down time; "press" makes two calls, so its up
            // event gets a later down time.
            long downTime = SystemClock.uptimeMillis();
            for (int action : actions) {
                // A move of a few pixels, within the view.
                float position = action == MotionEvent.ACTION_MOVE ? 8 : 5;
                component.getView().dispatchTouchEvent(
                        MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, position, position, 0));
            }
        }

        private static void pass(long milliseconds) {
            // idleFor moves Robolectric's clock on and runs the main-looper tasks due by then,
            // such as ClickZ's delayed ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
        }
    }

    static Screen start() {
        return Robolectric.buildActivity(Screen.class).setup().get();
    }

    @Test
    public void play() throws Exception {
        start().play(System.getProperty("gestures", "tap 1, tap 1, tap 1, wait, press 2, drag 1, focus 2, "
                + "UnRegister 1, tap 1, Register 1, PerformClick 1, wait, PerformDoubleClick 2, wait, PerformLongClick 2, "
                + "Register 0"));
    }
}
