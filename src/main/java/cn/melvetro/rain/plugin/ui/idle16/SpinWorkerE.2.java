package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Fifty package-private methods share one body, spread over several lines each: a loop with i
 * running 0 through 9 and nothing inside. The class has no fields, so calls share no state and
 * their order has no bearing on the result. Each method returns normally after exactly ten passes
 * and throws nothing of its own.
 */
public class SpinWorkerE {

    void spinTen01() {
        // Ten passes, i = 0..9, with i scoped to the loop. Nothing is read or written outside it,
        // so a call has no effect beyond the time it takes. A JIT compiler may drop the loop, so
        // that time can fall to nothing.
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }

    void spinTen50() {
        for (int i = 0; i < 10; i++) {
            /* empty spin */
        }
    }
}
