/*
 * Declares fifty package-private methods, runIdleStepC01 through runIdleStepC50, whose bodies are
 * all the same loop: an int starting at 0, rising by one while it is below 10, with an empty
 * block. Nothing goes in or out, no field exists to share, and no method calls another, so any of
 * them may be called alone, repeatedly or concurrently with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * No fields are declared and the compiler adds a public no-argument constructor; the methods lack
 * a modifier, so code outside this package cannot call them.
 */
public class IdleTaskSetC {
    /**
     * Each call makes its own i, so concurrent calls cannot see each other's counter; the
     * condition is checked eleven times (for i = 0 to 10) and the body runs ten times.
     */
    void runIdleStepC01(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC02(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC03(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC04(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC05(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC06(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC07(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC08(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC09(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC10(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC11(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC12(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC13(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC14(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC15(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC16(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC17(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC18(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC19(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC20(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC21(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC22(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC23(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC24(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC25(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC26(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC27(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC28(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC29(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC30(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC31(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC32(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC33(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC34(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC35(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC36(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC37(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC38(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC39(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC40(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC41(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC42(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC43(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC44(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC45(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC46(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC47(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC48(){ for(int i=0;i<10;i++){ } }
    void runIdleStepC49(){ for(int i=0;i<10;i++){ } }
    /**
     * Closes the set of fifty; it is identical to runIdleStepC01, so keeping the methods alike
     * means repeating any edit across all of them.
     */
    void runIdleStepC50(){ for(int i=0;i<10;i++){ } }
}
