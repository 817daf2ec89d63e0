/*
 * Executes fixed ten-step empty loops, one per method and fifty methods in all, with no return
 * value and no effect beyond the time the counting takes. Nothing is stored between calls because
 * the class has no fields, so the methods need no initialisation order and do not affect one
 * another.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * No constructor is declared, so Java supplies a public no-argument one and a new instance needs
 * no arguments or setup.
 */
public class SpinTaskDelta {


    /**
     * Reachable only from classes in the same package, because no access modifier is given.
     */
    void spinWait01() {
        // Starting at 0 and stopping when i equals 10 yields exactly ten iterations; a start of 1
        // with the same test would give nine.
        for(int i=0;i<10;i++){
        }

    }

    void spinWait02() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait03() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait04() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait05() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait06() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait07() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait08() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait09() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait10() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait11() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait12() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait13() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait14() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait15() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait16() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait17() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait18() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait19() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Each call declares a fresh i, so a call running on one thread never sees the counter of a
     * call on another.
     */
    void spinWait20() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait21() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait22() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait23() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait24() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait25() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait26() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait27() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait28() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait29() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait30() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait31() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait32() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait33() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait34() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait35() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait36() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait37() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait38() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait39() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The empty braces mean every iteration does only the compare and the increment; any work
     * placed inside them would repeat ten times per call.
     */
    void spinWait40() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait41() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait42() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait43() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait44() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait45() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait46() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait47() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait48() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait49() {
        for(int i=0;i<10;i++){
        }
    }

    void spinWait50() {
        // Identical in every detail to spinWait01 through spinWait49, so the fifty methods give
        // callers fifty distinct names for the same ten-step count.
        for(int i=0;i<10;i++){
        }
    }
}
