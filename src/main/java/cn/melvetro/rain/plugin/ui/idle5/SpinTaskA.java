/*
 * Fifty package-private methods, each running an empty counting loop for ten iterations and then
 * returning with no result. The class has no fields, so calls share no state and need no order:
 * any method can run on any instance, in any sequence, or from several threads at once. None of
 * the methods calls another, and each one's only observable effect is the time its loop takes.
 * Callers must be in this same package, because the methods have no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Has only the implicit no-argument constructor, so every instance is empty and interchangeable
 * with any other.
 */
public class SpinTaskA {
    /**
     * The counter takes the values 0 through 9. The test counter < 10 is evaluated eleven times
     * and fails when the counter reaches 10, so the empty body runs exactly ten times.
     */
    void spinTen01() {
        // The counter is a local variable of this call, so repeated or concurrent calls each keep
        // their own count.
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen02() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen03() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen04() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen05() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen06() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen07() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen08() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen09() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen10() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen11() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen12() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen13() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen14() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen15() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen16() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen17() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen18() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen19() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen20() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen21() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen22() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen23() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen24() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Pre-increment and post-increment behave the same here because the value of ++counter is
     * discarded; only the added one matters.
     */
    void spinTen25() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen26() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen27() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen28() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen29() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen30() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen31() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen32() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen33() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen34() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen35() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen36() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen37() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * The bound is a literal, so every call does ten passes regardless of arguments, fields or the
     * receiving instance.
     */
    void spinTen38() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen39() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen40() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen41() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen42() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen43() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen44() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen45() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen46() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen47() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen48() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void spinTen49() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Last of the fifty identical bodies. Nothing in the class refers to any method by name, so
     * adding, removing or renumbering one leaves the rest unaffected.
     */
    void spinTen50() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

}
