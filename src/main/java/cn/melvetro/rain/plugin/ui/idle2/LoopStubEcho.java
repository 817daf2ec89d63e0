/*
 * Declares a class whose fifty parameterless methods each count a local int from 0 to 9 in a loop
 * with an empty body and then return. The class keeps no fields, so calls share no state and their
 * order never matters. None of the methods takes arguments or returns a value. All of them are
 * package-private, so only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Without an explicit constructor, the class gets Java's default one, and its instances hold no
 * data.
 */
public class LoopStubEcho {
    /**
     * The loop runs ten times: i counts 0 to 9, the condition i < 10 fails at 10, and the method
     * then returns. With a constant bound and step, the count cannot overflow.
     */
    void pulseEcho01() {
        // The counter is scoped to the for statement and is gone once the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseEcho49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This last method matches the first, and the methods are independent of one another, so a
     * change to its loop affects only this method.
     */
    void pulseEcho50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
