package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Holds no fields and fifty package-private methods with the same names as the other batch
 * classes. The Javadoc numbers 51 to 100 continue the count from batch A, while the method names
 * restart at spinTenTimes01. So "method 51" is spinTenTimes01 here, and a lookup by name has to
 * include the class.
 */
public class IdleLoopBatchB {

    // Batch B: empty loop methods

    /**
     * Empty loop method 51.
     */
    void spinTenTimes01() {
        // Ten passes, i from 0 to 9, with an empty body. Nothing is read or written outside the
        // method, so calling it any number of times, or from several threads, leaves no trace in
        // shared state. Every other method in this class has the same shape.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 52.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 53.
     */
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 54.
     */
    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 55.
     */
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 56.
     */
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 57.
     */
    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 58.
     */
    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 59.
     */
    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 60.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 61.
     */
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 62.
     */
    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 63.
     */
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 64.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 65.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 66.
     */
    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 67.
     */
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 68.
     */
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 69.
     */
    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 70.
     */
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 71.
     */
    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 72.
     */
    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 73.
     */
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 74.
     */
    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 75.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 76.
     */
    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 77.
     */
    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 78.
     */
    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 79.
     */
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 80.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 81.
     */
    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 82.
     */
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 83.
     */
    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 84.
     */
    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 85.
     */
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 86.
     */
    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 87.
     */
    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 88.
     */
    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 89.
     */
    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 90.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 91.
     */
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 92.
     */
    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 93.
     */
    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 94.
     */
    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 95.
     */
    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 96.
     */
    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 97.
     */
    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 98.
     */
    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 99.
     */
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 100.
     */
    void spinTenTimes50() {
        // The last method of this batch is documented as method 100 but named spinTenTimes50. The
        // suffix is always the Javadoc number minus 50.
        for (int i = 0; i < 10; i++) {
        }
    }

}
