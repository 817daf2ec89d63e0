/*
 * Lays out fifty package-private steps, each a no-argument method that advances a local counter
 * through ten passes of an empty for loop and then returns. There is no field, return value or
 * call between steps, so control simply enters one method and leaves it, and no state survives the
 * call. The steps can be run in any order, repeatedly or from several threads without
 * coordination. One pass through all fifty amounts to 500 iterations.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * All behaviour lives in the methods; with no fields, one instance is as good as another.
 */
public class TickLoopTwo {

    /**
     * For example, the first pass has i = 0 and the tenth has i = 9. The increment then makes i =
     * 10, the test fails and the method returns.
     */
    void spinStep1() {
        // 步骤化微循环 1
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep2() {
        // 步骤化微循环 2
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep3() {
        // 步骤化微循环 3
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep4() {
        // 步骤化微循环 4
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep5() {
        // 步骤化微循环 5
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep6() {
        // 步骤化微循环 6
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep7() {
        // 步骤化微循环 7
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep8() {
        // 步骤化微循环 8
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep9() {
        // 步骤化微循环 9
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        // 步骤化微循环 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters, no null, empty or oversized input can reach this method, and it does the
     * same ten passes every time.
     */
    void spinStep11() {
        // 步骤化微循环 11
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        // 步骤化微循环 12
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        // 步骤化微循环 13
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        // 步骤化微循环 14
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        // 步骤化微循环 15
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        // 步骤化微循环 16
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        // 步骤化微循环 17
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        // 步骤化微循环 18
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        // 步骤化微循环 19
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        // 步骤化微循环 20
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        // 步骤化微循环 21
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        // 步骤化微循环 22
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        // 步骤化微循环 23
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        // 步骤化微循环 24
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep25() {
        // 步骤化微循环 25
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is confined to this call's frame, so simultaneous calls on the same instance
     * keep separate counts.
     */
    void spinStep26() {
        // 步骤化微循环 26
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        // 步骤化微循环 27
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        // 步骤化微循环 28
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        // 步骤化微循环 29
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        // 步骤化微循环 30
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        // 步骤化微循环 31
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        // 步骤化微循环 32
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        // 步骤化微循环 33
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        // 步骤化微循环 34
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        // 步骤化微循环 35
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        // 步骤化微循环 36
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        // 步骤化微循环 37
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        // 步骤化微循环 38
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        // 步骤化微循环 39
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being package-private, this step is reachable only from code in
     * cn.melvetro.rain.plugin.ui.idle15.
     */
    void spinStep40() {
        // 步骤化微循环 40
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        // 步骤化微循环 41
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        // 步骤化微循环 42
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        // 步骤化微循环 43
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        // 步骤化微循环 44
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        // 步骤化微循环 45
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        // 步骤化微循环 46
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        // 步骤化微循环 47
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        // 步骤化微循环 48
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        // 步骤化微循环 49
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final step; after steps 1 to 50 have each been called once, 500 passes have run and nothing
     * has changed.
     */
    void spinStep50() {
        // 步骤化微循环 50
        for (int i = 0; i < 10; i++) {
        }
    }

}
