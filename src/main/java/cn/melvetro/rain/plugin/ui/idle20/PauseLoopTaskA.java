/*
 * Gives fifty instance methods, pauseStep01 through pauseStep50, each of which steps a loop-local
 * int through ten empty iterations and then returns. The class declares no fields and no
 * constructor, so the implicit public no-argument constructor creates instances that are
 * indistinguishable in behaviour. The methods do not call one another, so any sequence or
 * repetition of calls leaves nothing different afterward.
 */
package cn.melvetro.rain.plugin.ui.idle20;

//每个方法只执行一个空循环
public class PauseLoopTaskA {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle20 can call it. It takes no
     * input and touches no fields, so there is no null, empty or out-of-range case, and calls from
     * several threads do not interact.
     */
    void pauseStep01() {
        // Trace of the count: i = 0, 1, …, 9 each pass the test, so the body runs ten times. At i
        // = 10 the eleventh check fails and control returns. With a bound of 10, i++ cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop matches the one in pauseStep01. i is declared in the for header, so it is fresh and
     * 0 on every call, and no other method sees it.
     */
    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep09() {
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

    /**
     * No statement in the loop can throw, so each call completes normally after exactly ten
     * passes. The only effect visible to the caller is the time spent.
     */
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

    /**
     * Every step carries an identical copy of the loop, so changing the bound or body here affects
     * pauseStep35 alone. No sibling calls this method or depends on its result.
     */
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

    /**
     * This is the last step in the sequence. Since it reads nothing from this, it behaves the same
     * on every instance, and no earlier step needs to run first.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
