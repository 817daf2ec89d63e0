package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Holds no fields, so every method here runs with no shared state between calls or between
 * instances.
 */
public class IdleLoopOne {


    /**
     * The counter runs 0 through 9, and the test runs eleven times: it fails once when i reaches
     * 10. The bound is a constant, so the int cannot overflow.
     */
    void countToTen001() {
        // The body is empty, so a call changes no state and returns nothing. The only cost is the
        // ten counter steps.
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen002() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen003() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen004() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen005() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen006() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen007() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen008() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen009() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen010() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen011() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen012() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen013() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen014() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen015() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen016() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen017() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same fixed ten-step loop as the numbered methods. Only the name differs.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen019() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen020() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen022() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen023() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen024() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen025() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen027() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen028() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen029() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen030() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen031() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen032() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen033() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen034() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen035() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen036() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen037() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen038() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen039() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen040() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen041() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen042() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen043() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen044() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen045() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen047() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen048() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen049() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
