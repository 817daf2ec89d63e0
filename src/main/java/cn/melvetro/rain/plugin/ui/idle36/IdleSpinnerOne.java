/*
 * Contains fifty methods that each advance a counter declared in the loop header from 0 up to 9
 * and execute an empty loop body at each step. The class has no fields, so no call leaves data for
 * another to see, and the methods may be called in any order or not at all. Their only effect is
 * the time spent stepping the counter.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Instances carry no state and rely on the default constructor, so any instance can stand in for
 * another.
 */
public class IdleSpinnerOne {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle36 can call it. It takes no
     * arguments, returns nothing and writes nothing outside its own frame.
     */
    void spinTenTimes01() {
        // The loop starts at i = 0 and stops as soon as i<10 fails, which first happens at i = 10,
        // after ten executions of the empty body. If the bound were 0, the test would fail
        // immediately and the body would run zero times.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes02() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes03() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes04() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes05() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes06() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes07() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes08() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes09() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes10() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes11() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes12() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes13() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes14() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes15() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes16() {
        // With no parameters and a constant bound, this method behaves the same on every call, and
        // the counter's largest value, 10, is far below the int limit.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes17() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes18() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes19() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes20() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes21() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes22() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes23() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes24() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes25() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes26() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes27() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes28() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes29() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes30() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes31() {
        // Since i lives only inside the for statement, two overlapping calls on the same instance
        // each count independently and cannot see each other's counter.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes32() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes33() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes34() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes35() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes36() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes37() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes38() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes39() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes40() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes41() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes42() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes43() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes44() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes45() {
        // The methods in this class differ only in the two-digit suffix of their names; their
        // bodies are identical, so a change made to one does not carry over to the others.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes46() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes47() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes48() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes49() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes50() {
        // This last method ends the same way as the others: after the tenth increment, i equals
        // 10, the test fails and control returns to the caller without changing anything the
        // caller can read.
        for(int i=0; i<10; i++) {
        }
    }

}
