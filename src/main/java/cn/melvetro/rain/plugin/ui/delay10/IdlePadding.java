/*
 * A set of fifty package-private methods that each count a local variable from 0 to 9 in an empty
 * loop and return. The class holds no state, so the methods have no dependency on each other or on
 * any call order.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class declares no fields and no constructor, so every instance behaves identically. Any
 * number of instances, or threads calling the same instance, can run these methods without sharing
 * anything.
 */
public class IdlePadding {
    void idleStep1() {
        // Ten passes run, with i going 0, 1, …, 9. The exit test fails once i is 10. Nothing in
        // the body reads or writes i, so what the caller can observe does not depend on the count.
        // Every idle step repeats this exact pattern.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleStep50() {
        // This last step matches the others. Lowering the bound to 0 makes the loop run zero
        // times. Raising it changes only how long the call takes, never what it returns or
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
