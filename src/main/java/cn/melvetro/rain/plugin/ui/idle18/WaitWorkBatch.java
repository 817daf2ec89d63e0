/*
 * Contains fifty package-private instance methods, runWait01 through runWait50, each performing
 * one loop of ten empty iterations and then returning nothing. With no fields declared, objects of
 * this class hold no state, so the methods may be called in any order, repeatedly, or on any
 * instance with the same outcome. Concurrent calls do not interact, because the only variable each
 * method touches is its own local loop counter.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// 每个方法只执行一个空的十次循环
public class WaitWorkBatch {
    /**
     * Only callers in cn.melvetro.rain.plugin.ui.idle18 can reach this method. It takes nothing, so
     * there is no null or empty input case, and it throws nothing.
     */
    void runWait01() {
        // Stepping through: i takes the values 0 to 9 while i < 10 is true, ten iterations in all,
        // then becomes 10 and the eleventh check stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait15() {
        // No value escapes the loop: i is local, the body is empty and the method is void, so a
        // caller observes only that the call returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait31() {
        // The count of ten is fixed by the literal bound and the step of one, so it stays the same
        // on every call regardless of what ran before.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWait50() {
        // Each of the fifty methods holds its own copy of this loop, so changing the count or body
        // here affects runWait50 only, not runWait01 through runWait49.
        for (int i = 0; i < 10; i++) {
        }
    }
}
