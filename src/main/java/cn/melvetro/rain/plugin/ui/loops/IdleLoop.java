/*
 * Every method from idle1 to idle50 is a package-private, parameterless void method whose whole
 * body is a loop that counts from 0 to 10 and does nothing on each pass. The class has no fields,
 * so there is no shared state, no data path between methods and no required sequence of calls.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class IdleLoop {

    void idle1() {
        // Worked through: after the passes for i = 0 to 9, the update makes i equal to 10, the
        // test 10 < 10 is false, and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
        // i is scoped to this for statement, so it cannot clash with the counter of any other
        // method, each of which declares its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle21() {
        // No argument means no precondition to check, and the method's behaviour is the same on
        // every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle31() {
        // A constant bound of 10 keeps i far from the int range limit, so the increment cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
        // The methods read and write no shared data, so concurrent calls need no locks and cannot
        // affect each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle50() {
        // No statement here can throw an exception, so the method always completes and returns to
        // its caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
