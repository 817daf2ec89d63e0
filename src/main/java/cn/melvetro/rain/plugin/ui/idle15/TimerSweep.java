/*
 * Provides methods that each step a local int named spin from 0 up to 9 through a for loop with an
 * empty body and then return. No fields are declared, so no method depends on or alters state used
 * by another, and call order has no effect. All methods are package-private, take no arguments and
 * return void.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The implicit public no-argument constructor is the only one, and an instance holds no data.
 */
public class TimerSweep {
    void spinAwhile() {
        // Trace: spin begins at 0, and the body runs for spin equal to 0 through 9, ten passes in
        // all. The eleventh check sees 10, 10 < 10 is false, and the method returns.
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinOnce() {
        // The counter spin is scoped to this loop's header, so the same name in every other method
        // refers to a separate variable.
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinSlowly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinTicks() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinBetween() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinAgain() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinHere() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinSteady() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinQuietly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinGently() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinShortly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinOnward() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinDeeply() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinRepeatedly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinSoftly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinIdly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinFor() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinTwice() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinWhile() {
        // Only the local counter changes, so concurrent callers on one instance share nothing
        // through this method.
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinAround() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinAside() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinThrough() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinAcross() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinQuick() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinFreely() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinLazily() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinEvenly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinEarly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinLightly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinWithout() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinUnhurried() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinPatiently() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinCalmly() {
        // Each pass performs only a comparison and an increment, since the body is empty. A JIT
        // compiler may remove the loop, so its duration is not a reliable delay.
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinSurely() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinEndlessly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinNightly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinBlindly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinHalfway() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinDeliberately() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinLate() {
        // Using n instead of 10 runs the body n times for positive n and zero times for n of 0 or
        // below.
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinMindlessly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinRoundAbout() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinDrowsily() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinOver() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinBackward() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinForward() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinDownward() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinUpward() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void spinSideways() {
        // The counter tops out at 10, well inside the int range, so no overflow occurs. The method
        // returns once the loop test fails.
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
