package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空转循环占位
 *
 */
public class PaddingC {

    /**
     * All fifty methods in this class follow this pattern. The work stays inside a local counter
     * that disappears when the method returns.
     */
    void emptyLoopC01() {
        // Ten passes with i from 0 to 9. The limit is fixed in the code, so there is no empty,
        // huge or overflowing case to handle.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * No modifier means package-private access. Only classes in idle32 can call this directly,
     * which limits the impact of any change.
     */
    void emptyLoopC02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void emptyLoopC49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * This is the last of the fifty. No method here reads or writes anything shared, so calling
     * them in any order gives the same outcome.
     */
    void emptyLoopC50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



}
