/*
 * Declares fifty package-private void methods that take no arguments, and each one runs a local
 * int counter through ten passes of an empty loop. No fields exist, so the methods share no state
 * and need no setup call or order of calls. Repeated or concurrent calls give the same outcome as
 * a single call, because every value they touch lives only on the calling thread's stack.
 */
package cn.melvetro.rain.plugin.ui.idle23;

public class LoopTaskBeta {

    void countToTen01() {
        // Counting goes 0, 1, ..., 9. After the tenth increment i is 10, the check fails, and
        // control leaves the method with nothing stored.
        for (int i = 0; i < 10; i++);
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Callers get no return value and no changed state from this method, so the only thing that
     * can be observed after it returns is that it returned.
     */
    void countToTen25() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen30() {
        // The bound is a fixed literal 10, well under Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for (int i = 0; i < 10; i++);
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen50() {
        // Code placed after this line but before the closing brace runs exactly once, not ten
        // times, because the semicolon ends the loop statement.
        for (int i = 0; i < 10; i++);
    }
}
