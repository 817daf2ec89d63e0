/*
 * Stepper holds package-private void methods pauseStep1 through pauseStep50 that take no
 * arguments. Every one runs the same loop with nothing in its body. With no fields in the class,
 * an instance has no state for the methods to share or corrupt. They can be invoked in any
 * sequence, as often as needed, from any thread. Only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 每个方法只执行十次空循环
 */
public class Stepper {
    /**
     * Has no inputs to validate and no return value. Its whole effect is incrementing a loop-local
     * counter, which is also true of every later pauseStep method in this class.
     */
    void pauseStep1() {
        // Trace: starting from i = 0, the body executes for 0 through 9. At i = 10 the comparison
        // 10 < 10 fails and the method returns without touching any field.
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
     * Same code as every other step here, so which numbered method a caller picks makes no
     * observable difference.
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
        // The loop has no visible result, so the JVM may eliminate it during compilation. Calls do
        // not reliably consume any fixed amount of time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
