/*
 * Holds fifty package-private instance methods, spin1 through spin50, and each one consists only
 * of a for loop that counts a local int from 0 up to 10 with an empty body. The class has no
 * fields or constructors of its own, and the methods neither call each other nor return data. Any
 * subset can therefore be called in any sequence with the same outcome: control enters, the loop
 * runs ten passes, and control returns. The just-in-time compiler may drop such loops because
 * nothing observable depends on them.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 闲散工作C
 *
 */
public class IdleWorkerC {

    /**
     * Takes nothing and returns void. Its result is only that it returns after the loop below
     * completes.
     */
    void spin1() {
        // With i starting at 0 and the test `i < 10` checked before each pass, the body runs for 0
        // through 9, ten passes in total. The test is evaluated one extra time, at i equal to 10,
        // to end the loop.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin5() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    /**
     * This method is identical to every other method here. Each one owns its own counter, so no
     * value carries over from one call to the next.
     */
    void spin15() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin19() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin20() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin21() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin25() {
        // The loop body is empty, so no statement inside it can throw. The method always reaches
        // its end.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin30() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin31() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    /**
     * Package-private access limits callers to classes in the same package.
     */
    void spin35() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin39() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin40() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin41() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin43() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin50() {
        // This is the last loop in the class. Raising its bound only lengthens this one method's
        // run, because the other methods keep their own literal 10.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
