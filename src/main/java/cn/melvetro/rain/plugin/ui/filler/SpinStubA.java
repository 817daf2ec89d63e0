/*
 * Defines fifty package-private methods that take no arguments, run a counted loop on a local int
 * from 0 up to 10, and return nothing. The class has no fields and only the implicit default
 * constructor, so an instance holds no state. No method calls another, and none needs another to
 * have run first. Any of them can be invoked in any order, any number of times, or from several
 * threads at once, because each call works only on its own local counter.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The class is public but all its methods are package-private, so code outside the filler package
 * can create an instance but cannot call any method on it.
 */
public class SpinStubA {

    /**
     * The only effect is CPU time spent in the loop, because the counter is a local that is
     * discarded when the method returns and nothing is written anywhere else.
     */
    void busyWait1() {
        // Starting at zero fixes the pass count: the body runs for i = 0 through 9, so exactly ten
        // increments happen before the test fails.
        int i = 0;
        // The bound is tested before each pass, so the loop ends as soon as i reaches 10, and the
        // counter stays far from any overflow.
        while (i < 10) {
            // The step size sets the pass count: with a step of 3, passes would run at i = 0, 3, 6
            // and 9 and the loop would exit at 12, giving four passes instead of ten.
            i += 1;
        }
    }
    void busyWait2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait8() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait9() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait10() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait12() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait13() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait14() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait15() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait16() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait17() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait18() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait19() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait20() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait21() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait22() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait23() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait24() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    /**
     * The final value of i is never read, so the JVM's just-in-time compiler may remove this loop
     * entirely, and the time spent here is not guaranteed.
     */
    void busyWait25() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait26() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait27() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait28() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait29() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait30() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait31() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait32() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait33() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait34() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait35() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait36() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait37() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait38() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait39() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait40() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait41() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait42() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait43() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait44() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait45() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait46() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait47() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait48() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    void busyWait49() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    /**
     * This is the last of the fifty methods, and like the others it shares nothing, so adding or
     * removing a method here changes no other member.
     */
    void busyWait50() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
