/*
 * Package-private methods, each consisting solely of a for loop with an empty body and a constant
 * limit of 10, so a call counts a local variable from 0 up to 10 and returns. The methods use no
 * fields, take no parameters and give back no result. No method calls another, so there is no path
 * of data between them and no required order of calls. Callers must be in the same package because
 * none of the methods is public.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/** Each method runs an empty ten-step loop and does no other work. */
public class WarmupLoops {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay6 can call it. It takes no
     * arguments, touches no fields and returns nothing, so calling it any number of times, in any
     * order, leaves every object as it was.
     */
    void idle01() {
        // Worked count: i takes the values 0 to 9 while i < 10 holds. The increment after 9 yields
        // 10, the test fails and the method returns. The empty body executes ten times and the
        // test eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle51() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle52() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because i is a local declared in the loop header, each invocation, including simultaneous
     * ones from different threads, works on its own copy. No count carries over from one call to
     * the next.
     */
    void idle53() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle54() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The limit is the literal 10, so the int counter cannot overflow, and the body reads no input
     * that might be null, empty or out of range. No exception can originate in this method.
     */
    void idle40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle55() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing here reads a clock, sleeps or waits on another thread. The time a call takes depends
     * only on how the runtime executes ten empty iterations, not on a value chosen in the code.
     */
    void idle56() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
