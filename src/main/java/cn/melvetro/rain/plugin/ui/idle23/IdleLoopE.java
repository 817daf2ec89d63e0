/*
 * Fifty methods, spinTen01 to spinTen50, each run an int counter from 0 to 10 around empty braces
 * and return. The class has no fields, so there is no shared state between the methods and no
 * required order of calls. With no parameters and no return value, callers pass nothing in and get
 * nothing back beyond a normal return.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleLoopE {

    void spinTen01() {
        // i = 0 passes the test i < 10, and so does every value up to 9. At 10 the test fails, so
        // the empty body is entered ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {
        // Because i is local to the for statement, each call and each thread has its own counter,
        // and no value of i survives the return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen25() {
        // The bound is the constant 10 and i grows by one per pass, so i never overflows and the
        // loop always ends. A bound of 7 would give passes for i = 0 through 6.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen40() {
        // Nothing happens inside the braces, so the method changes no state. Its only effect is
        // the ten header steps before it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen50() {
        // This is the same loop as in every other method here. Raising the literal to 20 would
        // double the passes to twenty without changing anything else.
        for (int i = 0; i < 10; i++) {
        }
    }
}
