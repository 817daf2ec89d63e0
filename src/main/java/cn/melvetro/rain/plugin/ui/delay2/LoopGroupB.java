package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Fifty methods, delay1 to delay50, each run the same ten-step empty loop and hold no fields. A
 * call reads and writes no shared state, so calls from several threads do not interact. The
 * methods are package-private, so only code in cn.melvetro.rain.plugin.ui.delay2 can call them. Calling
 * all fifty once gives 50 × 10 = 500 loop steps.
 */
public class LoopGroupB {
    void delay1() {
        // The counter i is local, so every call starts again at 0 and stops after 10 steps (i = 0
        // to 9). The body is empty, and nothing outside the loop reads i. The language does not
        // fix how long these steps take, so no timing should be built on them.
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay25() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }

    void delay50() {
        for (int i = 0; i < 10; i++) {
            //no action
        }
    }
}
