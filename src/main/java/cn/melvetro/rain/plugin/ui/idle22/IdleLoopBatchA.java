package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Holds no fields and fifty package-private methods, spinTenTimes01 through spinTenTimes50, each
 * running the same ten-pass loop with an empty body. Only code in package
 * cn.melvetro.rain.plugin.ui.idle22 can call them. The four other batch classes in this package use the
 * same fifty method names, so the class a call goes through is the only thing that tells them
 * apart.
 */
public class IdleLoopBatchA {

    // Batch A: empty loop methods

    /**
     * Empty loop method 01.
     */
    void spinTenTimes01() {
        // The counter runs from 0 to 9, which is ten passes, and the body is empty. The call
        // therefore changes no state, returns nothing and cannot throw from its own code. Because
        // i is local, concurrent calls share nothing, and the bound can change without affecting
        // any caller's result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 02.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 03.
     */
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 04.
     */
    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 05.
     */
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 06.
     */
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 07.
     */
    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 08.
     */
    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 09.
     */
    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 10.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 11.
     */
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 12.
     */
    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 13.
     */
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 14.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 15.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 16.
     */
    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 17.
     */
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 18.
     */
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 19.
     */
    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 20.
     */
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 21.
     */
    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 22.
     */
    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 23.
     */
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 24.
     */
    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 25.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 26.
     */
    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 27.
     */
    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 28.
     */
    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 29.
     */
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 30.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 31.
     */
    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 32.
     */
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 33.
     */
    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 34.
     */
    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 35.
     */
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 36.
     */
    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 37.
     */
    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 38.
     */
    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 39.
     */
    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 40.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 41.
     */
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 42.
     */
    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 43.
     */
    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 44.
     */
    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 45.
     */
    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 46.
     */
    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 47.
     */
    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 48.
     */
    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 49.
     */
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 50.
     */
    void spinTenTimes50() {
        // Here the Javadoc number and the method suffix agree (50 and 50). In the later batches
        // the Javadoc numbering keeps counting from 51 while the names restart at 01.
        for (int i = 0; i < 10; i++) {
        }
    }

}
