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
public class IdleSpinThree {

    /**
     * The condition is checked eleven times: for i = 0 through 9 it holds and the empty body runs,
     * ten passes in all, then i reaches 10, the test fails and the method returns; i is local and
     * does not outlive the call.
     */
    void idleSpin3_01() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Same bound and empty body as the method above; changing the 10 here changes only this
     * method's pass count, since no method reads another's index.
     */
    void idleSpin3_02() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_03() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_04() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_05() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_06() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_07() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_08() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_09() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_10() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_11() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_12() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_13() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_14() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_15() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_16() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_17() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_18() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_19() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_20() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_21() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_22() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_23() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_24() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_25() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_26() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_27() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_28() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_29() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_30() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_31() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_32() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_33() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_34() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_35() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_36() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_37() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_38() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_39() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_40() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_41() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_42() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_43() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_44() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_45() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_46() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_47() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_48() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin3_49() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Last of the fifty; no method in the class calls another, and none is declared public, so
     * they are visible only to code in the same package.
     */
    void idleSpin3_50() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
}
