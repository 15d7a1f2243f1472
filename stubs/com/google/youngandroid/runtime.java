// Stand-in for App Inventor's YAIL runtime (not served): the primitives and the screen's
// environment that compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure2;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime {

    /** The null value of blocks. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The current screen's components and globals, by name. */
    public static final Map<Object, Object> formEnvironment = new HashMap<>();

    /** Equal values, or two that read as the same number, as "7" and 7.0. */
    public static final Procedure2 yail$Mnequal$Qu = (first, second) -> {
        BigDecimal firstNumber = number(first);
        BigDecimal secondNumber = number(second);
        return Objects.equals(first, second)
                || firstNumber != null && secondNumber != null && firstNumber.compareTo(secondNumber) == 0;
    };

    /** The item at a 1-based index. */
    public static final Procedure2 yail$Mnlist$Mnget$Mnitem = (list, index) -> {
        if (!(list instanceof List)) {
            signalRuntimeError("Select list item: " + getDisplayRepresentation(list) + " is not a list",
                    "Invalid list operation");
        }
        List<?> items = (List<?>) list;
        int position = ((Number) index).intValue();
        if (position < 1 || position > items.size()) {
            signalRuntimeError("Select list item: no item " + position + " in a list of " + items.size(),
                    "Invalid list operation");
        }
        return items.get(position - 1);
    };

    /** Reads the named property of the named component. */
    public static final Procedure2 get$Mnproperty = (componentName, propertyName) -> {
        Object component = formEnvironment.get(componentName);
        return component.getClass().getMethod(propertyName.toString()).invoke(component);
    };

    public static Object callYailPrimitive(Procedure2 primitive, LList args, Object argTypes, String codeBlocksName)
            throws Throwable {
        // Passes the first two arguments as given; App Inventor's call-yail-primitive first
        // coerces them to argTypes and reports codeBlocksName when that fails.
        return primitive.apply2(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    private static BigDecimal number(Object value) {
        try {
            return new BigDecimal(String.valueOf(value));
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }
}
