/*
 * Fifty package-private, no-argument methods, each of which counts a local int from 0 up to 10
 * through an empty loop body and returns nothing. The methods share no fields and none calls
 * another, so they can be called in any order and any number of times with the same result.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class declares no fields and no constructor, so Java supplies a default no-argument one, and
 * instances carry no state.
 */
public class IdleLoopE3 {
    void spin01() {
        // i is declared before the loop rather than in its header, so it stays in scope after the
        // loop ends and would hold 10 there, though nothing reads it.
        int i;
        // Trace: i takes the values 0 through 9, and the test i<10 fails once i reaches 10, giving
        // exactly ten passes that change nothing but i.
        for (i=0;i<10;i++){
        }
    }
    void spin02() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin03() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin04() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin05() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin06() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin07() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin08() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin09() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    /**
     * spin10 matches spin01 token for token, so editing one method's loop bound does not change
     * any other method.
     */
    void spin10() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin11() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin12() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin13() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin14() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin15() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin16() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin17() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin18() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin19() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin20() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin21() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin22() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin23() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin24() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    /**
     * As in every method here, the bound 10 is a literal rather than a shared constant, so each
     * method's count changes only where it is written.
     */
    void spin25() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin26() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin27() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin28() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin29() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin30() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin31() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin32() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin33() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin34() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin35() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin36() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin37() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin38() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin39() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin40() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin41() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin42() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin43() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin44() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin45() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin46() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin47() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin48() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    void spin49() {
        int i;
        for (i=0;i<10;i++){
        }
    }
    /**
     * The last of the fifty, with the same ten-pass loop; being package-private, it can only be
     * called from code in the same package.
     */
    void spin50() {
        int i;
        for (i=0;i<10;i++){
        }
    }
}
