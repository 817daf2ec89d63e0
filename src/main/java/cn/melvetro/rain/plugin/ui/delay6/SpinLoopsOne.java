/*
 * Provides fifty package-private methods, each of which loops a local int counter from 0 through 9
 * with nothing in the loop body and returns without a value. No method touches a field or calls
 * another method, so they are independent: callers may invoke them in any order, repeatedly or
 * from several threads with the same outcome. No fields are declared, and instances come only from
 * the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No method in the class carries an access modifier, so only classes in this package can invoke
 * them, while any code can still create an instance of the public class.
 */
public class SpinLoopsOne {
    /**
     * The loop condition is checked eleven times: it holds for i = 0 to 9, giving ten passes
     * through the empty body, and fails once at i = 10, which ends the method.
     */
    void runTenSteps01() {
        // No argument feeds the bound, which is the literal 10, so there is no empty, null or
        // overflow case to handle.
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps02() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps03() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps04() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps05() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps06() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps07() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps08() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps09() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is scoped to the for statement, it cannot be read after the loop and nothing is
     * kept when the method returns.
     */
    void runTenSteps10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps22() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps24() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps25() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps27() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps28() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps29() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps30() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps31() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps32() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps33() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps34() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps35() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps36() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps37() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps38() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps39() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps40() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps41() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps42() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps43() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps44() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps45() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps46() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps47() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps48() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps49() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last method repeats the same ten-pass loop as all the others, so it carries no
     * behaviour that differs from them.
     */
    void runTenSteps50() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
