/*
 * Defines fifty package-private methods that each step an int from 0 to 9 through an empty loop
 * body and return without producing a value or touching any state. The class has no fields and no
 * declared constructor, and no method depends on another. Calls can come in any order and any
 * number of times, and each leaves the object exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Mirrors the other LoopSet classes in this package: same method names, same bodies, and no
 * members beyond the fifty loop methods.
 */
public class LoopSet2 {

    /**
     * Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10 fails
     * the check, giving ten passes and then a plain return.
     */
    void loop01() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop02() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop03() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop04() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop05() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop06() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop07() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop08() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop09() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop13() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop14() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop15() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop16() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop17() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop18() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop19() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The loop body is empty and the counter goes out of scope at the closing brace, so the only
     * thing this call costs is the ten increments and comparisons.
     */
    void loop20() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop21() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop22() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop23() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop24() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop25() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop26() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop27() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop28() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop29() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop30() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop31() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop32() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop33() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop34() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop35() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop36() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop37() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop38() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop39() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop40() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop41() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop42() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop43() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop44() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop45() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop46() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop47() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop48() {
        for (int i = 0; i < 10; i++) {}
    }
    void loop49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Nothing follows the loop, so the method ends as soon as the tenth check of i < 10 fails; it
     * can throw no checked exception and declares none.
     */
    void loop50() {
        for (int i = 0; i < 10; i++) {}
    }

}
