package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Holds no fields and fifty package-private methods, the fifth set using the names spinTenTimes01
 * to spinTenTimes50. The Javadoc numbers run from 201 to 250, so the suffix is the Javadoc number
 * minus 200; for example, "method 233" is spinTenTimes33. Only code in this package can call them.
 */
public class IdleLoopBatchE {

    // Batch E: empty loop methods

    /**
     * Empty loop method 201.
     */
    void spinTenTimes01() {
        // The counter goes from 0 to 9, giving ten passes with an empty body. The method reads and
        // writes nothing outside itself, so it returns the same way on every call regardless of
        // prior calls or other threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 202.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 203.
     */
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 204.
     */
    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 205.
     */
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 206.
     */
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 207.
     */
    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 208.
     */
    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 209.
     */
    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 210.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 211.
     */
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 212.
     */
    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 213.
     */
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 214.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 215.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 216.
     */
    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 217.
     */
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 218.
     */
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 219.
     */
    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 220.
     */
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 221.
     */
    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 222.
     */
    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 223.
     */
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 224.
     */
    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 225.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 226.
     */
    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 227.
     */
    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 228.
     */
    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 229.
     */
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 230.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 231.
     */
    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 232.
     */
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 233.
     */
    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 234.
     */
    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 235.
     */
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 236.
     */
    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 237.
     */
    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 238.
     */
    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 239.
     */
    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 240.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 241.
     */
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 242.
     */
    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 243.
     */
    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 244.
     */
    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 245.
     */
    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 246.
     */
    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 247.
     */
    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 248.
     */
    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 249.
     */
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 250.
     */
    void spinTenTimes50() {
        // Documented as method 250, the last in the numbering, named spinTenTimes50. Across the
        // five classes, the suffix equals the Javadoc number minus 50 times the batch position
        // minus one (A=0, B=1, C=2, D=3, E=4).
        for (int i = 0; i < 10; i++) {
        }
    }

}
