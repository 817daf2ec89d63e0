/*
 * Holds fifty package-private methods with identical bodies. Each runs a counter through ten
 * passes of a loop whose body is empty and returns without a result. No fields, parameters or
 * return values link the methods, so no call depends on an earlier one and no ordering is needed
 * between them. Only code in the same package can reach them, and it needs an instance, because
 * none is static.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Since the class keeps no state, every instance behaves the same, and one shared instance gives
 * the same behaviour as many separate ones.
 */
public class NoOpLoopsFour {
    /**
     * The method has no parameters, reads nothing outside itself and writes nothing, so repeated
     * or concurrent calls cannot interfere with one another.
     */
    void pauseFour01() {
        // Worked through: the start value 0 passes the test 0 < 10, and each increment moves i by
        // one. After the pass with i equal to 9, the increment makes i 10, the test 10 < 10 fails,
        // and control falls through to the end of the method. That is ten passes in total. Because
        // both limits are literals, the count never changes between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour25() {
        // The loop is local to this method, and the method does not return i, so the count cannot
        // be seen outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods, with the same constant-bounded loop as the rest, so
     * it ends after exactly ten passes just as they do.
     */
    void pauseFour50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
