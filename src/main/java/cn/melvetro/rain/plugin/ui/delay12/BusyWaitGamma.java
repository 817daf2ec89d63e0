/*
 * Contains fifty package-private methods, each looping ten times over an empty body on a counter
 * local to the call, then returning. Since no method touches fields or calls another, their effect
 * does not depend on call order, repetition or the thread used.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Keeps no fields and relies on the implicit no-argument constructor, so every instance behaves
 * the same and none needs setup before its methods are called.
 */
public class BusyWaitGamma {
    /**
     * Trace: the loop checks i < 10 with i = 0, runs the empty body, and increments; after the
     * tenth pass i is 10, the eleventh check fails, and the method returns.
     */
    void spinGamma01() {
        // The loop variable is scoped to the for statement, so no count from this call is visible
        // to later calls or to the other methods.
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
     * Has no input and no result, so there is no null, empty or duplicate case to consider, and
     * each call repeats the same ten steps from 0.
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

    /**
     * Last method of the class; like the other forty-nine, it always finishes after ten passes and
     * never throws, because nothing in the loop can fail.
     */
    void spinGamma50() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
