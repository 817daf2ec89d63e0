/*
 * Supplies fifty package-private void methods with the same body, a for loop that counts a local
 * int through ten values and leaves the body empty. No method has parameters, a return value or
 * any effect on fields, and the class declares no fields. Calls share nothing, so they may run in
 * any order, be repeated, or come from different threads, and each one ends after exactly ten
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle16;

public class LoopSetE {

    /**
     * No inputs means no edge cases such as null, zero, empty or duplicate values; the method's
     * behaviour is the same on every call.
     */
    void loopTenTimes1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes9() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes11() {

        // The loop starts i at 0 and stops before 10, so i ranges over 0 to 9 inclusive. That
        // range holds ten values, which is ten passes.
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes13() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes14() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes15() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes16() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes17() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes18() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes19() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes20() {

        // The empty braces mean each pass does only the test and the increment. Nothing else runs
        // between checks.
        for (int i = 0; i < 10; i++) {

        }

    }


    void loopTenTimes21() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes22() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes23() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes24() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes25() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes26() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes27() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes28() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes29() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes30() {

        // Lowering the bound to 1 leaves a single pass with i = 0. A bound of 0 or below skips the
        // body entirely.
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes31() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes32() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes33() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes34() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes35() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes36() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes37() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes38() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes39() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes40() {

        // i is confined to this loop and reset to 0 on each call, so no count carries over between
        // calls or instances.
        for (int i = 0; i < 10; i++) {

        }

    }



    void loopTenTimes41() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes42() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes43() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes44() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes45() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes46() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes47() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes48() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes49() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Package-private, like every method in this class. It ends the same way as the others: after
     * the tenth pass, the method returns.
     */
    void loopTenTimes50() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
