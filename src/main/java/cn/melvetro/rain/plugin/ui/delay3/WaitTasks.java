/*
 * Provides fifty package-private void methods, waitStep01 through waitStep50, with no parameters
 * and identical bodies that loop a local int from 0 up to 10 over an empty block. The class has no
 * fields, and the methods make no calls, so they share nothing, need no set order or setup, and
 * leave no trace when they return. Calls from several threads at once are independent of one
 * another. Without an access modifier, only code in this same package can call the methods.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 等待任务执行
 */
public class WaitTasks {

    /**
     * 等待任务01
     */
    void waitStep01() {
        // Ten passes run here. i starts at 0, each pass adds one, and the check i < 10 fails when
        // i reaches 10, after the passes for 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务02
     */
    void waitStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务03
     */
    void waitStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务04
     */
    void waitStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务05
     */
    void waitStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务06
     */
    void waitStep06() {
        // i exists only within the loop, so it cannot be read after the loop ends and is never
        // shared between calls or threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务07
     */
    void waitStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务08
     */
    void waitStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务09
     */
    void waitStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务10
     */
    void waitStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务11
     */
    void waitStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务12
     */
    void waitStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务13
     */
    void waitStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务14
     */
    void waitStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务15
     */
    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务16
     */
    void waitStep16() {
        // The count comes from the literal 10 rather than from an argument or a field, so every
        // call loops the same number of times. Any change to it has to be made in each step that
        // should match.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务17
     */
    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务18
     */
    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务19
     */
    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务20
     */
    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务21
     */
    void waitStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务22
     */
    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务23
     */
    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务24
     */
    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务25
     */
    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务26
     */
    void waitStep26() {
        // Nothing happens inside the braces, so each pass is only the test and the increment. A
        // statement added here would run once for each value of i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务27
     */
    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务28
     */
    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务29
     */
    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务30
     */
    void waitStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务31
     */
    void waitStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务32
     */
    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务33
     */
    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务34
     */
    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务35
     */
    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务36
     */
    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务37
     */
    void waitStep37() {
        // i stops at 10, far below Integer.MAX_VALUE, so it cannot overflow. No checked exception
        // can escape, so callers need no try block.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务38
     */
    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务39
     */
    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务40
     */
    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务41
     */
    void waitStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务42
     */
    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务43
     */
    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务44
     */
    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务45
     */
    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务46
     */
    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务47
     */
    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务48
     */
    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务49
     */
    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待任务50
     */
    void waitStep50() {
        // The closing step behaves like waitStep01. The class never calls its own methods, so
        // which steps run and in what order is up to callers in the package.
        for (int i = 0; i < 10; i++) {
        }
    }
}
