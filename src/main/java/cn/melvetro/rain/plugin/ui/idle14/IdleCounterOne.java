/*
 * Holds fifty package-private methods, idle1 through idle50, and every one of them loops ten times
 * over an empty body, with a local int running from 0 to 9, and then returns. The class declares
 * no fields, so an instance has no state to share and no method reads or writes anything outside
 * its own loop variable. Because the methods do not depend on each other, callers in the same
 * package can use them in any order, as often as they like, or concurrently, and no call affects
 * another.
 */
package cn.melvetro.rain.plugin.ui.idle14;

public class IdleCounterOne {

    /**
     * No fields exist to initialise, so the constructor does nothing and each instance acts
     * exactly like every other.
     */
    public IdleCounterOne() {
    }

    /**
     * Reachable only from classes in cn.melvetro.rain.plugin.ui.idle14; with no parameters and a
     * void return, the method produces nothing except the time its loop consumes.
     */
    void idle1() {
        // Starting at 0 and stopping when i < 10 becomes false, the loop runs its empty body ten
        // times, for i = 0 to 9, and the counter stays well inside the int range.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like every other method in this class, ten empty iterations and no result,
     * so substituting any of the fifty for this one gives the same observable outcome.
     */
    void idle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fiftieth and last method; as with the others, nothing it does survives its return, so
     * calls to it can be added or removed without changing any data.
     */
    void idle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
