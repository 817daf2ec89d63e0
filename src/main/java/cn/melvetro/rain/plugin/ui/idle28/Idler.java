/*
 * Idler is a stateless holder of package-private, no-argument void methods named pauseStep1
 * through pauseStep50, and every body is the same counted loop with nothing inside it. The class
 * declares no fields and no constructor beyond the implicit default one, so an instance carries no
 * state. The methods can be called in any order or any number of times, and calls from different
 * threads touch no shared data. Only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 每个方法只执行十次空循环
 */
public class Idler {
    /**
     * Takes no input and returns nothing. Its only work is advancing a counter local to the loop,
     * and the same holds for every later pauseStep method in this class.
     */
    void pauseStep1() {
        // Trace: i starts at 0 and the empty body runs for i = 0 through 9. When i becomes 10, the
        // test 10 < 10 fails and the method returns, so the counter stays far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as its neighbours, so calling pauseStep25 instead of pauseStep1 changes nothing
     * observable: no method reads or writes anything outside its own loop.
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep50() {
        // The loop has no observable effect, so the JVM may remove it when compiling. The time a
        // call takes is therefore not fixed and should not be counted on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }
}
