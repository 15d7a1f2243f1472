/*
 * Checks the event lines that ClickZExample records for one gesture script, on a fresh screen each
 * time, comparing either the full list or only the click events.
 */
package com.bellano.clickz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickZTest {

    private ClickZExample.Screen screen;

    /** The events that the gestures raise on a new screen. */
    private List<String> play(String gestures) throws Exception {
        // A new activity for each call keeps one test's click count, registrations and focus out
        // of the next test.
        screen = ClickZExample.start();
        // Drops what was dispatched while the screen started, so only the script's events are
        // compared.
        screen.events.clear();
        return screen.play(gestures);
    }

    @Test
    public void tapRaisesTouchDownTouchUpClicked() throws Exception {
        assertEquals(List.of("TouchDown Button1", "TouchUp Button1", "Clicked Button1"), play("tap 1"));
    }

    @Test
    public void secondTapRaisesDoubleClickedOnOneSharedCountThatEndsAtTwoAndResetsAfter400Milliseconds() throws Exception {
        // Tap 1 makes the shared count one and raises Clicked Button1. Tap 2, 100 ms later, makes
        // it two and raises DoubleClicked on Button2, although the first click was on Button1. The
        // third tap raises no click event while the count stays at two.
        assertEquals(List.of("Clicked Button1", "DoubleClicked Button2"), clicks(play("tap 1, tap 2, tap 1")));
        screen.play("wait");
        assertEquals(0, ClickZ.getClickCount(screen.clickZ));
        screen.events.clear();
        assertEquals(List.of("Clicked Button2"), clicks(screen.play("tap 2")));
    }

    @Test
    public void longPressRaisesLongClickedAndNoClick() throws Exception {
        assertEquals(List.of("TouchDown Button2", "LongClicked Button2", "TouchUp Button2"), play("press 2"));
    }

    @Test
    public void dragRaisesTouchMoved() throws Exception {
        assertTrue(play("drag 1").contains("TouchMoved Button1"));
    }

    @Test
    public void focusMovingRaisesLostFocusThenGotFocus() throws Exception {
        assertEquals(List.of("LostFocus Button1", "GotFocus Button2"), play("focus 2"));
    }

    @Test
    public void unRegisteredViewRaisesNothing() throws Exception {
        // Button1 is unregistered first, so its tap, press, drag and loss of focus raise nothing,
        // and only Button2 gaining focus is reported.
        assertEquals(List.of("GotFocus Button2"), play("UnRegister 1, tap 1, press 1, drag 1, focus 2"));
    }

    @Test
    public void performClickRaisesClicked() throws Exception {
        assertEquals(List.of("Clicked Button1"), play("PerformClick 1"));
    }

    @Test
    public void performDoubleClickRaisesClickedThenDoubleClicked() throws Exception {
        // The second click runs as a delayed task, so the wait lets it run before the events are
        // returned.
        assertEquals(List.of("Clicked Button2", "DoubleClicked Button2"), play("PerformDoubleClick 2, wait"));
    }

    @Test
    public void performLongClickRaisesLongClicked() throws Exception {
        assertEquals(List.of("LongClicked Button1"), play("PerformLongClick 1"));
    }

    @Test
    public void blockWithNoComponentRaisesErrorOccurred() throws Exception {
        for (String block : List.of("Register", "UnRegister", "PerformClick", "PerformLongClick")) {
            List<String> events = play(block + " 0");
            assertEquals(1, events.size());
            // A null component does not throw out of the reflective call: each block reports the
            // failure as ErrorOccurred, with the exception's text first.
            assertTrue(events.get(0).startsWith("ErrorOccurred java.lang.NullPointerException"));
        }
    }

    private static List<String> clicks(List<String> events) {
        // contains keeps Clicked, DoubleClicked and LongClicked lines alike.
        return events.stream().filter(event -> event.contains("Clicked")).toList();
    }
}
