/*
 * Fifty independent package-private methods, each looping ten times over an empty body and then
 * returning. None of them reads or writes shared data, so any call order gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No fields are declared and the constructor is the implicit one, so every instance is equivalent.
 * Concurrent calls share nothing, since each call's loop counter is local to that call.
 */
public class WaitPadding {
    void waitStep1() {
        // Starting at 0 and stepping by one, i reaches 9 on the tenth pass. It then becomes 10,
        // which ends the loop. The body does nothing with i, so the loop changes no observable
        // state. All wait steps use this same loop.
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitStep50() {
        // Like every step above, this returns normally whatever the bound. A bound of 0 gives zero
        // passes, and 10 keeps the counter far below the int limit.
        for (int i = 0; i < 10; i++) {

        }
    }
}
