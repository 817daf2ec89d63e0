/*
 * Fifty identical package-private void methods that each perform a ten-step empty counting loop.
 * Without fields, parameters or return values, nothing passes between calls, so the methods can be
 * invoked singly, repeatedly, in any order, or from multiple threads with no coordination. No
 * method calls another; each stands alone, and its only effect is elapsed execution. The missing
 * access modifier keeps them callable only from within this package.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * No fields and no declared constructor, so creating an instance sets up nothing and no instance
 * differs from another.
 */
public class SpinTaskD {
    /**
     * Worked count: the counter is tested at 0, 1, …, 9 (true each time) and at 10 (false). That
     * is ten body passes and eleven tests, after which the method returns normally.
     */
    void spinTen01() {
        // The counter is an int scoped to the loop; it starts fresh at 0 on every call, so earlier
        // calls never shorten or lengthen later ones.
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

    /**
     * Writing counter++ instead of ++counter would give the same ten passes, since the
     * expression's value is unused.
     */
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

    /**
     * The strict less-than excludes 10 itself; using <= would run eleven passes, from 0 through
     * 10.
     */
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
     * Last method of the fifty. Its body matches the others exactly, and nothing in this class
     * invokes it.
     */
    void spinTen50() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

}
