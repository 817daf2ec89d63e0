/*
 * Provides fifty no-argument void methods, spin0 through spin49, that each count an int from 0 to
 * 10 and do nothing else. With no fields, parameters or return values, no data flows between the
 * methods or out to a caller. No call depends on another having run first. Code in the same
 * package creates an instance with the implicit public constructor and may call any method on it
 * any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Methods that each run an empty ten-step loop and have no effect.
 */
public class IdleLoopBatchC {

    void spin0() {
        // Tracing one call: i is 0, 1 and so on to 9 on the ten passes; then the increment makes
        // it 10, the test 10 < 10 is false and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing the loop computes is stored or returned, so a caller can observe only that the call
     * completed.
     */
    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The post-increment i++ in the update clause has the same effect here as ++i, since its value
     * is discarded.
     */
    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no fields in the class, calling this method leaves the IdleLoopBatchC object exactly as
     * it was.
     */
    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        // The counter is an int and the loop needs only the values 0 to 10, well within the int
        // range, so no wider type is needed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
