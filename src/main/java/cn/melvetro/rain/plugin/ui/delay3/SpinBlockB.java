/*
 * Declares fifty package-private instance methods, each running an empty loop of ten passes and
 * returning nothing. The class has no fields, so the methods share no state and work in any call
 * order.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The class is public while its methods have package access. Code outside
 * cn.melvetro.rain.plugin.ui.delay3 can create an instance through the implicit constructor but
 * cannot call any of its methods.
 */
public class SpinBlockB {

    /**
     * Declaration order here does not follow the numeric suffixes: spinTen04 comes first and
     * spinTen06 precedes spinTen05. Java resolves calls by name, so the order of declarations
     * changes no behavior.
     */
    void spinTen04() {
        // Starting at 0 and stopping when i < 10 first fails gives passes for i = 0, 1, ..., 9,
        // ten in all, and the counter never comes near overflow.
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen01() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    /**
     * Calling this method twice in a row simply runs twenty passes in total, since nothing carries
     * over from one call to the next.
     */
    void spinTen08() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen20() {
        // No lock is taken and no shared data is touched, so concurrent calls need no
        // synchronization to run their ten passes each.
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen35() {
        // This loop is independent of the same-named methods in the package's other classes, so
        // changing its bound affects only SpinBlockB.
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    void spinTen50() {
        // Like every method above, this one takes no arguments, so there is no null or
        // out-of-range input to check, and it yields no value for callers to inspect.
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }
}
