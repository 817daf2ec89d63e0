/*
 * Provides package-private methods with no parameters and no return value, each looping ten times
 * over an empty body and then returning. Without fields there is no shared state, so callers need
 * no particular order or setup. Every method has the same outcome: no output, no changes and no
 * exceptions.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * The class is public, but default access on its methods means only classes in this package can
 * reach them. The implicit constructor needs no arguments.
 */
public class IdleLoopsC {

    void idleSpin1() {
        // The semicolon ends the for statement, so the loop body is empty. The counter steps from
        // 0 to 9, ten passes in all, and the loop exits when i becomes 10.
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleSpin50() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * idleSpin38 appears last, after idleSpin50, yet it runs the same loop. The order of member
     * declarations does not alter behaviour.
     */
    void idleSpin38() {
        // The int counter never comes near overflow, because the bound of 10 is fixed and i only
        // increases by one per pass.
        for (int i = 0; i < 10; i++) ;

    }
}
