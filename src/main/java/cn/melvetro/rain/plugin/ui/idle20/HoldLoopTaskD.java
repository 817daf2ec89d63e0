/*
 * Runs a counter through ten empty passes in each of fifty instance methods, holdStep01 through
 * holdStep50, and returns nothing. The class declares no fields and no constructor, so instances
 * come from the implicit public no-argument constructor and all behave alike. No method calls
 * another, so callers may invoke them in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle20;

//每个方法只执行一个空循环
public class HoldLoopTaskD {
    /**
     * Only code in cn.melvetro.rain.plugin.ui.idle20 can reach this method. It has no parameters, reads
     * and writes no fields and returns nothing, so there is no edge-case input and no shared state
     * between threads.
     */
    void holdStep01() {
        // Trace: i takes 0 through 9, so the condition is checked eleven times and passes ten
        // times. At the eleventh check i is 10, the test fails and the method returns. The bound
        // of 10 is far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop here is the same ten-pass loop. Because i is declared in the for header, it lives
     * only for this call and restarts at 0 each time, and it is unrelated to the i in any sibling
     * method.
     */
    void holdStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop can throw, so each call ends after the tenth pass. The caller observes
     * only elapsed time, with no value or change of state.
     */
    void holdStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All bodies in this class are identical, so changing the bound here alters only how many
     * empty passes this one method makes. No other method reads it or depends on it.
     */
    void holdStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty. Like the rest it never uses this, so calling it on any
     * instance gives the same behaviour, and it need not follow holdStep49 or any other step.
     */
    void holdStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
