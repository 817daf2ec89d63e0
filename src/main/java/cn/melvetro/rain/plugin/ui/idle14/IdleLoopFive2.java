/*
 * Fifty methods each count from 0 to 9 in an empty loop and then return, with no arguments, no
 * result, no fields and no calls to other code. The methods share no state, so they can be called
 * in any order, any number of times, on any instance, and from several threads at once, and no
 * call changes the object.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument default constructor
 * and all instances behave the same.
 */
public class IdleLoopFive2 {
    /**
     * Like every method in this class, it has no access modifier, so only code in the same package
     * can call it.
     */
    void idleFive01() {
        // The counter j starts at 0 and the test j < 10 is checked eleven times: it holds for 0
        // through 9 and fails at 10, so the empty body runs ten times.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive02() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive03() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive04() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive05() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive06() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive07() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive08() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive09() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive11() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive12() {
        // j is declared in the loop header and lives only for this loop, so no value survives
        // between calls or reaches another method.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive13() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive14() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive15() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive16() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive17() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive18() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive19() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive20() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive21() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive22() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive23() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive24() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive25() {
        // With an empty body, the only effect of a call is the time spent on ten increments and
        // comparisons, which the JVM's just-in-time compiler may remove entirely.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive26() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive27() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive28() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive29() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive30() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive31() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive32() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive33() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive34() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive35() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive36() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive37() {
        // The bound is the constant 10 and j grows by one on each pass, so the int counter cannot
        // overflow and the loop always ends.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive38() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive39() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive40() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive41() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive42() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive43() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive44() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive45() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive46() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive47() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive48() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleFive49() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * No method here calls another, so changing this loop's bound affects only calls to
     * idleFive50.
     */
    void idleFive50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
