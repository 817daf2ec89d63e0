/*
 * Declares a class of fifty parameterless methods, each of which counts a local int from 0 to 9 in
 * a loop with an empty body and then returns. There are no fields, so the methods share no state
 * and leave nothing behind. Calling them in any order or any number of times makes no difference.
 * They are all package-private, so only classes in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Instances are made through the implicit no-argument constructor and carry no state.
 */
public class LoopStubBravo {
    /**
     * Ten iterations run: i goes 0, 1, …, 9, and the check i < 10 ends the loop when i becomes 10.
     * The method then returns with no value and throws nothing along the way.
     */
    void pulseBravo01() {
        // Because i is scoped to the for statement, no code after the loop can see how far it
        // counted.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseBravo49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This method matches the others in the class, and none of them calls another, so a change
     * here stays local to this method.
     */
    void pulseBravo50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
