/*
 * Loops ten times with an empty body in each method, then returns with no value and no side
 * effect. No fields exist and no method calls another, so there is no shared state and no required
 * call order, and a repeated call behaves as the first did.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Methods without an access modifier are reachable only from this package; the class holds
 * nothing, so any instance serves.
 */
public class IdleLoopGamma {

    /**
     * The check i < 10 passes for i equal to 0 through 9, giving ten empty passes, and fails once
     * i becomes 10.
     */
    void spinGamma01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is declared in the loop header, so it exists only during the loop and each call
     * starts it over at 0.
     */
    void spinGamma19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma34() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method takes no arguments and uses a fixed bound, so no input can change the ten passes
     * or push the counter toward overflow.
     */
    void spinGamma35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma46() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No value is returned and no field is written, so callers get nothing back to check.
     */
    void spinGamma47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method repeats the same loop; editing its bound changes only the pass count, never
     * any result.
     */
    void spinGamma50() {
        for (int i = 0; i < 10; i++) {}
    }
}
