/*
 * Gathers fifty package-private void methods, idleStep01 through idleStep50, with no parameters
 * and identical bodies: a loop that counts a local int from 0 to 10 and does nothing on each pass.
 * There are no fields and no calls between the methods or out of them, so no state is shared and
 * no call order is required. Any of them can run repeatedly or concurrently and still end the same
 * way, having changed nothing. Only code in this package can call them, because they have no
 * access modifier.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 闲置任务执行
 */
public class IdleTasks {

    /**
     * 闲置任务01
     */
    void idleStep01() {
        // i begins at 0 and goes up by one per pass, taking the values 0 through 9. When it
        // reaches 10 the condition i < 10 is false and the method returns, so there are ten passes
        // in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务02
     */
    void idleStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务03
     */
    void idleStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务04
     */
    void idleStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务05
     */
    void idleStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务06
     */
    void idleStep06() {
        // The loop reads and writes nothing but its own counter, so two threads running this
        // method at once cannot disturb each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务07
     */
    void idleStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务08
     */
    void idleStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务09
     */
    void idleStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务10
     */
    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务11
     */
    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务12
     */
    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务13
     */
    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务14
     */
    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务15
     */
    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务16
     */
    void idleStep16() {
        // The pass count is the fixed literal 10, not a parameter, so every call to this method
        // does the same amount of looping. A different count would need a change here and in each
        // sibling method that should match.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务17
     */
    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务18
     */
    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务19
     */
    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务20
     */
    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务21
     */
    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务22
     */
    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务23
     */
    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务24
     */
    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务25
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务26
     */
    void idleStep26() {
        // The body is empty, so all that happens on a pass is the i < 10 test and the i++ step.
        // Code placed in the braces would run once for each of the ten values of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务27
     */
    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务28
     */
    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务29
     */
    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务30
     */
    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务31
     */
    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务32
     */
    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务33
     */
    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务34
     */
    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务35
     */
    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务36
     */
    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务37
     */
    void idleStep37() {
        // The counter cannot overflow because it stops at 10. No checked exception can leave this
        // method, so callers need no handling around it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务38
     */
    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务39
     */
    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务40
     */
    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务41
     */
    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务42
     */
    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务43
     */
    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务44
     */
    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务45
     */
    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务46
     */
    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务47
     */
    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务48
     */
    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务49
     */
    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 闲置任务50
     */
    void idleStep50() {
        // The final step repeats the pattern of idleStep01. The class never calls its own methods,
        // so how many of these steps run and in what order is left entirely to callers in the
        // package.
        for (int i = 0; i < 10; i++) {
        }
    }
}
