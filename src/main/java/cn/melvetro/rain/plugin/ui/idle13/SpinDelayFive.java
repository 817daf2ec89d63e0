package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Has the same layout as its sibling SpinDelay classes: fifty methods with one body and no fields.
 * Calls on any instance, from any thread, touch no shared data. The methods are package-private,
 * so they are visible only inside cn.melvetro.rain.plugin.ui.idle13.
 */
public class SpinDelayFive {

    /**
     * Takes no input, returns void and changes no state. Whether it is called once or many times,
     * the object and its surroundings stay as they were.
     */
    void spinPass1() {
        // The counter goes from 0 up to 9, ten passes with a fixed bound that rules out overflow.
        // Since the body is empty, the just-in-time compiler may strip the loop, so the time a
        // call takes is not set by this count.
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
     * This is the last of fifty copies. The bodies are independent, so changing this one leaves
     * the other forty-nine and the matching methods in the sibling classes unchanged.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
