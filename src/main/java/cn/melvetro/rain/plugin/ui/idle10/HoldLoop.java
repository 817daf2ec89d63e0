/*
 * Runs fifty package-private methods that each count a local integer from 0 up to 10 and do
 * nothing else. The loop bodies are empty, no method takes arguments or returns a value, and no
 * method touches a field or calls another. With no shared state, the methods can be called in any
 * order, any number of times, on any instance, and each call ends the same way.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance behaves identically.
 */
public class HoldLoop {
    /**
     * Package-private, so only code in the same package can call it. The counter starts at 0, and
     * the check i < 10 fails once i reaches 10, which gives exactly ten passes before the method
     * returns.
     */
    void holdStep01() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is the literal 10 rather than an input, so there is no empty, negative or
     * overflowing case to handle; i never exceeds 10.
     */
    void holdStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the fifty methods. Like the others, it leaves nothing behind when it returns,
     * because i exists only inside the loop.
     */
    void holdStep50() {
        for (int i = 0; i < 10; i++) {}
    }

}
