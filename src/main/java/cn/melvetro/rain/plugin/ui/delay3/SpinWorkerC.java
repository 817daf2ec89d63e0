/*
 * Groups fifty void methods that do nothing but step a loop variable from 0 to 10 with an empty
 * body. No fields exist, so an instance has no state to set up before a call and there is no
 * required call order. Each method keeps its counter in a local variable that vanishes on return,
 * leaving no observable result apart from the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 只含空循环的方法集合
 */
public class SpinWorkerC {

    /**
     * Has no access modifier, so only code in the same package can call it; it needs an instance
     * because it is not static, though it reads nothing from that instance.
     */
    void spinTen01() {
        // The condition is checked before each pass, so the empty body would run zero times only
        // if the bound were 0 or less; with 10 it runs ten times.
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

    /**
     * None of the methods call each other, so invoking this one runs exactly one ten-step loop and
     * nothing more.
     */
    void spinTen25() {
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

    /**
     * Since every method in the class is a separate copy of the same loop, a change to one loop
     * does not carry over to the other forty-nine.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
