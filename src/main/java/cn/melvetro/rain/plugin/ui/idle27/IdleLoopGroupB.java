/*
 * Fifty no-argument void methods sit in this class, all at package access and all with one body: a
 * for loop over a local counter from 0 to 10 with nothing inside it. There are no fields and no
 * calls between methods, so a call changes nothing on the object and the order of calls does not
 * matter. No input is taken, so there is no null, empty or duplicate case to handle.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, and the instance
 * it builds holds no data.
 */
public class IdleLoopGroupB {
    void spinTen01() {
        // The loop runs with k = 0, 1, …, 9 and leaves when k equals 10, so there are ten passes
        // and one extra check of the condition to exit.
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen02() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen03() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen04() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen05() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen06() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen07() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen08() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen09() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen10() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen11() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen12() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen13() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen14() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen15() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen16() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen17() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen18() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen19() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Each call gets its own k in its own stack frame, so two threads inside this method at once
     * never share a counter.
     */
    void spinTen20() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen21() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen22() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen23() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen24() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen25() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen26() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen27() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen28() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen29() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen30() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * The count is fixed in the source, so no caller can change how many passes run; making it
     * variable would need a parameter or a field.
     */
    void spinTen31() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen32() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen33() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen34() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen35() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen36() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen37() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen38() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen39() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen40() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen41() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen42() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen43() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen44() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen45() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen46() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen47() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen48() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen49() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void spinTen50() {
        // The body is empty, so the ten passes do no work beyond updating k; a new bound written
        // here affects this method alone.
        for (int k = 0; k < 10; k++) {
        }
    }
}
