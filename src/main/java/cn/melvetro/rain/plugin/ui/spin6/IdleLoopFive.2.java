package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Holds no state, so calls to its methods can happen in any order with identical results.
 */
public class IdleLoopFive {

    /**
     * This class begins with a letter-suffixed method rather than a numbered one. The loop is
     * still the same fixed count from 0 to 9.
     */
    void countToTenA() {
        // The bound is a literal, so the iteration count is always ten. No argument or field can
        // alter it.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten passes over a local counter with an empty body. The method reads and writes no field.
     */
    void countToTen202() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen204() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen205() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen206() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen207() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen209() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen210() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen211() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen212() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen213() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen214() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen215() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen216() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen218() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen219() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen220() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen221() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen222() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen223() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen224() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen225() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen226() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen227() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen228() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen229() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen230() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen232() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen233() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen234() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen235() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen236() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen237() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen238() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen239() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen240() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen241() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen242() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen243() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen244() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen245() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen246() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen247() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen248() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen249() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
