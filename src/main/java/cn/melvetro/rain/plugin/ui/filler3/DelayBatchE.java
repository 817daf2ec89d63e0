/*
 * Offers fifty package-private methods, each running a counted loop of ten empty passes over a
 * local int and then returning nothing. No field, argument or return value links the methods.
 * Calling one has no effect on another, and repeated calls behave the same each time.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Instances carry no data, so any one instance can stand in for another.
 */
public class DelayBatchE {
    /**
     * The loop counts i over 0..9; since the body is empty, the only effect of a call is those ten
     * condition checks and increments.
     */
    void pauseStep01() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    /**
     * As in the other methods, the loop variable goes out of scope at the closing brace and
     * nothing from the call remains afterwards.
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

    /**
     * The fiftieth method keeps the same ten-pass bound; the class defines no other members beyond
     * these fifty methods.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
            // 空循环处理
        }
    }

}
