/*
 * Fifty package-private methods, each of which counts a local index from 0 up to 10 with an empty
 * loop body and then returns, so a call has no effect a caller can observe beyond the time the
 * loop takes. The methods take no arguments, return nothing and touch no fields, so they share no
 * state, need no order of calls and do not affect one another when called from different threads.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves the
 * same as any other.
 */
public class IdleSpinOne {

    /**
     * The condition is checked eleven times: for i = 0 through 9 it holds and the empty body runs,
     * ten passes in all, then i reaches 10, the test fails and the method returns; i is local and
     * does not outlive the call.
     */
    void idleSpin1_01() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Same bound and empty body as the method above; changing the 10 here changes only this
     * method's pass count, since no method reads another's index.
     */
    void idleSpin1_02() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_03() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_04() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_05() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_06() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_07() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_08() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_09() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_10() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_11() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_12() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_13() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_14() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_15() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_16() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_17() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_18() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_19() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_20() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_21() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_22() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_23() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_24() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_25() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_26() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_27() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_28() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_29() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_30() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_31() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_32() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_33() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_34() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_35() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_36() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_37() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_38() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_39() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_40() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_41() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_42() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_43() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_44() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_45() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_46() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_47() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_48() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin1_49() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Last of the fifty; no method in the class calls another, and none is declared public, so
     * they are visible only to code in the same package.
     */
    void idleSpin1_50() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
}
