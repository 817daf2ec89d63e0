package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No fields are declared, so every instance is interchangeable and none needs setup before use.
 * The fifty methods share one body, an empty loop of ten passes that takes nothing in and hands
 * nothing back. They are package-private, so only classes in this package can reach them.
 */
public class DelayLoopsB {

    /**
     * With no parameters there is nothing to validate. The counter is a local variable, so calls
     * from different threads do not share it and cannot disturb one another.
     */
    void delay1() {
        // The counter goes 0, 1, … 9 and stops when it reaches 10, giving exactly ten passes with
        // no chance of int overflow. Nothing is read or written inside the loop, so the only
        // effect of a call is the time it takes, and the language sets no fixed length for that.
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
