package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Holds no fields and fifty package-private methods named like those in the other batches. The
 * Javadoc numbers run from 151 to 200, so the suffix is the Javadoc number minus 150; for example,
 * "method 176" is spinTenTimes26. A reference by method name alone is ambiguous across the five
 * classes.
 */
public class IdleLoopBatchD {

    // Batch D: empty loop methods

    /**
     * Empty loop method 151.
     */
    void spinTenTimes01() {
        // Ten empty passes, with i taking values 0 through 9. Since i lives only inside the loop
        // and the body is empty, no call can observe or disturb another, and changing the bound
        // alters only how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 152.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 153.
     */
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 154.
     */
    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 155.
     */
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 156.
     */
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 157.
     */
    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 158.
     */
    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 159.
     */
    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 160.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 161.
     */
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 162.
     */
    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 163.
     */
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 164.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 165.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 166.
     */
    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 167.
     */
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 168.
     */
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 169.
     */
    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 170.
     */
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 171.
     */
    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 172.
     */
    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 173.
     */
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 174.
     */
    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 175.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 176.
     */
    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 177.
     */
    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 178.
     */
    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 179.
     */
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 180.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 181.
     */
    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 182.
     */
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 183.
     */
    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 184.
     */
    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 185.
     */
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 186.
     */
    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 187.
     */
    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 188.
     */
    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 189.
     */
    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 190.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 191.
     */
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 192.
     */
    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 193.
     */
    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 194.
     */
    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 195.
     */
    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 196.
     */
    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 197.
     */
    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 198.
     */
    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 199.
     */
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop method 200.
     */
    void spinTenTimes50() {
        // Documented as method 200, named spinTenTimes50. The count continues at 201 in batch E.
        for (int i = 0; i < 10; i++) {
        }
    }

}
