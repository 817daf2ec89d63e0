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
public class IdleSpinTwo {

    /**
     * The condition is checked eleven times: for i = 0 through 9 it holds and the empty body runs,
     * ten passes in all, then i reaches 10, the test fails and the method returns; i is local and
     * does not outlive the call.
     */
    void idleSpin2_01() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Same bound and empty body as the method above; changing the 10 here changes only this
     * method's pass count, since no method reads another's index.
     */
    void idleSpin2_02() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_03() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_04() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_05() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_06() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_07() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_08() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_09() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_10() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_11() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_12() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_13() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_14() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_15() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_16() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_17() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_18() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_19() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_20() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_21() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_22() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_23() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_24() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_25() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_26() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_27() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_28() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_29() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_30() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_31() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_32() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_33() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_34() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_35() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_36() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_37() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_38() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_39() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_40() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_41() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_42() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_43() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_44() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_45() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_46() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_47() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_48() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    void idleSpin2_49() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
    /**
     * Last of the fifty; no method in the class calls another, and none is declared public, so
     * they are visible only to code in the same package.
     */
    void idleSpin2_50() {
    		for (int i = 0; i < 10; i++) {

    		}
    }
}
