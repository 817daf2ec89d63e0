package cn.melvetro.rain.plugin.ui.idle4;

/**
 * This class declares no fields, so its instances carry no state. The fifty methods that follow
 * are identical: each runs one empty loop of ten passes, takes no argument and returns nothing.
 * Lacking an access modifier, they are visible only within this package.
 */
public class DelayLoopsE {

    /**
     * With nothing passed in, there is no null or bad value to guard against. The count restarts
     * at zero on every call, so results never depend on earlier calls or on other threads.
     */
    void delay1() {
        // i runs 0 to 9, so the body runs ten times, and with a bound of 10 the int cannot
        // overflow. The body is empty and writes nothing outside the loop, so a call's only effect
        // is the time it takes, a length the Java language does not define.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
