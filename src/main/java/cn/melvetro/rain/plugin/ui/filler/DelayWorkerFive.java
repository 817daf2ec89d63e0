/*
 * Holds no fields and gives callers in this package a set of no-argument void methods. No method
 * reads or writes any state outside its own loop counter, returns a value or calls another method.
 * Calls may therefore come in any order, any number of times and from any thread, and none depends
 * on another having run first. Because the bodies match, swapping one method for another in this
 * class leaves behaviour unchanged.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * 各方法只执行一个空的十次循环
 */
public class DelayWorkerFive {

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and nothing in
     * its body throws.
     */
    void stayQuiet() {
        // The counter starts at 0 and the test i < 10 is checked eleven times. It passes for 0
        // through 9 and fails at 10, so the empty body runs ten times and so does the increment.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayInterval() {
        // The bound is the literal 10, so the int counter never comes near overflow, and changing
        // the bound here changes only this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayInterlude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterlude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitReprieve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLeisure() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLeisure() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayRepose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRepose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayQuietly() {
        // Because i is a local variable, concurrent calls on one instance each get their own
        // counter and cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLong() {
        // The method returns normally once i reaches 10, and no value or side effect survives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayEven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEven() {
        // Nothing inside the body uses i, so the loop leaves no trace that the caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}
