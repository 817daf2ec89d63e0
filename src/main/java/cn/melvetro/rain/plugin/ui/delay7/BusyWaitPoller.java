/*
 * Burns a small, fixed amount of work per call: each of its methods loops ten times over an empty
 * body and returns without a result or side effect. The methods share no state, and no call order
 * has to be kept.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Has no fields and only the implicit constructor, so instances are interchangeable and concurrent
 * calls on one instance cannot interfere. The methods are package-private, so only classes in this
 * package can call them.
 */
public class BusyWaitPoller {
    /**
     * i runs 0, 1, ..., 9 through the empty body, and at i == 10 the condition fails and the
     * method returns, so one call is exactly ten iterations.
     */
    void spinPoll01() { for (int i = 0; i < 10; i++) {} }
    void spinPoll02() { for (int i = 0; i < 10; i++) {} }
    void spinPoll03() { for (int i = 0; i < 10; i++) {} }
    void spinPoll04() { for (int i = 0; i < 10; i++) {} }
    void spinPoll05() { for (int i = 0; i < 10; i++) {} }
    void spinPoll06() { for (int i = 0; i < 10; i++) {} }
    void spinPoll07() { for (int i = 0; i < 10; i++) {} }
    void spinPoll08() { for (int i = 0; i < 10; i++) {} }
    void spinPoll09() { for (int i = 0; i < 10; i++) {} }
    void spinPoll10() { for (int i = 0; i < 10; i++) {} }
    void spinPoll11() { for (int i = 0; i < 10; i++) {} }
    void spinPoll12() { for (int i = 0; i < 10; i++) {} }
    void spinPoll13() { for (int i = 0; i < 10; i++) {} }
    void spinPoll14() { for (int i = 0; i < 10; i++) {} }
    void spinPoll15() { for (int i = 0; i < 10; i++) {} }
    void spinPoll16() { for (int i = 0; i < 10; i++) {} }
    void spinPoll17() { for (int i = 0; i < 10; i++) {} }
    void spinPoll18() { for (int i = 0; i < 10; i++) {} }
    void spinPoll19() { for (int i = 0; i < 10; i++) {} }
    void spinPoll20() { for (int i = 0; i < 10; i++) {} }
    void spinPoll21() { for (int i = 0; i < 10; i++) {} }
    void spinPoll22() { for (int i = 0; i < 10; i++) {} }
    void spinPoll23() { for (int i = 0; i < 10; i++) {} }
    void spinPoll24() { for (int i = 0; i < 10; i++) {} }
    void spinPoll25() { for (int i = 0; i < 10; i++) {} }
    /**
     * Being void and taking no arguments, the method cannot report anything to its caller; its
     * only observable consequence is the time the loop takes.
     */
    void spinPoll26() { for (int i = 0; i < 10; i++) {} }
    void spinPoll27() { for (int i = 0; i < 10; i++) {} }
    void spinPoll28() { for (int i = 0; i < 10; i++) {} }
    void spinPoll29() { for (int i = 0; i < 10; i++) {} }
    void spinPoll30() { for (int i = 0; i < 10; i++) {} }
    void spinPoll31() { for (int i = 0; i < 10; i++) {} }
    void spinPoll32() { for (int i = 0; i < 10; i++) {} }
    void spinPoll33() { for (int i = 0; i < 10; i++) {} }
    void spinPoll34() { for (int i = 0; i < 10; i++) {} }
    void spinPoll35() { for (int i = 0; i < 10; i++) {} }
    void spinPoll36() { for (int i = 0; i < 10; i++) {} }
    void spinPoll37() { for (int i = 0; i < 10; i++) {} }
    void spinPoll38() { for (int i = 0; i < 10; i++) {} }
    void spinPoll39() { for (int i = 0; i < 10; i++) {} }
    void spinPoll40() { for (int i = 0; i < 10; i++) {} }
    void spinPoll41() { for (int i = 0; i < 10; i++) {} }
    void spinPoll42() { for (int i = 0; i < 10; i++) {} }
    void spinPoll43() { for (int i = 0; i < 10; i++) {} }
    void spinPoll44() { for (int i = 0; i < 10; i++) {} }
    void spinPoll45() { for (int i = 0; i < 10; i++) {} }
    void spinPoll46() { for (int i = 0; i < 10; i++) {} }
    void spinPoll47() { for (int i = 0; i < 10; i++) {} }
    void spinPoll48() { for (int i = 0; i < 10; i++) {} }
    void spinPoll49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the others, this is a self-contained loop, and running spinPoll01 through spinPoll50
     * once each totals 500 iterations.
     */
    void spinPoll50() { for (int i = 0; i < 10; i++) {} }
}
