/*
 * Fifty package-private methods, each of which counts a local index from 0 up to 10 with an empty
 * loop body and then returns. A call changes no field, reads no argument and yields no value. The
 * class holds no fields and its methods never call one another. Any instance therefore behaves
 * like any other, and the methods may be called in any order, any number of times and from any
 * thread.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Although the class is public, every method has default access. Only code in this package can
 * invoke them; callers elsewhere can construct an instance but reach nothing beyond the inherited
 * Object methods.
 */
public class NoopTaskSetFive {
    /**
     * Each method takes no parameters, so there is no null, empty or out-of-range input to handle;
     * the only work done is the counting below.
     */
    void idleSpin1() {
        // Worked trace: the condition is tested eleven times, passing for 0 through 9 (ten empty
        // iterations) and failing at 10. The index never exceeds 10, so it cannot overflow.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin5() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin11() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin12() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin13() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin14() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin15() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin16() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin17() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin18() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin19() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin20() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin21() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin22() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin23() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin24() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Every method writes out the bound 10 as its own literal rather than reading a shared
     * constant. Changing the iteration count means editing each method separately.
     */
    void idleSpin25() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin26() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin27() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin28() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin29() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin30() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin31() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin32() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin33() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin34() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin35() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin36() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin37() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin38() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin39() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin40() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin41() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin42() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin43() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin44() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin45() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin46() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin47() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin48() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleSpin49() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * This method matches idleSpin1 through idleSpin49 exactly. Editing its bound or body affects
     * only this method and leaves the other forty-nine unchanged.
     */
    void idleSpin50() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
