/*
 * Runs Setting_page$frame0 in place of the screen. frame clears the runtime's formEnvironment,
 * stores the given lists as globals and sets $result; answers then applies the ten procedures in
 * turn and records each result or error message. run prints those lines for the "lists" and
 * "result" system properties.
 */
package valvadex.ai_a0989675377.ESP32;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Does the host's part: defines the ten global lists of the system property "lists", sets $result
 * from "result" (unbound when absent) and applies each of the frame's ten procedures.
 */
public class Setting_pageExample {

    static final String[] GLOBALS = {Setting_page.Lit249, Setting_page.Lit252, Setting_page.Lit255,
            Setting_page.Lit258, Setting_page.Lit261, Setting_page.Lit264, Setting_page.Lit267,
            Setting_page.Lit270, Setting_page.Lit273, Setting_page.Lit276};

    /** Lists separated by ';', items by ','; globals past the last list stay undefined. */
    static Setting_page$frame0 frame(Object result, String lists) {
        // The environment is static and shared, so without this clearing, lists from an earlier
        // frame would still be defined.
        runtime.formEnvironment.clear();
        String[] given = lists.split(";");
        for (int n = 0; n < given.length; n++) {
            LList list = new LList();
            // Items stay strings, so "7,1" gives the list ("7", "1"), and matching "7" against a
            // number relies on yail-equal reading both as numbers.
            list.addAll(Arrays.asList(given[n].split(",")));
            runtime.formEnvironment.put(GLOBALS[n], list);
        }
        Setting_page$frame0 frame = new Setting_page$frame0();
        frame.$result = result;
        return frame;
    }

    /** One line for each procedure: "N true", "N false" or "N error: message". */
    static List<String> answers(Setting_page$frame0 frame) {
        // Procedure n compares $result with item 1 of list n, so this order must follow GLOBALS.
        ModuleMethod[] procedures = {frame.lambda$Fn817, frame.lambda$Fn819, frame.lambda$Fn821,
                frame.lambda$Fn823, frame.lambda$Fn825, frame.lambda$Fn827, frame.lambda$Fn829,
                frame.lambda$Fn831, frame.lambda$Fn833, frame.lambda$Fn835};
        List<String> lines = new ArrayList<>();
        for (int n = 1; n <= 10; n++) {
            try {
                lines.add(n + " " + procedures[n - 1].apply0());
            } catch (Throwable error) {
                lines.add(n + " error: " + error.getMessage());
            }
        }
        return lines;
    }

    @Test
    public void run() {
        String result = System.getProperty("result");
        // An unbound variable holds a Package.
        answers(frame(result == null ? Object.class.getPackage() : result, System.getProperty("lists", "7,1;2,7;7.0;x")))
                .forEach(System.out::println);
    }
}
