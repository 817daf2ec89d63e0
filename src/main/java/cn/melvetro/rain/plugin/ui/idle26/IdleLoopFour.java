/*
 * Declares fifty package-private methods with the same shape: each counts an int from 0 up to 10
 * with nothing in the loop body and then returns. They take no input, produce no result and share
 * no state, since the class declares no fields, so none depends on another having run first. A
 * call changes nothing an observer could read afterward; it only spends the time of ten empty
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Has no explicit constructor; the default one the language adds does no work, because there are
 * no fields to initialize.
 */
public class IdleLoopFour {

    void spin01() {
        // Worked through: k takes the values 0, 1, …, 9 with one empty pass each, then k becomes
        // 10, the test fails, and control leaves the method with nothing changed outside it.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Every call starts a fresh k at 0, so calling this method twice runs twenty empty passes in
     * total with no carry-over between calls.
     */
    void spin25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spin50() {
        // Like the methods above, the pass count is fixed at ten by the literal bound and cannot
        // be shortened by any argument or field.
        for (int k = 0; k < 10; k++) {
        }
    }
}
