/*
 * Gathers one hundred package-private instance methods in two runs of fifty, pauseLoop201 to
 * pauseLoop250 and then idleLoop0 to idleLoop49, and each one counts a local int from 0 up to 10
 * around an empty body before returning. No method calls another, so no data or control passes
 * between them: a call's only input is the call itself, and its only output is returning. A caller
 * in this package first needs an instance, which the implicit public no-argument constructor
 * provides, since the class declares no constructor of its own.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The class has no fields, and its fifty methods share one shape: an empty loop of ten passes. No
 * method depends on another having run first, and none leaves state behind.
 *
 * 一组空循环方法
 */
public class IdleTaskFive {

    /**
     * Package-private, so it is callable only from within cn.melvetro.rain.plugin.ui.loops. It takes no
     * parameters, returns nothing, and does not sleep, block or wait on anything external.
     */
    void pauseLoop201() {
        // The counter takes the values 0 through 9, so the empty body runs ten times and the test
        // i < 10 is checked eleven times, failing once i reaches 10. Because i is declared in the
        // for header, it goes out of scope when the loop ends and no later call can see it.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its body is identical to pauseLoop201's and it takes and yields nothing, so a caller cannot
     * tell a call to one apart from a call to the other.
     */
    void pauseLoop202() {
        // The bound is the constant 10, far below Integer.MAX_VALUE, so i++ can never wrap around
        // to a negative value and the loop always stops after its tenth pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop203() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop204() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop205() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop206() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop207() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop208() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop209() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop210() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop211() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop212() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop213() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop214() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is never read except by the loop test and the body is empty, so the loop has no
     * observable effect; code that needs a real delay cannot count on these ten passes taking any
     * measurable time.
     */
    void pauseLoop215() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop216() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop217() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop218() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop219() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop220() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop221() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop222() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop223() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop224() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the local counter on the calling thread's stack is touched, so several threads calling
     * this on one shared instance have no data to contend over and need no locking.
     */
    void pauseLoop225() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop226() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop227() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop228() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop229() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop230() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop231() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop232() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop233() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop234() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop235() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop236() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop237() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop238() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop239() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body does only int comparison and increment on a bounded counter, so no operation in it
     * can throw, and the method declares no checked exceptions a caller would have to handle.
     */
    void pauseLoop240() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop241() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop242() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop243() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop244() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop245() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop246() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop247() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop248() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop249() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This ends the pauseLoop run here, whose numbers carry on from 201 rather than starting at 1;
     * the idleLoop run that follows starts again at 0.
     */
    void pauseLoop250() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The idleLoop bodies differ from the pauseLoop ones only in the missing blank line inside the
     * braces, which the language ignores, so they behave the same. IdleTaskTwo in this package
     * declares the same idleLoop names, but these are instance methods of separate classes, so a
     * call binds through its receiver's type and the two sets never clash.
     */
    void idleLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with every method here, running it twice in a row gives the same result as running it
     * once, since no state survives the call.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared void with no parameters, it has no null, empty or out-of-range input to handle; the
     * only value involved is the counter the loop creates and discards.
     */
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not static, so a call needs an IdleTaskFive reference, and the reference must not be null or
     * the call throws NullPointerException before the loop starts.
     */
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound or adding work to this body would affect only this method, since no other
     * method here reads anything it does.
     */
    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idleLoop run, and the final method of the class; adding more methods here means
     * picking names outside 0 to 49 to avoid duplicate signatures, which the compiler rejects.
     */
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
