/*
 * Fifty package-private methods, none taking arguments or returning a value, each counting a local
 * variable from 0 up to 10 around an empty loop body. The class declares no fields, so calls share
 * nothing and need no particular order. Every method ends after ten passes, since its limit is a
 * literal and its counter is changed only by the loop's own increment.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * No fields or explicit constructor, so a freshly created instance is ready for any of its
 * methods.
 */
public class SpinTaskB {
    void spinTenTimesB01() {
        // The test i < 10 fails first when i reaches 10, so the empty body runs for i = 0 through
        // 9, ten times in all. Because i lives only for the call, several threads may run this on
        // one instance at once.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesB49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same shape as the first method: calls no other method, so editing it leaves the other 49
     * unaffected.
     */
    void spinTenTimesB50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
