/*
 * Fifty package-private methods, each running an empty for loop whose counter goes from 0 to 9
 * before the loop exits. The class holds no fields, so the methods share no state, need no input
 * and return nothing. Calls may be made in any order and on any instance, and each one takes the
 * same ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * With no fields and no explicit constructor, an instance needs nothing set up before use.
 */
public class SpinTaskE {
    void spinTenTimesE01() {
        // The bound 10 is a literal and the body never assigns i, so the loop always ends after
        // ten passes. Worked through: i = 0 … 9 pass the test, and i = 10 fails it.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesE49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other methods, this one calls nothing else, so changes here stay local to it.
     */
    void spinTenTimesE50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
