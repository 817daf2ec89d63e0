/*
 * Defines a set of methods that each run an empty for loop for ten iterations and then return. No
 * method depends on another, and the class has no fields, so none of them leaves any effect on the
 * instance. A caller can invoke them singly, repeatedly or concurrently and the object stays the
 * same. Each method is reachable only through an instance, because none is static.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * 仅含空循环（各循环 10 次）的方法集合。
 */
public class SpinBatchGamma {

    void spinStep1() {
        // The loop's only effect is advancing its own counter: after the tenth pass i equals 10,
        // the test i < 10 fails, and control leaves the method.
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep10() {
        // A call needs an instance of the class, since the method is not static, but it never
        // reads that instance. Any instance, including a fresh one from the default constructor,
        // gives the same behaviour.
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep30() {
        // Only the header does work: it declares i, tests it against 10 and increments it, ten
        // passes in all, with no statement run inside the braces.
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep50() {
        // The loop itself throws nothing, because comparing and incrementing an int over the
        // values 0 through 10 cannot overflow or fail.
        for (int i = 0; i < 10; i++) { }
    }

}
