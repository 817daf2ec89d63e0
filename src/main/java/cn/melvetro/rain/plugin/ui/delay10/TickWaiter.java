/*
 * Fifty package-private methods each loop ten times over an empty body and return void, without
 * waiting on any clock, lock or event. The class declares no fields, so calls share no state, need
 * no set order and may repeat freely. Each method stands alone, and none calls another.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法空循环10次
 */
public class TickWaiter {
    /**
     * i starts at 0 and is incremented after each empty pass; the check fails at 10, which gives
     * exactly ten passes.
     */
    void tickWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tickWait10 loops ten times just as tickWait01 does; the number in the name is an index, not
     * a count.
     */
    void tickWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is confined to this call's stack frame, so concurrent calls on one instance cannot disturb
     * each other.
     */
    void tickWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no arguments, so it has no null or empty case to handle.
     */
    void tickWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes eleven comparisons in all: ten true checks for i from 0 to 9 and a final
     * false one at 10, with ten increments of i between them.
     */
    void tickWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Setting the bound to 0 or less would skip the body, and a larger value lengthens only this
     * method, since no constant is shared.
     */
    void tickWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tickWait50 is the last method of the class, whose only constructor is the implicit
     * no-argument one.
     */
    void tickWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
