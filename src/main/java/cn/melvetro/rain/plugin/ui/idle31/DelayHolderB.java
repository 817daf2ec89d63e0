/*
 * A second class of fifty package-private methods, each counting a local variable from 0 to 9 with
 * an empty body and then returning. Nothing is stored between calls and nothing is shared with the
 * other classes in the package, so calls to these methods can be made in any order or concurrently
 * without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * The class declares no fields or constructor, so only the default public no-argument constructor
 * exists, and one instance is as good as another.
 */
public class DelayHolderB {
    void pause01() {
        // The local k starts at 0 and is checked against 10 before each pass, giving ten passes (0
        // through 9) before the method returns.
        for (int k = 0; k < 10; k++) {}
    }
    /**
     * Each later method copies this loop exactly, with its own literal bound, so no shared
     * constant ties their counts together.
     */
    void pause02() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause03() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause04() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause05() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause06() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause07() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause08() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause09() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause10() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause11() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause12() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause13() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause14() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause15() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause16() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause17() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause18() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause19() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause20() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause21() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause22() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause23() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause24() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause25() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause26() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause27() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause28() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause29() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause30() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause31() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause32() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause33() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause34() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause35() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause36() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause37() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause38() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause39() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause40() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause41() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause42() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause43() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause44() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause45() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause46() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause47() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause48() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause49() {
        for (int k = 0; k < 10; k++) {}
    }
    void pause50() {
        // The loop has no side effects, so the method changes nothing visible to its caller or to
        // other objects.
        for (int k = 0; k < 10; k++) {}
    }
}
