/*
 * Idler holds fifty package-private instance methods, idleTurn01 to idleTurn50, and every one has
 * the same body: a for loop that counts a local int from 0 up to 10 with an empty body, then
 * returns. The class declares no fields, so no method reads or changes shared state. Calls may
 * therefore come in any order, any number of times, on any instance or thread, with the same
 * outcome. No method takes arguments, returns a value or declares an exception.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * No constructor is declared, so Java supplies the default public no-argument one. With no fields
 * to set up, one instance serves every method as well as another.
 */
public class Idler {

    /**
     * The loop test runs eleven times: i takes 0 through 9 for ten empty passes, and the eleventh
     * test sees 10 and exits. The counter is local, so it restarts at 0 on each call and cannot
     * overflow. The missing access modifier limits callers to classes in the same package.
     */
    void idleTurn01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number in the name does not change the work: the bound is 10 here as in idleTurn01, so
     * idleTurn25 makes the same ten passes.
     */
    void idleTurn25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last method also stops when i reaches 10. Changing one bound would make that method
     * differ from its forty-nine siblings, which can otherwise stand in for one another.
     */
    void idleTurn50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
