/*
 * Contains fifty package-private methods, and each one runs a for loop with an empty body ten
 * times before it returns. The type has no fields and declares no constructor, so an instance
 * carries no state and the methods never interact. Calls need no particular order, since none of
 * them reads or writes shared data, takes input or produces output. Every method is built the same
 * way, so they all behave the same when called.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * D 组空转方法（50 个）。
 */
public class IdleLoopD2 {
    /**
     * Declared without a modifier, so it is package-private: subclasses in other packages and
     * outside classes cannot call it.
     */
    void spinD01() {
        // Worked count: i takes the values 0 through 9 inside the loop, the increment after the
        // tenth pass makes i equal 10, and the condition i < 10 then fails and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop can throw, and the counter stays between 0 and 10, so the method
     * always finishes normally.
     */
    void spinD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method in the group; like the rest it has no parameters, so its ten-iteration run
     * is the same on every call.
     */
    void spinD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
