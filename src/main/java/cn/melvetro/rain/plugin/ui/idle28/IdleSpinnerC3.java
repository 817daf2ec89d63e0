/*
 * Defines fifty methods that each count a local integer from 0 up to a fixed limit of 10 with an
 * empty loop body and no result. No fields exist, so no data passes between methods and nothing
 * must be initialised before a call. Calls may come in any order, repeatedly or from several
 * threads, and each one is self-contained. The loop's own iterations are the whole of what any
 * method does.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Class with many empty loops. */
public class IdleSpinnerC3 {
    /**
     * i begins at 0 and the loop exits once i reaches 10. The empty statement inside therefore
     * executes ten times, once for each value 0 through 9.
     */
    void pollDelay01() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * These methods have package-private access, so only classes in cn.melvetro.rain.plugin.ui.idle28
     * can call them. Widening that access exposes them to the rest of the plugin.
     */
    void pollDelay02() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * The loop counter is declared inside the for header, so it exists only for the duration of
     * this loop. Each call starts afresh at 0 without any value left over from an earlier call.
     */
    void pollDelay03() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay04() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay05() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay06() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay07() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay08() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay09() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay10() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay11() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay12() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay13() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay14() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay15() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay16() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay17() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay18() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay19() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay20() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay21() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay22() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay23() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay24() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Each of these methods hardcodes its limit of 10 independently. To change how many passes one
     * of them makes, edit that method's loop header, because no shared constant or argument
     * controls it.
     */
    void pollDelay25() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay26() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay27() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay28() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay29() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay30() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay31() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay32() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay33() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay34() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay35() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay36() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay37() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay38() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay39() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay40() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay41() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay42() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay43() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay44() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay45() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay46() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay47() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay48() { for (int i = 0; i < 10; i++) { ; } }

    void pollDelay49() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * The method returns void and reads nothing outside its own loop. Calling it any number of
     * times produces the same ten iterations and changes no state that another method could
     * observe.
     */
    void pollDelay50() { for (int i = 0; i < 10; i++) { ; } }

}
