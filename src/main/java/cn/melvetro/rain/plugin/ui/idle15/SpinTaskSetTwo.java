/*
 * Provides fifty package-private instance methods named spinTwo01 to spinTwo50, each stepping a
 * local counter through ten passes of an empty for loop and returning nothing. The class has no
 * fields, so calls share no state and may happen in any order. spinTwo19, spinTwo20 and spinTwo42
 * are declared at the end of the class instead of in numeric sequence. Java resolves calls by
 * name, so this placement changes nothing for callers.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Uses the default public no-argument constructor. Instances hold nothing, so all instances behave
 * identically.
 */
public class SpinTaskSetTwo {
    void spinTwo01() {
        // i takes the values 0 to 9 inside the loop. When it becomes 10 the condition i < 10 is
        // false and control leaves the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows spinTwo18 directly. spinTwo19 and spinTwo20 are declared near the end of the class,
     * which has no effect on how they are called.
     */
    void spinTwo21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * spinTwo42 is declared at the end of the class rather than here. The order does not matter to
     * callers in the package.
     */
    void spinTwo43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last method in the class, but it behaves like every other one: ten passes of an empty
     * loop, with no input, no output and no shared state.
     */
    void spinTwo42() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
