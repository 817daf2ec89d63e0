/*
 * Runs, in each of fifty instance methods from spinA01 to spinA50, a single for loop that counts a
 * local int from 0 up to 10 and does nothing in its body. No method reads or writes a field, takes
 * a parameter, returns a value or calls another method. The methods therefore share no state and
 * can be called in any order and any number of times, with no effect beyond the time each loop
 * takes. The class declares no constructor, so the compiler supplies a public no-argument one, and
 * an instance is all a caller needs.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * The class declares no fields, so one instance can serve every call, even calls from several
 * threads at once, because each call keeps its counter on its own stack.
 */
public class EmptyLoopA {
        void spinA01() {
        // The body runs ten times, with i taking 0 through 9, and the test i < 10 is checked
        // eleven times; the eleventh check, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

            /**
             * Being non-static and not final, each method can be overridden, but only by a
             * subclass declared in this same package.
             */
            void spinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

            /**
             * All fifty methods have package-private access, so only code in
             * cn.melvetro.rain.plugin.ui.spin9 can call them.
             */
            void spinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA20() {
        // The bound is the literal 10, so the pass count never depends on input, and editing it
        // changes only this method, because each method holds its own loop.
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

            /**
             * The loop holds no statement that can throw, so a call returns normally after the
             * tenth pass and gives the caller no result to check.
             */
            void spinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinA50() {
        // Because i is scoped to the loop, it is gone once the method returns, and the call leaves
        // no trace in the object.
        for (int i = 0; i < 10; i++) {
        }
    }


}
