/*
 * Declares a class whose fifty package-private instance methods each count a local variable from 0
 * to 9 around an empty loop body and return nothing. The class has no fields, so the methods share
 * no state and may be called in any order, any number of times, on any instance. No method calls
 * another, and none takes arguments or throws a checked exception.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Only the implicit public no-argument constructor exists, and the methods have default access, so
 * code outside cn.melvetro.rain.plugin.ui.idle18 can create an instance but cannot call any of its
 * methods.
 */
public class LoopSetA {

    void spinTen1() {
        // The test runs before each pass: the body runs for i = 0, 1, …, 9 (ten passes), then i
        // becomes 10, the test fails and the loop exits. The counter is local to the loop, so
        // nothing carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {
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
        // Like each method here, this one has its own literal bound of 10, so changing the count
        // in one method leaves the others unchanged.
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
        // The last of the fifty methods; the loop has the same ten passes as spinTen1, and with no
        // fields and no return value the call leaves nothing behind once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
