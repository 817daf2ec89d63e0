/*
 * Declares fifty package-private methods, tick01 through tick50, and each one counts a local int
 * through ten values in a loop whose body is empty. The class has no fields, so the methods share
 * no state and can be called in any sequence, and none of them calls another. Each method returns
 * void after its tenth pass.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * A default no-argument constructor is supplied because none is declared. Instances carry no
 * fields, so one is as good as another.
 */
public class IdleLoopTwo2 {

    void tick01() {
        // The counter i is confined to the loop. It runs 0, 1, …, 9, and the condition i < 10
        // fails at 10, giving ten passes over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick10() {
        // The count matches the other methods exactly. No pass does any work, so repeated calls
        // leave everything as it was.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without an access modifier, these methods are reachable only from classes in the same
     * package.
     */
    void tick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick50() {
        // The last method mirrors the rest. It takes no arguments, so there is nothing to check
        // for null or range, and it returns normally once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
