/*
 * Fifty package-private methods, none taking arguments, each spinning a local int from 0 up to 10
 * through an empty body and returning void. The class keeps no fields and no method invokes
 * another, so there is no shared data or ordering between them. Each call makes the same ten
 * passes, however many times it runs.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Carries no instance or static fields, so nothing set up by one call can affect a later one.
 */
public class WaitLoopD {
    /**
     * Has no parameters and no return value; the only visible effect of calling it is the time the
     * loop takes before returning.
     */
    void busyWait1() {
        // count runs from 0 to 9 through the body and the loop exits once it equals 10, so the
        // loop always makes ten passes.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait16() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait20() {
        // count is confined to this loop, so two calls running at once each have their own copy
        // and cannot interfere.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait24() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait25() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait26() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait27() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait28() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait29() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait30() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait31() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait32() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait33() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait34() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait35() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait36() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait37() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait38() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait39() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait40() {
        // 10 is fixed here, not read from elsewhere, so every call of this method runs the same
        // number of passes.
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait41() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait42() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait43() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait44() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait45() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait46() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait47() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait48() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void busyWait49() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Identical in shape to the other forty-nine methods, which vary only in name; nothing in this
     * class depends on which of them is called.
     */
    void busyWait50() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
