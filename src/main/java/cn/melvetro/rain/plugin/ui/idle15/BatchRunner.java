/*
 * Holds fifty package-private methods, loopPass01 through loopPass50. Each one counts a local
 * index from 0 up to 10 with an empty loop body and then returns. The class declares no fields and
 * the methods call nothing, so no state is shared between them. They can be called in any order,
 * any number of times, on any instance, with the same outcome. No method takes arguments or
 * returns a value, so there is no input to check and no result to read.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no state of its own.
 */
public class BatchRunner {

    /**
     * The index starts at 0 and the test i < 10 fails once it reaches 10, so the empty body runs
     * ten times, for i = 0 through 9; i is local to the loop and is discarded when the method
     * returns.
     */
    void loopPass01() { for (int i = 0; i < 10; i++) {} }
    void loopPass02() { for (int i = 0; i < 10; i++) {} }
    void loopPass03() { for (int i = 0; i < 10; i++) {} }
    void loopPass04() { for (int i = 0; i < 10; i++) {} }
    void loopPass05() { for (int i = 0; i < 10; i++) {} }
    void loopPass06() { for (int i = 0; i < 10; i++) {} }
    void loopPass07() { for (int i = 0; i < 10; i++) {} }
    void loopPass08() { for (int i = 0; i < 10; i++) {} }
    void loopPass09() { for (int i = 0; i < 10; i++) {} }
    void loopPass10() { for (int i = 0; i < 10; i++) {} }
    void loopPass11() { for (int i = 0; i < 10; i++) {} }
    void loopPass12() { for (int i = 0; i < 10; i++) {} }
    void loopPass13() { for (int i = 0; i < 10; i++) {} }
    void loopPass14() { for (int i = 0; i < 10; i++) {} }
    void loopPass15() { for (int i = 0; i < 10; i++) {} }
    void loopPass16() { for (int i = 0; i < 10; i++) {} }
    void loopPass17() { for (int i = 0; i < 10; i++) {} }
    void loopPass18() { for (int i = 0; i < 10; i++) {} }
    void loopPass19() { for (int i = 0; i < 10; i++) {} }
    void loopPass20() { for (int i = 0; i < 10; i++) {} }
    void loopPass21() { for (int i = 0; i < 10; i++) {} }
    void loopPass22() { for (int i = 0; i < 10; i++) {} }
    void loopPass23() { for (int i = 0; i < 10; i++) {} }
    void loopPass24() { for (int i = 0; i < 10; i++) {} }
    /**
     * As in every pass here, the bound is the literal 10 rather than a parameter or field, so the
     * iteration count cannot vary between calls and the int index cannot overflow.
     */
    void loopPass25() { for (int i = 0; i < 10; i++) {} }
    void loopPass26() { for (int i = 0; i < 10; i++) {} }
    void loopPass27() { for (int i = 0; i < 10; i++) {} }
    void loopPass28() { for (int i = 0; i < 10; i++) {} }
    void loopPass29() { for (int i = 0; i < 10; i++) {} }
    void loopPass30() { for (int i = 0; i < 10; i++) {} }
    void loopPass31() { for (int i = 0; i < 10; i++) {} }
    void loopPass32() { for (int i = 0; i < 10; i++) {} }
    void loopPass33() { for (int i = 0; i < 10; i++) {} }
    void loopPass34() { for (int i = 0; i < 10; i++) {} }
    void loopPass35() { for (int i = 0; i < 10; i++) {} }
    void loopPass36() { for (int i = 0; i < 10; i++) {} }
    void loopPass37() { for (int i = 0; i < 10; i++) {} }
    void loopPass38() { for (int i = 0; i < 10; i++) {} }
    void loopPass39() { for (int i = 0; i < 10; i++) {} }
    void loopPass40() { for (int i = 0; i < 10; i++) {} }
    void loopPass41() { for (int i = 0; i < 10; i++) {} }
    void loopPass42() { for (int i = 0; i < 10; i++) {} }
    void loopPass43() { for (int i = 0; i < 10; i++) {} }
    void loopPass44() { for (int i = 0; i < 10; i++) {} }
    void loopPass45() { for (int i = 0; i < 10; i++) {} }
    void loopPass46() { for (int i = 0; i < 10; i++) {} }
    void loopPass47() { for (int i = 0; i < 10; i++) {} }
    void loopPass48() { for (int i = 0; i < 10; i++) {} }
    void loopPass49() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no access modifier, this and every other pass can be called only from code in the
     * package cn.melvetro.rain.plugin.ui.idle15.
     */
    void loopPass50() { for (int i = 0; i < 10; i++) {} }
}
