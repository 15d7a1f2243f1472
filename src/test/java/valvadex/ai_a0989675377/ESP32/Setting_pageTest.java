/*
 * Checks Setting_page$frame0 through Setting_pageExample: which procedures find $result equal to
 * the first item of their list, and which runtime errors an unbound $result and an undefined list
 * raise.
 */
package valvadex.ai_a0989675377.ESP32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.List;

import org.junit.Test;

public class Setting_pageTest {

    @Test
    public void eachProcedureComparesResultWithItemOneOfItsOwnList() {
        assertEquals(List.of("1 false", "2 false", "3 true", "4 false", "5 false", "6 false", "7 false", "8 false",
                        "9 false", "10 false"),
                Setting_pageExample.answers(Setting_pageExample.frame(3.0, "1;2;3,x;4;5;6;7;8;9;10")));
    }

    @Test
    public void unboundResultAndUndefinedGlobalRaiseRuntimeErrors() {
        Setting_page$frame0 unbound = Setting_pageExample.frame(Object.class.getPackage(), "1");
        YailRuntimeError error = assertThrows(YailRuntimeError.class, unbound.lambda$Fn819::apply0);
        assertEquals("Unbound Variable", error.getErrorType());
        assertEquals("The variable result is not bound in the current context", error.getMessage());

        List<String> answers = Setting_pageExample.answers(Setting_pageExample.frame("1", "1"));
        assertEquals("1 true", answers.get(0));
        // list2 is never defined here, so select list item receives a value that displays as null.
        assertEquals("2 error: Select list item: null is not a list", answers.get(1));
    }
}
