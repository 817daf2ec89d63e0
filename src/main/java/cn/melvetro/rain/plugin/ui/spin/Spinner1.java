/*
 * Declares fifty package-private instance methods, spin1 through spin50, and each one runs an
 * empty counting loop for ten passes and then returns without a value. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, on any instance.
 * None of the methods takes arguments, calls another method or throws, so a call has no effect
 * beyond the time spent stepping its counter.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * No constructor is declared, so Java supplies a public no-argument default constructor; since
 * instances hold no data, every instance behaves the same.
 */
public class Spinner1 {
    /**
     * Has no access modifier, so only code in the same package can call it; the body holds the
     * loop and nothing else.
     */
    void spin1() {
        // The counter n is local to this loop and starts at 0, and the test n<10 runs before each
        // pass: the empty body runs for n = 0 through 9, which is ten passes, and the loop ends
        // when n reaches 10.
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
     * Like every method in the class, this one is independent of its neighbours, so calling spin25
     * before or after spin24 changes nothing.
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
     * This is the last of the fifty methods, and it uses the same ten-pass empty loop, so a call
     * to it gives the same observable result as a call to any other spinN here.
     */
    void spin50() {
        for(int n=0; n<10; n++) {
        }
    }
}
