package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Has the same fifty-method shape as the other SpinDelay classes, with no fields and no
 * constructor beyond the implicit one. A call therefore touches no shared data, whichever instance
 * or thread makes it. Methods have package access, so callers must sit in
 * cn.melvetro.rain.plugin.ui.idle13.
 */
public class SpinDelayTwo {

    /**
     * Has no parameters, no return value and no side effect outside its own stack frame. Calling
     * it once or many times leaves the object exactly as it was.
     */
    void spinPass1() {
        // The loop makes exactly ten passes, i from 0 to 9, against a constant bound that cannot
        // overflow an int. Because the body is empty, the JIT may remove the loop, so callers
        // cannot rely on any particular elapsed time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the fiftieth copy. Its body is independent of the others, so a change here affects
     * no other method in this class or in the sibling classes.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
