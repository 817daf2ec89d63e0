/*
 * Carries the LoopBankA pattern on to the fifty methods numbered 051 to 100, each running an empty
 * body ten times and returning. The class declares no fields, so two threads calling methods on
 * one shared instance touch only their own stack-local counters and cannot see each other's
 * values. No method reads another's result, so the methods may be called in any order, repeated or
 * skipped.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * because every method here is non-static.
 */
public class LoopBankB {
    /**
     * Package-private like every method in this class, so other classes in the same package can
     * call it; making it private would put it out of their reach, while making it public would
     * open it to callers in other packages.
     */
    void spinTen051() {
        // i takes the values 0, 1, ..., 9 through the empty body; the test with i = 10 fails and
        // the method returns, with the int counter far below any overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen052() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen053() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen054() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen055() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen056() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen057() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen058() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen059() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen060() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen061() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen062() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen063() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen064() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen065() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen066() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen067() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen068() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen069() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen070() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen071() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen072() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen073() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen074() {
        // The bound is the literal 10 rather than a parameter or field, so every call to this
        // method makes the same ten passes, whatever the caller or instance.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen075() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen076() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen077() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen078() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen079() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen080() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen081() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen082() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen083() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen084() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen085() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen086() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen087() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen088() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen089() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen090() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen091() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen092() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen093() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen094() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen095() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen096() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen097() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen098() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen099() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen100() {
        // Returns void and declares no exceptions; nothing in the empty loop can throw, so control
        // goes back to the caller after the tenth pass.
        for (int i = 0; i < 10; i++) {

        }
    }
}
