package cn.melvetro.rain.plugin.ui.idle35;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinBatchOne {
    /**
     * The method is package-private and uses no parameters, fields or return value. Calls from any
     * thread, in any order, give the same outcome and need no locking.
     */
    void spinStep001() {
        // The bound is a constant, so i always runs 0 through 9 and the loop makes exactly ten
        // passes. It can neither be skipped nor overflow. An optimizing runtime may drop the empty
        // body entirely, so no delay can be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbering here covers 001 to 050 and continues at spinStep051 in SpinBatchTwo. Together the
     * five batch classes hold 001 to 250 with no gaps.
     */
    void spinStep050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
