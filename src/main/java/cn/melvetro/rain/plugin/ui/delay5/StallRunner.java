/*
 * Fifty package-private, argument-free void methods in which a local int runs from 0 up to 10
 * through an empty loop body. The methods read and write no fields, call nothing and return
 * nothing, so no call order is required, and repeated or concurrent calls behave the same. Any
 * class in this package can create an instance with the default constructor and call them.
 */
package cn.melvetro.rain.plugin.ui.delay5;

// Every method only runs an empty ten-step loop; the class holds no state.
public class StallRunner {

    void stallStep01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Trace: i takes 0, 1, 2, …, 9 and the empty body runs for each. At i = 10 the condition i <
     * 10 is false and the method returns.
     */
    void stallStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop leaves no mark on any object or variable that outlives the call, so removing or
     * repeating a call changes no program state.
     */
    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound keeps i between 0 and 10, so no overflow or exception is possible and the
     * loop always terminates.
     */
    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The JVM's just-in-time compiler is free to remove a loop with no effect like this one, so
     * the time a call takes is not set by the code here.
     */
    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Running all fifty methods once adds up to 50 × 10 = 500 loop iterations, and each call
     * starts a fresh counter at 0.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
