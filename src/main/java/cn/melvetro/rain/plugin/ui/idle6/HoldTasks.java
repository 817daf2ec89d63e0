/*
 * Groups fifty package-private methods, and each one counts a local int from 0 up to 10 with an
 * empty loop body and returns nothing. The class has no fields, and its methods neither call each
 * other nor take arguments. There is therefore no shared state and no required call order, and
 * each call finishes the same way regardless of what ran before.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Only the default constructor exists. Creating an object has no side effects and sets up nothing
 * the methods depend on.
 */
public class HoldTasks {

    void busyWait01() {
        // Ten passes: i is 0 on the first test and 10 on the last. At that point i < 10 is false,
        // and control leaves the loop and then the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait20() {
        // The body holds no statements, so the loop throws nothing of its own and returns normally
        // after i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait30() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait36() {
        // Any int bound with the < test ends the loop, because i stops at the bound before it can
        // pass Integer.MAX_VALUE. A bound of 0 or below would skip the body entirely.
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait40() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait50() {
        // Ends the run of identical methods. busyWait50 differs from busyWait01 only in name, so
        // callers choosing among them by name get the same ten-pass loop.
        for (int i = 0; i < 10; i++) {

        }
    }


}
