/*
 * Fifty instance methods with no parameters, no return value and no fields to touch, so an
 * instance holds no state and the calls may come in any order and any number of times with the
 * same result. Each method's counter is a local int that lives only for that call. Having no
 * access modifier, the methods are visible only within their package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * BusyWaiter: each method runs an empty loop of ten steps.
 */
public class BusyWaiter {

    /**
     * The counter goes 0 through 9, and the test i < 10 runs eleven times: ten checks pass, and
     * the eleventh, at i equal to 10, ends the loop.
     */
    void waitTen01() { for (int i = 0; i < 10; i++) {} }

    void waitTen02() { for (int i = 0; i < 10; i++) {} }

    void waitTen03() { for (int i = 0; i < 10; i++) {} }

    void waitTen04() { for (int i = 0; i < 10; i++) {} }

    void waitTen05() { for (int i = 0; i < 10; i++) {} }

    void waitTen06() { for (int i = 0; i < 10; i++) {} }

    void waitTen07() { for (int i = 0; i < 10; i++) {} }

    void waitTen08() { for (int i = 0; i < 10; i++) {} }

    void waitTen09() { for (int i = 0; i < 10; i++) {} }

    /**
     * Since nothing leaves the loop, its only effect is the time it takes, which the Java language
     * does not fix; a JIT compiler may drop the loop altogether.
     */
    void waitTen10() { for (int i = 0; i < 10; i++) {} }

    void waitTen11() { for (int i = 0; i < 10; i++) {} }

    void waitTen12() { for (int i = 0; i < 10; i++) {} }

    void waitTen13() { for (int i = 0; i < 10; i++) {} }

    void waitTen14() { for (int i = 0; i < 10; i++) {} }

    void waitTen15() { for (int i = 0; i < 10; i++) {} }

    void waitTen16() { for (int i = 0; i < 10; i++) {} }

    void waitTen17() { for (int i = 0; i < 10; i++) {} }

    void waitTen18() { for (int i = 0; i < 10; i++) {} }

    void waitTen19() { for (int i = 0; i < 10; i++) {} }

    void waitTen20() { for (int i = 0; i < 10; i++) {} }

    void waitTen21() { for (int i = 0; i < 10; i++) {} }

    void waitTen22() { for (int i = 0; i < 10; i++) {} }

    void waitTen23() { for (int i = 0; i < 10; i++) {} }

    void waitTen24() { for (int i = 0; i < 10; i++) {} }

    void waitTen25() { for (int i = 0; i < 10; i++) {} }

    void waitTen26() { for (int i = 0; i < 10; i++) {} }

    void waitTen27() { for (int i = 0; i < 10; i++) {} }

    void waitTen28() { for (int i = 0; i < 10; i++) {} }

    void waitTen29() { for (int i = 0; i < 10; i++) {} }

    void waitTen30() { for (int i = 0; i < 10; i++) {} }

    void waitTen31() { for (int i = 0; i < 10; i++) {} }

    void waitTen32() { for (int i = 0; i < 10; i++) {} }

    void waitTen33() { for (int i = 0; i < 10; i++) {} }

    void waitTen34() { for (int i = 0; i < 10; i++) {} }

    void waitTen35() { for (int i = 0; i < 10; i++) {} }

    void waitTen36() { for (int i = 0; i < 10; i++) {} }

    void waitTen37() { for (int i = 0; i < 10; i++) {} }

    void waitTen38() { for (int i = 0; i < 10; i++) {} }

    void waitTen39() { for (int i = 0; i < 10; i++) {} }

    void waitTen40() { for (int i = 0; i < 10; i++) {} }

    void waitTen41() { for (int i = 0; i < 10; i++) {} }

    void waitTen42() { for (int i = 0; i < 10; i++) {} }

    void waitTen43() { for (int i = 0; i < 10; i++) {} }

    void waitTen44() { for (int i = 0; i < 10; i++) {} }

    void waitTen45() { for (int i = 0; i < 10; i++) {} }

    void waitTen46() { for (int i = 0; i < 10; i++) {} }

    void waitTen47() { for (int i = 0; i < 10; i++) {} }

    void waitTen48() { for (int i = 0; i < 10; i++) {} }

    void waitTen49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The body holds no statement, so no exception can arise inside it and the method returns
     * normally once the counter reaches 10.
     */
    void waitTen50() { for (int i = 0; i < 10; i++) {} }
}
