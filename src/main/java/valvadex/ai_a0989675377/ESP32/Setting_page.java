/*
 * Nothing here runs: the class only holds static constants that Setting_page$frame0 reads, and the
 * tests read the ten list names from it too, so changing a value changes both.
 */
package valvadex.ai_a0989675377.ESP32;

import gnu.lists.LList;

/**
 * The literals of the Setting_page screen that Setting_page$frame0 reads: a component and its
 * property, the index of the item compared, the names of the ten global lists and of $result, and
 * the argument types of "select list item" and "=" in each procedure.
 */
public class Setting_page {
    static final String Lit6 = "Label1";
    static final String Lit7 = "Text";
    /**
     * Select list item counts from 1, so index 1 is the first item, and each procedure compares
     * $result with the first item of its list.
     */
    static final Integer Lit21 = 1;
    /**
     * Setting_pageExample stores the lists it is given under these names in this order, so its
     * first list becomes list1 and its tenth becomes list10.
     */
    static final String Lit249 = "list1";
    static final String Lit252 = "list2";
    static final String Lit255 = "list3";
    static final String Lit258 = "list4";
    static final String Lit261 = "list5";
    static final String Lit264 = "list6";
    static final String Lit267 = "list7";
    static final String Lit270 = "list8";
    static final String Lit273 = "list9";
    static final String Lit276 = "list10";
    static final String Lit2748 = "result";
    /**
     * The same two type lists repeat once for each of the ten procedures: the first for select
     * list item, which takes a list and a number index, and the second for "=", which takes values
     * of any type.
     */
    static final LList Lit2749 = LList.list2("list", "number");
    static final LList Lit2750 = LList.list2("any", "any");
    static final LList Lit2753 = LList.list2("list", "number");
    static final LList Lit2754 = LList.list2("any", "any");
    static final LList Lit2757 = LList.list2("list", "number");
    static final LList Lit2758 = LList.list2("any", "any");
    static final LList Lit2761 = LList.list2("list", "number");
    static final LList Lit2762 = LList.list2("any", "any");
    static final LList Lit2765 = LList.list2("list", "number");
    static final LList Lit2766 = LList.list2("any", "any");
    static final LList Lit2769 = LList.list2("list", "number");
    static final LList Lit2770 = LList.list2("any", "any");
    static final LList Lit2773 = LList.list2("list", "number");
    static final LList Lit2774 = LList.list2("any", "any");
    static final LList Lit2777 = LList.list2("list", "number");
    static final LList Lit2778 = LList.list2("any", "any");
    static final LList Lit2781 = LList.list2("list", "number");
    static final LList Lit2782 = LList.list2("any", "any");
    static final LList Lit2785 = LList.list2("list", "number");
    static final LList Lit2786 = LList.list2("any", "any");
}
