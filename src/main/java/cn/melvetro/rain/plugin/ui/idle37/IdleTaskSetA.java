/*
 * Groups fifty package-private methods, runIdleStepA01 through runIdleStepA50, that all share one
 * body: a local counter stepped from 0 to 9 over an empty block, after which the method returns.
 * None takes arguments, returns a value, touches a field or calls another method. The methods
 * therefore share no state and can be called in any order, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * every instance is stateless; the methods have no access modifier and are visible only inside
 * this package.
 */
public class IdleTaskSetA {
    /**
     * The counter i is local to the call: it starts at 0 and the test i<10 passes for i = 0
     * through 9, so the empty body runs ten times and the loop stops when i reaches 10; with a
     * constant bound nothing can overflow or throw.
     */
    void runIdleStepA01(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA02(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA03(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA04(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA05(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA06(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA07(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA08(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA09(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA10(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA11(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA12(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA13(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA14(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA15(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA16(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA17(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA18(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA19(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA20(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA21(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA22(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA23(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA24(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA25(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA26(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA27(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA28(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA29(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA30(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA31(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA32(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA33(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA34(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA35(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA36(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA37(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA38(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA39(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA40(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA41(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA42(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA43(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA44(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA45(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA46(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA47(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA48(){ for(int i=0;i<10;i++){ } }
    void runIdleStepA49(){ for(int i=0;i<10;i++){ } }
    /**
     * Last of the set; its body is the same as runIdleStepA01's, so a change meant for every
     * method here has to be made in each of the fifty separately.
     */
    void runIdleStepA50(){ for(int i=0;i<10;i++){ } }
}
