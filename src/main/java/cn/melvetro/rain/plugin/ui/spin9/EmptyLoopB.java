/*
 * Runs, in each of fifty instance methods named spinB01 to spinB50, an empty for loop ten times
 * over a counter that belongs to the call. The class has no fields, and no method calls any other,
 * so there is no shared state and no required order of calls. A caller creates an instance with
 * the compiler-supplied public no-argument constructor and invokes any method directly. EmptyLoopA
 * in the same package has the same shape under other method names.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Since there are no fields, two EmptyLoopB objects behave identically, and any call has the same
 * outcome on either of them.
 */
public class EmptyLoopB {
        void spinB01() {
        // Trace: at i = 0 the test passes and the empty body runs, then i becomes 1, and so on
        // until i = 10 fails the test after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

            /**
             * The method takes no arguments, so there is no null, empty or out-of-range input to
             * handle, and every call does the same work.
             */
            void spinB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB25() {
        // The counter is declared in the for header, so it cannot be read after the loop and is
        // not shared with any other method.
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

            /**
             * None of the methods is static, so a call from a static context needs an EmptyLoopB
             * instance first.
             */
            void spinB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

            void spinB50() {
        // The comparison is a strict less-than, so the value 10 itself never runs the body; with
        // <= instead, there would be eleven passes.
        for (int i = 0; i < 10; i++) {
        }
    }


}
