/*
 * Fifty package-private methods, named idle1 to idle50, each count a local variable from 0 up to
 * 10 and return nothing. The class has no fields and the methods take no parameters, so they share
 * no state. Calls need no set order and give the same outcome however often they are repeated. No
 * method calls another, so each can be changed on its own.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Idle loops.
 *
 */
public class IdleLoopB {
    /**
     * The condition i < 10 is tested before every pass, so i runs 0, 1, …, 9 for ten passes and
     * the loop stops once i becomes 10. The limit is a literal, so no argument or field can change
     * the count.
     */
    void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared inside the for statement, it exists only for this loop. The same name
     * in the other methods is a separate variable.
     */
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

    /**
     * The body is empty, so each pass does nothing beyond the comparison and the increment of i.
     * No object state is touched.
     */
    void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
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

    /**
     * The pass count follows directly from the literal bound. Replacing 10 with 3, for instance,
     * would run passes for i = 0, 1 and 2 only.
     */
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

    /**
     * Having no access modifier, this method is reachable only from classes in
     * cn.melvetro.rain.plugin.ui.filler.
     */
    void idle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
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

    /**
     * Final method of the fifty, identical in shape to the rest. Nothing else in the class refers
     * to it, so changing it here has no effect on the other methods.
     */
    void idle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
