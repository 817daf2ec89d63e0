/*
 * Fifty package-private methods, each performing ten passes of an empty loop over a local counter
 * before returning. The methods have no parameters, return nothing and refer to no field or other
 * method. They are independent of one another and of call order, and repeated calls yield the same
 * result. With no fields and only the implicit no-argument constructor, every instance is
 * equivalent.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Any package may instantiate this public class. The methods lack an access modifier, however, so
 * only classes in this package can call them.
 */
public class IdleWaiter {
    void wait01() {
        // i runs through 0, 1, …, 9 and the body executes once for each, ten times in all. When i
        // becomes 10 the condition i < 10 is false and the method returns. No variable input
        // affects the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait20() {
        // This is the same loop as in wait01. Because i is declared in the for header, each call
        // restarts it at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait50() {
        // This is the last of the fifty methods. Each depends only on its own local counter, so
        // this one can change without affecting wait01 through wait49.
        for (int i = 0; i < 10; i++) {
        }
    }
}
