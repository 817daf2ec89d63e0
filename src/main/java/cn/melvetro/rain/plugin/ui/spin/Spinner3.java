/*
 * Provides fifty package-private instance methods named spin1 through spin50, and each one runs a
 * for loop with an empty body ten times and then returns void. Without fields the class keeps no
 * state between calls, so the methods can run in any sequence and on any instance with the same
 * effect. No method takes input, returns a result or calls another method, so each call affects
 * nothing beyond the loop itself.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Java's default public no-argument constructor is the only constructor, and because there is
 * nothing to initialise, a new instance is ready for any call at once.
 */
public class Spinner3 {
    /**
     * Without a modifier this method is visible only inside its package; a call runs the loop and
     * returns.
     */
    void spin1() {
        // The condition n<10 is tested before every pass, so with n starting at 0 the body runs
        // for n = 0..9 and the tenth increment makes n equal 10, which ends the loop.
        for(int n=0; n<10; n++) {
        }
    }
    void spin2() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin3() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin4() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin5() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin6() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin7() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin8() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin9() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin10() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin11() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin12() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin13() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin14() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin15() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin16() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin17() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin18() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin19() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin20() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin21() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin22() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin23() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin24() {
        for(int n=0; n<10; n++) {
        }
    }
    /**
     * As with the others, the counter here lives only in this method, so concurrent calls on one
     * instance cannot disturb one another's n.
     */
    void spin25() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin26() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin27() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin28() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin29() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin30() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin31() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin32() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin33() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin34() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin35() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin36() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin37() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin38() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin39() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin40() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin41() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin42() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin43() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin44() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin45() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin46() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin47() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin48() {
        for(int n=0; n<10; n++) {
        }
    }
    void spin49() {
        for(int n=0; n<10; n++) {
        }
    }
    /**
     * This closing method uses the same ten-pass loop as the first, so the class behaves the same
     * from spin1 through spin50.
     */
    void spin50() {
        for(int n=0; n<10; n++) {
        }
    }
}
