/*
 * Fifty instance methods, each counting a local int from 0 up to 9 over an empty loop body and
 * then returning. The class has no fields, and the methods call neither each other nor anything
 * else. They therefore share no state and need no call order: any method may run any number of
 * times, on any instance, and leaves the object as it was.
 */
package cn.melvetro.rain.plugin.ui.spin3;

public class LoopsAlpha {
    /**
     * This method and the others in this class are package-private. Only types in
     * cn.melvetro.rain.plugin.ui.spin3 can call them, so widening access makes them part of a wider
     * API.
     */
    void spinLoop001() {
        // The counter starts at 0 and the test i < 10 ends the loop once i reaches 10, so the
        // empty body runs ten times, for i = 0 through 9, and the condition is evaluated eleven
        // times in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop010() {
        // Since i is declared in the for header, its scope ends with the loop, and each method has
        // its own i, so renaming or reusing the name in one method cannot affect another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop020() {
        // The counter never passes 10, far inside the int range, so overflow cannot occur, and the
        // bound is a literal, so the pass count depends on no argument or field.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop030() {
        // Nothing in the loop can throw, so every call returns normally after the tenth pass and
        // leaves the caller no exception or result to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop040() {
        // Because i is local, each call, including concurrent calls from several threads on one
        // instance, gets its own counter and needs no locking.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop050() {
        // The strict less-than fixes the count: with i < 10 the last pass sees i = 9, whereas i <=
        // 10 would add an eleventh pass with i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
