/*
 * Declares fifty methods that are alike apart from their names: each loops ten times over an empty
 * body with a local int counter and then returns void. Because the class holds no fields and no
 * method calls another, data does not flow between them and there is no required calling order.
 * Visibility is package-private, limiting callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * A Stepper2 object is interchangeable with any other Stepper2, since there is no per-instance
 * data to differ.
 */
public class Stepper2 {
    void stepCount1() {
        // Worked count for stepCount1: the condition is evaluated at i = 0 through 10, eleven
        // checks in all, while the body and the increment each run ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount16() {
        // Repeating a call such as stepCount16 twice simply runs twenty empty passes, ten per
        // call, since the counter is re-created at 0 each time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount36() {
        // The counter i is confined to the for statement, so it cannot be read after the loop or
        // from another stepCount method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCount50() {
        // With a literal bound of 10 and a step of 1, i never comes near Integer.MAX_VALUE, so the
        // increment cannot wrap and the loop always ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
