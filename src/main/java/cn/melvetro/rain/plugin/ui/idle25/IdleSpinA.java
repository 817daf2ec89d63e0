/*
 * Holds fifty package-private instance methods, spinIdle01 through spinIdle50, each of which
 * counts a local int from 0 to 9 around an empty loop body and then returns. The class declares no
 * fields, so no call reads or leaves behind any state. Calls can therefore come in any order, any
 * number of times, on any instance, without affecting one another. Nothing is returned or thrown.
 * Default access limits callers to code in the same package, where IdleSpinB through IdleSpinE
 * have the same shape.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Only the implicit no-argument constructor exists, so new IdleSpinA() needs no setup before any
 * of its methods is called.
 */
public class IdleSpinA {

    void spinIdle01() {
        // The counter is local to this call: it starts at 0, and the loop exits once it reaches
        // 10, so the body runs ten times. With a fixed int bound no input changes that count and
        // it cannot overflow.
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle02() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle03() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle04() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same ten-pass count as its neighbours; none of these methods calls another, so editing the
     * bound here changes only this method.
     */
    void spinIdle05() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle06() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle07() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle08() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle09() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle10() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle11() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle12() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle13() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle14() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle15() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle16() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle17() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle18() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle19() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle20() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle21() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle22() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle23() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle24() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle25() {
        // The loop variable i is declared inside the for header, so it cannot be read after the
        // loop and each method's i is independent of the others.
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle26() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle27() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle28() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle29() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle30() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle31() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle32() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle33() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle34() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle35() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle36() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle37() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle38() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle39() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle40() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle41() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle42() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle43() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle44() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle45() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle46() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle47() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle48() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle49() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinIdle50() {
        // Last of the fifty; like the rest it reads and writes no field, so adding or removing
        // methods in this class leaves the others unchanged.
        for(int i=0; i<10; i++) {
        }
    }
}
