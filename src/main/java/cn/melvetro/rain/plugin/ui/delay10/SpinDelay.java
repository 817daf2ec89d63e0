/*
 * Fifty package-private methods each loop over a local int from 0 to 9 with an empty body and
 * return void. They take no arguments, read no fields and call nothing, so one call cannot change
 * what another does and no call order is required. Called once apiece, the fifty methods add up to
 * 500 passes. Access is limited to code in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Stateless: there are no fields, and the default constructor builds an instance that every caller
 * can share.
 */
public class SpinDelay {

    void spinDelayStep01() {
        // Worked case: passes run for i = 0 to 9, ten in all; the eleventh test sees i = 10 and
        // stops the loop, after which the method returns.
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep25() {
        // The loop variable is local to this call, so two threads running it at once each count
        // their own ten passes.
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayStep50() {
        // Nothing happens inside or after the loop, so its running time is not set by the
        // language; a just-in-time compiler is free to shorten or remove a loop like this.
        for (int i = 0; i < 10; i++) { }
    }
}
