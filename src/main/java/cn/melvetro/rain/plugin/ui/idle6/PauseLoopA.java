package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Holds fifty package-private methods with identical bodies. None reads or writes a field, so an
 * instance carries no state. Calls can run from any thread, in any order, any number of times.
 */
public class PauseLoopA {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. The only effect is the ten loop steps.
     */
    void spin01() {
        // The counter is local and runs 0 through 9, so the empty body executes exactly ten times.
        // The method always returns normally without throwing.
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin02() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    /**
     * spin14 sits between spin02 and spin04 in the source. Moving it changes nothing, since no
     * method here calls another.
     */
    void spin14() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin04() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin05() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin06() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin07() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin08() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin09() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin10() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin11() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin12() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin13() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    /**
     * spin03 is declared after spin13. Source order has no effect, because each method is
     * self-contained and Java resolves methods by name, not position.
     */
    void spin03() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin15() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin16() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin17() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin18() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin19() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin20() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin21() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin22() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin23() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin24() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin25() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin26() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin27() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin28() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin29() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin30() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin31() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin32() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin33() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin34() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin35() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin36() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin37() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin38() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin39() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin40() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin41() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin42() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin43() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin44() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin45() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin46() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin47() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin48() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin49() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

    void spin50() {
        for (int i = 0; i < 10; ++i)
        {
            // spin loop
        }
    }

}
