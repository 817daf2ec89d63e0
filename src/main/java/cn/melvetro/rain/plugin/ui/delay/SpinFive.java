/*
 * Fifty package-level methods each count a local int from 0 up to 10 with an empty body and return
 * nothing, reading no argument, field or outside value, so a call's only effect is the time the
 * loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * This class is stateless. Methods spinFive01 through spinFive50 each run the same empty ten-pass
 * loop and can be called only from within cn.melvetro.rain.plugin.ui.delay. No method depends on
 * another, so their order carries no meaning.
 */
public class SpinFive {

    /**
     * The loop variable starts at 0, the body runs while i < 10, and i is incremented after each
     * pass, so the passes see i = 0, 1, …, 9 and the test fails once i reaches 10, giving exactly
     * ten passes.
     */
    void spinFive01() {
        // The bound is the literal 10, so no caller input can change the pass count, and an int
        // counter that stops at 10 cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i is a local of this call, two threads calling this or any other method on one shared
     * instance each get their own counter and cannot disturb each other.
     */
    void spinFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop can throw, so a call always returns normally, and a caller that wraps it
     * in a try block will see no exception from here.
     */
    void spinFive25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty loop writes nothing a caller can observe, so the Java language fixes no running
     * time for it and a JIT compiler may shorten or drop it.
     */
    void spinFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Editing the limit here, say to 20, would double this method's passes to twenty but leave the
     * other forty-nine at ten, since nothing ties their bounds together.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
