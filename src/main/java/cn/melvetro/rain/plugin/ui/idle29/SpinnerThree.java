/*
 * The fifty package-private methods here share one shape: each runs a counting loop ten times with
 * nothing in the body and returns void. The class has no fields, so neither instances nor methods
 * share any state. No method calls another, so there is no required call order, and concurrent
 * calls cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * With no declared constructor, the default no-argument one is the only way to create an instance,
 * and it initialises nothing.
 */
public class SpinnerThree {

    /**
     * No parameters and a void return mean a call has no input to validate and gives the caller no
     * result.
     */
    void spinThree01() {
        // The condition i < 10 is tested before each pass, so the body runs ten times, for i = 0
        // through 9, and the loop ends when i reaches 10. The counter cannot overflow at this
        // size.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each loop counter is declared inside its own for statement, so methods running at once on
     * one instance keep separate counts.
     */
    void spinThree25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree50() {
        // The last method ends the same way as the first, returning normally after ten passes and
        // leaving the instance as it found it.
        for (int i = 0; i < 10; i++) {}
    }
}
