package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Fifty package-private methods with matching bodies and no fields, the same shape as
 * DelayLoopOne. With no state to change, repeated or parallel calls give the same outcome, and
 * none depends on another having run first.
 */
public class DelayLoopTwo {

    /**
     * There are no parameters and no return value, so no input case needs handling. Nothing in the
     * body can throw.
     */
    void pause01() {
        // Ten passes, with i from 0 up to 9. The counter is scoped to the loop, and the literal
        // bound fixes the count for every call. How long the passes take is left open by the
        // language, so the count gives no promise of elapsed time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same body as pause01 in this class. Editing the bound here alone breaks the match among all
     * fifty methods.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
