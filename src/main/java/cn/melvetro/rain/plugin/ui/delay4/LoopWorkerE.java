/*
 * In LoopWorkerE, each of fifty package-private methods runs a ten-pass loop whose body is empty,
 * taking no arguments and producing no value. No fields exist, so no call can see the effects of
 * another. The methods can run in any order, and one instance can be used by many threads at once.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The class is public and has only the implicit constructor, so it can be instantiated from any
 * package, though its methods are visible only inside this one.
 */
public class LoopWorkerE {

    void idle1() {
        // Counting: the test i<10 holds for i = 0 through 9, giving ten passes, and fails at i =
        // 10, ending the loop.
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle2() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle3() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle4() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle5() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle6() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle7() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle8() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle9() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle10() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle11() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle12() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle13() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle14() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle15() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle16() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    /**
     * With a constant bound and an int counter that rises by one each pass, the loop cannot run
     * forever or wrap around.
     */
    void idle17() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle18() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle19() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle20() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle21() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle22() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle23() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle24() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle25() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle26() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle27() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle28() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle29() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle30() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle31() {
        // The method declares no checked exceptions, so callers need no try block around it.
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle32() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle33() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle34() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle35() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle36() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle37() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle38() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle39() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle40() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle41() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle42() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle43() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle44() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle45() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle46() {
        // The counter's scope ends with the loop, so it cannot leak into later statements or other
        // methods.
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle47() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle48() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle49() {
        for (int i=0 ; i<10 ; ++i) {
        }
    }

    void idle50() {
        // Like every other method in the class, this last one finishes after exactly ten empty
        // passes and leaves the object unchanged.
        for (int i=0 ; i<10 ; ++i) {
        }
    }
}
