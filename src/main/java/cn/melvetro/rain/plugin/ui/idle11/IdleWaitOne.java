/*
 * Contains fifty package-private methods, idleSpin1 to idleSpin50, each once, and each method's
 * whole body is a for loop counting a local int from 0 to 10 with nothing inside. With no
 * parameters, return values, fields or calls between them, the methods share no state and need no
 * particular calling order. Their declaration order in the file does not follow their numbers,
 * which has no effect on how they run.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Carries no fields, so the compiler-generated default constructor leaves an instance with nothing
 * to set up. Only classes in the same package can reach the default-access methods.
 */
public class IdleWaitOne {

    /**
     * With no arguments there is no null, empty or out-of-range input to handle; the method always
     * returns after its loop.
     */
    void idleSpin1() {
        // Worked through: i takes the values 0 to 9, the empty body runs ten times, and the check
        // with i equal to 10 ends the loop. Each call declares its own i, so concurrent calls do
        // not interfere.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleSpin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared between idleSpin28 and idleSpin30, but Java resolves methods by name and signature,
     * not position, so its place here changes nothing about calls to it.
     */
    void idleSpin42() { for (int i = 0; i < 10; i++) { } }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Sits after idleSpin41 rather than after idleSpin28, and its loop is the same ten-pass count
     * as every other method in the class.
     */
    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin48() { for (int i = 0; i < 10; i++) { } }

    void idleSpin49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Closes the class with the same one-line, ten-pass loop as idleSpin48 and idleSpin49.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) { } }

}
