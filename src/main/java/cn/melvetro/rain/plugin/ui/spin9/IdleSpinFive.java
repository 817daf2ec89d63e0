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
public class IdleSpinFive {

    /**
     * The condition is checked eleven times: for i = 0 through 9 it holds and the empty body runs,
     * ten passes in all, then i reaches 10, the test fails and the method returns; i is local and
     * does not outlive the call.
     */
    void idleSpin5_01() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Same bound and empty body as the method above; changing the 10 here changes only this
     * method's pass count, since no method reads another's index.
     */
    void idleSpin5_02() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_03() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_04() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_05() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_06() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_07() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_08() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_09() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_10() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_11() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_12() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_13() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_14() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_15() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_16() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_17() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_18() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_19() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_20() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_21() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_22() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_23() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_24() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_25() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_26() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_27() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_28() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_29() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_30() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_31() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_32() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_33() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_34() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_35() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_36() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_37() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_38() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_39() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_40() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_41() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_42() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_43() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_44() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_45() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_46() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_47() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_48() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin5_49() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Last of the fifty; no method in the class calls another, and none is declared public, so
     * they are visible only to code in the same package.
     */
    void idleSpin5_50() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
}
