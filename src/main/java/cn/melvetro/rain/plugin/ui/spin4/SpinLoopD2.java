/*
 * Fifty methods each loop an int from 0 to 9 with nothing in the loop body, taking no arguments
 * and returning void. The class has no fields and its methods never call each other, so no state
 * links the methods and callers need follow no call order.
 */
package cn.melvetro.rain.plugin.ui.spin4;

// do nothing in every method
public class SpinLoopD2 {
    void spinTen1() {
        // Step by step: i is 0 on entry, the body runs for 0 through 9, the increment after 9
        // makes i 10, and 10 < 10 is false, ending the loop after ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All fifty bodies match, so the methods are interchangeable; as package-private members they
     * can be reached only from cn.melvetro.rain.plugin.ui.spin4.
     */
    void spinTen2() {
        // The loop variable is local to this statement and to the calling thread's stack frame, so
        // simultaneous calls on one SpinLoopD2 keep separate counters.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen15() {
        // Taking no parameters, the method has no null or empty case to handle and its body throws
        // nothing; a null SpinLoopD2 receiver raises NullPointerException at the call, before the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen30() {
        // Since the loop changes nothing a caller can see, the JVM may drop it during
        // optimization, and call duration is not bound to ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen40() {
        // Java supplies a public no-argument constructor in the absence of a declared one, so
        // SpinLoopD2 can be created outside the package even though these methods cannot be called
        // there.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen50() {
        // The bound keeps i at 10 or below, so i++ cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
