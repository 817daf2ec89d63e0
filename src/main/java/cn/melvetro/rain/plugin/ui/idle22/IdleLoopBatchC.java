package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Holds no fields and fifty package-private methods sharing their names with the other batches.
 * The Javadoc numbering runs from 101 to 150, so the suffix equals the Javadoc number minus 100;
 * for example, "method 137" is spinTenTimes37. Only callers in the same package can reach these
 * methods.
 */
public class IdleLoopBatchC {

    // Batch C: empty loop methods

    /**
     * Empty loop method 101.
     */
    void spinTenTimes01() {
        // The loop runs ten times, with i from 0 to 9, and does nothing in its body. The method
        // has no parameters, fields or return value, so its result never depends on earlier calls
        // or on the order in which the batch methods run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 102.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 103.
     */
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 104.
     */
    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 105.
     */
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 106.
     */
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 107.
     */
    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 108.
     */
    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 109.
     */
    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 110.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 111.
     */
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 112.
     */
    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 113.
     */
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 114.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 115.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 116.
     */
    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 117.
     */
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 118.
     */
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 119.
     */
    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 120.
     */
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 121.
     */
    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 122.
     */
    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 123.
     */
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 124.
     */
    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 125.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 126.
     */
    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 127.
     */
    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 128.
     */
    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 129.
     */
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 130.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 131.
     */
    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 132.
     */
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 133.
     */
    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 134.
     */
    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 135.
     */
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 136.
     */
    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 137.
     */
    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 138.
     */
    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 139.
     */
    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 140.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 141.
     */
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 142.
     */
    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 143.
     */
    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 144.
     */
    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 145.
     */
    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 146.
     */
    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 147.
     */
    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 148.
     */
    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 149.
     */
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 150.
     */
    void spinTenTimes50() {
        // Documented as method 150, named spinTenTimes50. Batch D picks up the Javadoc count at
        // 151.
        for (int i = 0; i < 10; i++) {
        }
    }

}
