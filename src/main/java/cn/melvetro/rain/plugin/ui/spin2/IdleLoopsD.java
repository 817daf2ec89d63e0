/*
 * Contains fifty instance methods, and each runs a single ten-pass for loop with no statements in
 * its body before returning void. There is no shared state: the class has no fields, and each
 * counter is local to its own loop. The methods may be invoked in any sequence or repeatedly
 * without changing anything another call sees. They accept no arguments and read nothing, so no
 * input can be empty, null or invalid.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class declares no constructor, so it gets the public no-argument default. Its methods lack
 * an access modifier, which limits callers to this package. The methods are not static, so they
 * are reached through an instance.
 */
public class IdleLoopsD {
    void idleLoopD01() {
        // Here i starts at 0 and is incremented after each pass, and the test i < 10 holds for the
        // values 0 to 9. That gives ten executions of the empty body. The eleventh test sees i
        // equal to 10 and stops the loop. The constant bound keeps i well inside the int range, so
        // it never overflows. All the methods that follow contain exactly this loop.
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

    void idleLoopD50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
