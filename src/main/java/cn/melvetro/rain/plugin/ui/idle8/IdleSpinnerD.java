/*
 * Holds a hundred no-argument void methods in two sets of fifty: spinLoop1 to spinLoop50, written
 * one to a line, and spinStep1 to spinStep50, each spread over three lines. The layout differs,
 * but every body is the same counted loop with nothing inside. No method calls another and none
 * touches shared state, so the two sets behave alike, can be called in any order, and no call
 * depends on an earlier one.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Without fields, and with each method using only its own counter, an instance carries no state
 * and threads may share one without locking. All methods are package-private, so only this package
 * reaches them.
 *
 * Each method runs an empty loop of ten iterations and has no other effect.
 */
public class IdleSpinnerD {
    //50 methods in a single class, each runs an empty ten-step loop.
    void spinLoop1(){ for(int i=0;i<10;i++){}}
    /**
     * With no parameters, every call does identical work: i<10 is tested eleven times (passing for
     * 0 through 9 and failing at 10), and i is incremented ten times.
     */
    void spinLoop2(){ for(int i=0;i<10;i++){}}
    void spinLoop3(){ for(int i=0;i<10;i++){}}
    void spinLoop4(){ for(int i=0;i<10;i++){}}
    void spinLoop5(){ for(int i=0;i<10;i++){}}
    void spinLoop6(){ for(int i=0;i<10;i++){}}
    void spinLoop7(){ for(int i=0;i<10;i++){}}
    void spinLoop8(){ for(int i=0;i<10;i++){}}
    void spinLoop9(){ for(int i=0;i<10;i++){}}
    void spinLoop10(){ for(int i=0;i<10;i++){}}
    void spinLoop11(){ for(int i=0;i<10;i++){}}
    void spinLoop12(){ for(int i=0;i<10;i++){}}
    void spinLoop13(){ for(int i=0;i<10;i++){}}
    void spinLoop14(){ for(int i=0;i<10;i++){}}
    void spinLoop15(){ for(int i=0;i<10;i++){}}
    void spinLoop16(){ for(int i=0;i<10;i++){}}
    void spinLoop17(){ for(int i=0;i<10;i++){}}
    void spinLoop18(){ for(int i=0;i<10;i++){}}
    void spinLoop19(){ for(int i=0;i<10;i++){}}
    void spinLoop20(){ for(int i=0;i<10;i++){}}
    void spinLoop21(){ for(int i=0;i<10;i++){}}
    void spinLoop22(){ for(int i=0;i<10;i++){}}
    void spinLoop23(){ for(int i=0;i<10;i++){}}
    void spinLoop24(){ for(int i=0;i<10;i++){}}
    void spinLoop25(){ for(int i=0;i<10;i++){}}
    void spinLoop26(){ for(int i=0;i<10;i++){}}
    void spinLoop27(){ for(int i=0;i<10;i++){}}
    void spinLoop28(){ for(int i=0;i<10;i++){}}
    void spinLoop29(){ for(int i=0;i<10;i++){}}
    void spinLoop30(){ for(int i=0;i<10;i++){}}
    void spinLoop31(){ for(int i=0;i<10;i++){}}
    void spinLoop32(){ for(int i=0;i<10;i++){}}
    void spinLoop33(){ for(int i=0;i<10;i++){}}
    void spinLoop34(){ for(int i=0;i<10;i++){}}
    void spinLoop35(){ for(int i=0;i<10;i++){}}
    void spinLoop36(){ for(int i=0;i<10;i++){}}
    void spinLoop37(){ for(int i=0;i<10;i++){}}
    void spinLoop38(){ for(int i=0;i<10;i++){}}
    void spinLoop39(){ for(int i=0;i<10;i++){}}
    void spinLoop40(){ for(int i=0;i<10;i++){}}
    void spinLoop41(){ for(int i=0;i<10;i++){}}
    void spinLoop42(){ for(int i=0;i<10;i++){}}
    void spinLoop43(){ for(int i=0;i<10;i++){}}
    void spinLoop44(){ for(int i=0;i<10;i++){}}
    void spinLoop45(){ for(int i=0;i<10;i++){}}
    void spinLoop46(){ for(int i=0;i<10;i++){}}
    void spinLoop47(){ for(int i=0;i<10;i++){}}
    void spinLoop48(){ for(int i=0;i<10;i++){}}
    void spinLoop49(){ for(int i=0;i<10;i++){}}
    /**
     * This closes the one-line set. The spinStep methods that follow repeat the same loop, so
     * keeping the sets matching means a change to this loop needs the same change in spinStep50.
     */
    void spinLoop50(){ for(int i=0;i<10;i++){}}
    /**
     * No access modifier, so only classes in cn.melvetro.rain.plugin.ui.idle8 can reach this method or
     * its siblings. Widening it widens its set of callers.
     */
    void spinStep1() {
        // The counter is declared in the loop header, so it is out of scope after the loop. Each
        // call starts again from 0 rather than carrying a count over from an earlier call.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This has the same body as spinLoop2. Only the layout differs, with braces on their own
     * lines, so the two behave the same.
     */
    void spinStep2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound 10 is written as a literal in each method rather than read from a shared constant.
     * Changing the count therefore means editing every method in both sets.
     */
    void spinStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * There is no return value and no exception path. With a fixed bound and an int counter
     * starting at 0, the loop cannot run forever or overflow, so the method returns normally after
     * ten passes.
     */
    void spinStep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the last member of the class. Adding a field would give instances state, and sharing
     * one instance across threads without locking relies on their having none.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) { }
    }
}
