/*
 * Supplies fifty package-private instance methods, each consisting of an empty for loop that
 * advances a local int from 0 until it reaches 10, after which the method returns. The methods
 * share nothing: no fields exist, no arguments are taken, no values are returned and no other
 * methods are called. Any call order or repetition gives the same outcome. The implicit public
 * no-argument constructor is the only way to create an instance.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * With no fields, an instance has no state to corrupt or initialise, and one instance serves as
 * well as another.
 */
public class NoopWidgetD {
    /**
     * Lacking an access modifier, the method is reachable only from classes in the same package.
     */
    void idleLoopD01() {
        // With i = 0 at the start, the condition i < 10 holds ten times, for 0 through 9, and the
        // empty body runs each time. At i = 10 the condition fails and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD25() {
        // The literal 10 is local to this loop. Changing it alters this method's iteration count
        // and nothing else, because no constant is shared.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same pattern as all the others: ten empty iterations, no result and
     * no exception.
     */
    void idleLoopD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
