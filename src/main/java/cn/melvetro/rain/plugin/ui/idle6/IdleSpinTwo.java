/*
 * Holds two runs of identical void methods, spinStep01 to spinStep50 and spinCycle51 to
 * spinCycle100. Each method loops a local counter from 0 up to 10 over an empty body. The
 * spinCycle numbering continues where the spinStep numbering stops. The two runs differ only in
 * brace layout, not in behaviour. Control enters one method, makes ten passes and returns, with no
 * calls between methods.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Has no fields, so each instance is stateless. The fifty steps are identical package-private
 * methods with no arguments and no return value. Their order, repetition or omission changes no
 * observable state.
 *
 * No fields and no constructor logic, so creating or sharing an instance has no side effect. All
 * methods are package-private, so only callers in this package can reach them.
 */
public class IdleSpinTwo {

    /**
     * 空旋步骤 01
     */
    void spinStep01() {
        // The body runs for i = 0 through 9, ten passes. The condition is evaluated 11 times, and
        // the eleventh check, with i = 10, exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 02
     */
    void spinStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 03
     */
    void spinStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 04
     */
    void spinStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 05
     */
    void spinStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 06
     */
    void spinStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 07
     */
    void spinStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 08
     */
    void spinStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 09
     */
    void spinStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 10
     */
    void spinStep10() {
        // i is local to the loop header, so it is discarded when the loop ends and recreated at 0
        // on the next call.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 11
     */
    void spinStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 12
     */
    void spinStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 13
     */
    void spinStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 14
     */
    void spinStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 15
     */
    void spinStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 16
     */
    void spinStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 17
     */
    void spinStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 18
     */
    void spinStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 19
     */
    void spinStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 20
     */
    void spinStep20() {
        // The bound comes only from the literal 10, so the number of passes is the same on every
        // call and no input can change it.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 21
     */
    void spinStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 22
     */
    void spinStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 23
     */
    void spinStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 24
     */
    void spinStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 25
     */
    void spinStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 26
     */
    void spinStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 27
     */
    void spinStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 28
     */
    void spinStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 29
     */
    void spinStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 30
     */
    void spinStep30() {
        // The counter peaks at 10, so there is no overflow risk, and no statement can throw. The
        // method returns normally every time.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 31
     */
    void spinStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 32
     */
    void spinStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 33
     */
    void spinStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 34
     */
    void spinStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 35
     */
    void spinStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 36
     */
    void spinStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 37
     */
    void spinStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 38
     */
    void spinStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 39
     */
    void spinStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 40
     */
    void spinStep40() {
        // Two threads running this step on a shared instance do not interact, because their
        // counters live on separate stacks and the class has no fields.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 41
     */
    void spinStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 42
     */
    void spinStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 43
     */
    void spinStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 44
     */
    void spinStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 45
     */
    void spinStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 46
     */
    void spinStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 47
     */
    void spinStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 48
     */
    void spinStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 49
     */
    void spinStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 50
     */
    void spinStep50() {
        // The last spinStep behaves like the first: ten empty passes, then a void return. The
        // spinCycle methods that follow repeat the same work under new names.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle51() {
        // Putting the empty braces on one line makes no difference. The block is still empty, so
        // the loop makes ten passes and the method returns.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle52() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle53() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle54() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle55() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle56() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle57() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle58() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle59() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle60() {
        // The number in the name only distinguishes the method. At run time this loop counts 0 to
        // 9 like every other.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle61() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle62() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle63() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle64() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle65() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle66() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle67() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle68() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle69() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle70() {
        // Each call makes ten increments and eleven tests. Calling it twice makes twenty
        // increments, since nothing is kept between calls.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle71() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle72() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle73() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle74() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle75() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle76() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle77() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle78() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle79() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle80() {
        // This method stands alone with no callers or callees among its siblings, so reordering
        // the methods in the class changes no behaviour.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle81() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle82() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle83() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle84() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle85() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle86() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle87() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle88() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle89() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle90() {
        // Package-private access limits callers to classes in this package. Removing this method
        // can break only those callers.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle91() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle92() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle93() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle94() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle95() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle96() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle97() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle98() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle99() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle100() {
        // The final spinCycle method ends the run at 100. Its loop makes the same ten passes as
        // every other method here, then returns.
        for (int i = 0; i < 10; i++) { }
    }

}
