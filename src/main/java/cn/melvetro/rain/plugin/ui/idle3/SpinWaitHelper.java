/*
 * Contains fifty package-private methods that each run an empty ten-iteration for loop and return
 * void. No method blocks on a lock, condition or thread, and none can be interrupted partway
 * through the loop; a call simply counts i from 0 to 10 and returns. With no fields and no calls
 * between methods, the methods share nothing and may be called in any order or combination.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Instances are interchangeable, since the class holds no data that could differ between them.
 */
public class SpinWaitHelper {
    /**
     * With i starting at 0 and the condition i < 10, the body runs for i = 0 through 9, ten times,
     * and the final failing check happens at i = 10.
     */
    void spinStep1() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep4() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep5() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep9() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep14() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep15() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep16() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep17() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep18() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep19() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep20() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * No step calls Thread methods or waits on a monitor, so a caller holding a lock while calling
     * one keeps that lock throughout.
     */
    void spinStep21() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep22() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep23() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep24() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep25() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep26() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep27() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep28() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep29() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep31() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep32() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep33() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep34() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep35() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep36() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep37() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep38() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep39() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep40() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Every method in this class has this same body, so changing the loop length in one step
     * leaves the other forty-nine unchanged.
     */
    void spinStep41() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep42() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep43() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep44() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep45() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep46() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep47() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep48() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinStep49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The last step ends like the rest: after the tenth pass the loop exits and the method returns
     * normally, having changed no state.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) { }
    }
}
