/*
 * Holds fifty instance methods that each count a local variable from 0 up to 9 in a for loop with
 * an empty body, so every call returns after ten iterations with no result and no side effect. The
 * class declares no fields, so instances share no state. The methods can be called in any order,
 * any number of times, with the same outcome. Each method is package-private and takes no
 * arguments, so callers must be in the same package and need to pass nothing.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any of
 * its methods is called.
 */
public class EmptyLoopHolderA {

    /**
     * The counter starts at 0 and the bound is the literal 10, so i takes the values 0 through 9
     * and the loop stops when i reaches 10. The body never reads or changes i, so the count cannot
     * drift or overflow.
     */
    void runEmptyLoop001() {
        // The header alone does the work: the test runs eleven times and the increment ten times,
        // and nothing else happens before the method returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop002() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop003() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop004() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop005() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop006() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop007() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop008() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop009() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop010() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop011() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop012() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop013() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop014() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop015() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop016() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop017() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop018() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop019() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop020() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop021() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop022() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop023() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop024() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop025() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop026() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop027() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop028() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop029() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop030() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop031() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop032() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop033() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop034() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop035() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop036() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop037() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop038() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop039() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop040() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop041() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop042() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop043() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop044() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop045() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop046() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop047() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop048() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runEmptyLoop049() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The counter is local to each call and is discarded on return, so a second call starts again
     * at 0 and does the same ten iterations.
     */
    void runEmptyLoop050() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
