/*
 * Fifty package-private methods each run the same empty for loop, counting a local int through the
 * ten values 0 to 9, and return without a result. There are no fields and no calls between
 * methods, so the class holds no shared state and places no order on its calls. The class can be
 * instantiated through its default constructor, and all instances behave alike because none holds
 * data.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class LoopBatchD2 {

    /**
     * Counter trace: 0, 1, 2 and so on pass the test; once the increment makes i 10 the test fails
     * and the method returns.
     */
    void spinTen01() {
        int i;
        // Raising the limit above 10 adds one empty pass per step, and while the limit stays at or
        // below Integer.MAX_VALUE - 1, i + 1 cannot overflow before the test fails.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen02() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen03() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen04() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen05() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen06() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen07() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen08() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen09() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen10() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen11() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * The method reads no fields and writes none, so the instance it is called on makes no
     * difference to what it does.
     */
    void spinTen12() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen13() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen14() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen15() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen16() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen17() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen18() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen19() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen20() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen21() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen22() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Calls cannot fail: there is no input to validate, no object to dereference and no arithmetic
     * that can leave the int range.
     */
    void spinTen23() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen24() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen25() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen26() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen27() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen28() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen29() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen30() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen31() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen32() {
        int i;
        // With the body empty, each pass is one comparison of i with 10 followed by one
        // add-and-assign.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen33() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen34() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen35() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen36() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen37() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen38() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen39() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen40() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen41() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Only code in this package can call the method, because it has no public, protected or
     * private modifier.
     */
    void spinTen42() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen43() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen44() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen45() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen46() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen47() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen48() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen49() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen50() {
        // i is left without an initializer here; the loop header gives it 0 before any read, which
        // the compiler requires of a local.
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }
}
