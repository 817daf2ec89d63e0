/*
 * Fifty instance methods with no arguments, no results and no fields, so a LoopStall object has no
 * state. Calling its methods in any order, any number of times, leaves everything as it was. Each
 * counter is a local int, set to 0 at the start of every call. Without an access modifier, the
 * methods can be called only from within their package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * LoopStall: each method runs an empty loop of ten steps.
 */
public class LoopStall {

    /**
     * With i running 0, 1, … 9, the body runs ten times. The condition is tested an eleventh time
     * when i is 10, and that test fails.
     */
    void stallTen01() { for (int i = 0; i < 10; i++) {} }

    void stallTen02() { for (int i = 0; i < 10; i++) {} }

    void stallTen03() { for (int i = 0; i < 10; i++) {} }

    void stallTen04() { for (int i = 0; i < 10; i++) {} }

    void stallTen05() { for (int i = 0; i < 10; i++) {} }

    void stallTen06() { for (int i = 0; i < 10; i++) {} }

    void stallTen07() { for (int i = 0; i < 10; i++) {} }

    void stallTen08() { for (int i = 0; i < 10; i++) {} }

    void stallTen09() { for (int i = 0; i < 10; i++) {} }

    void stallTen10() { for (int i = 0; i < 10; i++) {} }

    void stallTen11() { for (int i = 0; i < 10; i++) {} }

    void stallTen12() { for (int i = 0; i < 10; i++) {} }

    void stallTen13() { for (int i = 0; i < 10; i++) {} }

    void stallTen14() { for (int i = 0; i < 10; i++) {} }

    void stallTen15() { for (int i = 0; i < 10; i++) {} }

    void stallTen16() { for (int i = 0; i < 10; i++) {} }

    void stallTen17() { for (int i = 0; i < 10; i++) {} }

    void stallTen18() { for (int i = 0; i < 10; i++) {} }

    void stallTen19() { for (int i = 0; i < 10; i++) {} }

    /**
     * There is no statement in the body and no value returned, so the call spends only time. That
     * time is not guaranteed, because a compiler may remove a loop with no observable effect.
     */
    void stallTen20() { for (int i = 0; i < 10; i++) {} }

    void stallTen21() { for (int i = 0; i < 10; i++) {} }

    void stallTen22() { for (int i = 0; i < 10; i++) {} }

    void stallTen23() { for (int i = 0; i < 10; i++) {} }

    void stallTen24() { for (int i = 0; i < 10; i++) {} }

    void stallTen25() { for (int i = 0; i < 10; i++) {} }

    void stallTen26() { for (int i = 0; i < 10; i++) {} }

    void stallTen27() { for (int i = 0; i < 10; i++) {} }

    void stallTen28() { for (int i = 0; i < 10; i++) {} }

    void stallTen29() { for (int i = 0; i < 10; i++) {} }

    void stallTen30() { for (int i = 0; i < 10; i++) {} }

    void stallTen31() { for (int i = 0; i < 10; i++) {} }

    void stallTen32() { for (int i = 0; i < 10; i++) {} }

    void stallTen33() { for (int i = 0; i < 10; i++) {} }

    void stallTen34() { for (int i = 0; i < 10; i++) {} }

    void stallTen35() { for (int i = 0; i < 10; i++) {} }

    void stallTen36() { for (int i = 0; i < 10; i++) {} }

    void stallTen37() { for (int i = 0; i < 10; i++) {} }

    void stallTen38() { for (int i = 0; i < 10; i++) {} }

    void stallTen39() { for (int i = 0; i < 10; i++) {} }

    void stallTen40() { for (int i = 0; i < 10; i++) {} }

    void stallTen41() { for (int i = 0; i < 10; i++) {} }

    void stallTen42() { for (int i = 0; i < 10; i++) {} }

    void stallTen43() { for (int i = 0; i < 10; i++) {} }

    void stallTen44() { for (int i = 0; i < 10; i++) {} }

    void stallTen45() { for (int i = 0; i < 10; i++) {} }

    void stallTen46() { for (int i = 0; i < 10; i++) {} }

    void stallTen47() { for (int i = 0; i < 10; i++) {} }

    void stallTen48() { for (int i = 0; i < 10; i++) {} }

    void stallTen49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Because the counter stops at 10, far below the int limit, the loop always ends and its empty
     * body cannot throw.
     */
    void stallTen50() { for (int i = 0; i < 10; i++) {} }
}
