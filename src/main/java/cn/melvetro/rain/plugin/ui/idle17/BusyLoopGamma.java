/*
 * Runs fifty package-private methods, each running a counting loop ten times with an empty body
 * and returning no value. No fields exist and no method calls another, so the methods share
 * nothing and can be called in any order. A call's only effect is the loop's running time.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Although the class is public, its methods carry no access modifier, so callers must sit in the
 * same package.
 */
public class BusyLoopGamma {

    void spinGamma01() {
        // The loop checks i < 10 before each pass, so the empty body runs for i = 0 through 9 and
        // the loop stops at i = 10. A new i is created on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method in this class uses the same loop and bound. None calls another, so changing one
     * bound changes only that method's number of passes.
     */
    void spinGamma25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma50() {
        // The method has no parameters and no return value, so the count of 10 is fixed here and
        // the caller receives nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
