/*
 * Holds fifty package-private instance methods, each of which counts from 0 up to 10 with an empty
 * loop body and then returns, so a call has no effect a caller can observe. The class declares no
 * fields, and the methods take no arguments, return nothing and never call each other. There is
 * therefore no shared state and no required order of calls, and instances come from the implicit
 * no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Only code in the same package can reach the loop methods, because none of them is declared
 * public, protected or private.
 */
public class LoopSet1 {

    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs
     * exactly ten times (i = 0 through 9) before the method returns.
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
     * As in every method here, the counter is a local variable, so two threads calling this on the
     * same instance cannot disturb each other's count.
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
     * The fixed bound of 10 keeps the int counter far from overflow, and nothing outside the
     * method can change how many passes it makes.
     */
    void loop50() {
        for (int i = 0; i < 10; i++) {}
    }

}
