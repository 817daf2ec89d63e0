/*
 * Defines fifty package-private void methods, pauseStep01 through pauseStep50, that take no
 * arguments and share one body shape: a for loop that advances a local int from 0 to 10 with
 * nothing inside. The class has no fields and the methods neither call each other nor anything
 * else, so there is no shared state, no required order and no setup step. Running any of them
 * changes no state outside the call and yields no value. The missing access modifier limits
 * callers to the same package.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 中止任务执行
 */
public class PauseTasks {

    /**
     * 中止任务01
     */
    void pauseStep01() {
        // A trace of the loop: i = 0 passes the i < 10 test, the empty body runs, and i becomes 1.
        // This repeats up to i = 9, and at i = 10 the test fails, giving ten passes before the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务02
     */
    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务03
     */
    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务04
     */
    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务05
     */
    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务06
     */
    void pauseStep06() {
        // The counter is declared in the loop header, so it cannot be seen after the loop and is
        // never shared with another call or thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务07
     */
    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务08
     */
    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务09
     */
    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务10
     */
    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务11
     */
    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务12
     */
    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务13
     */
    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务14
     */
    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务15
     */
    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务16
     */
    void pauseStep16() {
        // The 10 is a literal, not an input, so callers cannot shorten or lengthen the loop. It is
        // kept separately in each step, so editing one step leaves the others unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务17
     */
    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务18
     */
    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务19
     */
    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务20
     */
    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务21
     */
    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务22
     */
    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务23
     */
    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务24
     */
    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务25
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务26
     */
    void pauseStep26() {
        // An empty body means that only the compare and the increment run on each pass. Work added
        // between the braces would run ten times, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务27
     */
    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务28
     */
    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务29
     */
    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务30
     */
    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务31
     */
    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务32
     */
    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务33
     */
    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务34
     */
    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务35
     */
    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务36
     */
    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务37
     */
    void pauseStep37() {
        // The method returns void, touches nothing outside itself and throws no checked exception,
        // so a caller can invoke it without handling a result or an error.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务38
     */
    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务39
     */
    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务40
     */
    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务41
     */
    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务42
     */
    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务43
     */
    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务44
     */
    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务45
     */
    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务46
     */
    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务47
     */
    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务48
     */
    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务49
     */
    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 中止任务50
     */
    void pauseStep50() {
        // This last step loops exactly as pauseStep01 does. Since the class never drives its own
        // steps, the sequence in which they run is set only by callers in this package.
        for (int i = 0; i < 10; i++) {
        }
    }
}
