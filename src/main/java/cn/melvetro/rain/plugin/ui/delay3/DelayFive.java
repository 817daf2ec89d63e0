/*
 * Fifty package-private methods, delay1 through delay50, each run a counting loop of ten passes
 * with an empty body and then return. They take no arguments, return nothing and touch no fields,
 * so they share no state. Calls may come in any order, any number of times and from any thread,
 * and none changes what a later call does. Every method here has the same body, and the other
 * classes in this package repeat that body line for line.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Each instance is interchangeable with any other.
 */
public class DelayFive {
    /**
     * Without a modifier this method is visible only inside package
     * cn.melvetro.rain.plugin.ui.delay3. Narrowing or widening that access changes which callers
     * compile.
     */
    void delay1() {
        // The counter starts at 0 and the test i < 10 fails once it reaches 10, giving passes 0
        // through 9. The counter is local and dies with the loop, so the bound can be changed here
        // without affecting any other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body of this method matches its neighbours exactly; no method reads a result from
     * another.
     */
    void delay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay50() {
        // The same ten empty passes end the class; the method returns normally with no effect left
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
