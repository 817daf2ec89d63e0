/*
 * Fifty package-private methods, each looping a local counter through ten passes of an empty body
 * before returning with no value. Since they touch no fields, arguments or outside objects, no
 * method depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Has no members beyond the fifty methods and the default constructor, so it keeps no state
 * between calls.
 */
public class IdleLoopsD {
    /**
     * The header's three parts run in order: i=0 once, then i<10 before each pass, then i++ after
     * each pass, which gives eleven tests and ten increments.
     */
    void idle01() {
        for (int i=0; i<10;i++){

        }
    }

    void idle02() {
        for (int i=0; i<10;i++){

        }
    }

    void idle03() {
        for (int i=0; i<10;i++){

        }
    }

    void idle04() {
        for (int i=0; i<10;i++){

        }
    }

    void idle05() {
        for (int i=0; i<10;i++){

        }
    }

    void idle06() {
        for (int i=0; i<10;i++){

        }
    }

    void idle07() {
        for (int i=0; i<10;i++){

        }
    }

    void idle08() {
        for (int i=0; i<10;i++){

        }
    }

    void idle09() {
        for (int i=0; i<10;i++){

        }
    }

    void idle10() {
        for (int i=0; i<10;i++){

        }
    }

    void idle11() {
        for (int i=0; i<10;i++){

        }
    }

    void idle12() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * If the bound were 0 or below, the first test would fail and the method would return after a
     * single compare.
     */
    void idle13() {
        for (int i=0; i<10;i++){

        }
    }

    void idle14() {
        for (int i=0; i<10;i++){

        }
    }

    void idle15() {
        for (int i=0; i<10;i++){

        }
    }

    void idle16() {
        for (int i=0; i<10;i++){

        }
    }

    void idle17() {
        for (int i=0; i<10;i++){

        }
    }

    void idle18() {
        for (int i=0; i<10;i++){

        }
    }

    void idle19() {
        for (int i=0; i<10;i++){

        }
    }

    void idle20() {
        for (int i=0; i<10;i++){

        }
    }

    void idle21() {
        for (int i=0; i<10;i++){

        }
    }

    void idle22() {
        for (int i=0; i<10;i++){

        }
    }

    void idle23() {
        for (int i=0; i<10;i++){

        }
    }

    void idle24() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Each call starts again at i equal to 0, and no count is kept from one call to the next.
     */
    void idle25() {
        for (int i=0; i<10;i++){

        }
    }

    void idle26() {
        for (int i=0; i<10;i++){

        }
    }

    void idle27() {
        for (int i=0; i<10;i++){

        }
    }

    void idle28() {
        for (int i=0; i<10;i++){

        }
    }

    void idle29() {
        for (int i=0; i<10;i++){

        }
    }

    void idle30() {
        for (int i=0; i<10;i++){

        }
    }

    void idle31() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Replacing i++ with ++i leaves the pass count at ten, because the value of the increment
     * expression is not used.
     */
    void idle32() {
        for (int i=0; i<10;i++){

        }
    }

    void idle33() {
        for (int i=0; i<10;i++){

        }
    }

    void idle34() {
        for (int i=0; i<10;i++){

        }
    }

    void idle35() {
        for (int i=0; i<10;i++){

        }
    }

    void idle36() {
        for (int i=0; i<10;i++){

        }
    }

    void idle37() {
        for (int i=0; i<10;i++){

        }
    }

    void idle38() {
        for (int i=0; i<10;i++){

        }
    }

    void idle39() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Being package-private, this method can be called only from code in this package.
     */
    void idle40() {
        for (int i=0; i<10;i++){

        }
    }

    void idle41() {
        for (int i=0; i<10;i++){

        }
    }

    void idle42() {
        for (int i=0; i<10;i++){

        }
    }

    void idle43() {
        for (int i=0; i<10;i++){

        }
    }

    void idle44() {
        for (int i=0; i<10;i++){

        }
    }

    void idle45() {
        for (int i=0; i<10;i++){

        }
    }

    void idle46() {
        for (int i=0; i<10;i++){

        }
    }

    void idle47() {
        for (int i=0; i<10;i++){

        }
    }

    void idle48() {
        for (int i=0; i<10;i++){

        }
    }

    void idle49() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * A call ends by a normal return after the tenth increment, since nothing inside the loop can
     * break out early or throw.
     */
    void idle50() {
        for (int i=0; i<10;i++){

        }
    }
}
