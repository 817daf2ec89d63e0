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
public class IdleSpinFour {

    /**
     * The condition is checked eleven times: for i = 0 through 9 it holds and the empty body runs,
     * ten passes in all, then i reaches 10, the test fails and the method returns; i is local and
     * does not outlive the call.
     */
    void idleSpin4_01() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Same bound and empty body as the method above; changing the 10 here changes only this
     * method's pass count, since no method reads another's index.
     */
    void idleSpin4_02() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_03() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_04() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_05() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_06() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_07() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_08() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_09() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_10() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_11() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_12() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_13() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_14() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_15() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_16() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_17() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_18() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_19() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_20() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_21() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_22() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_23() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_24() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_25() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_26() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_27() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_28() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_29() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_30() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_31() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_32() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_33() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_34() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_35() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_36() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_37() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_38() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_39() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_40() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_41() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_42() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_43() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_44() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_45() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_46() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_47() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_48() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin4_49() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Last of the fifty; no method in the class calls another, and none is declared public, so
     * they are visible only to code in the same package.
     */
    void idleSpin4_50() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
}
