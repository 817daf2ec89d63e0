/*
 * Holds fifty package-private delay-named methods, each a ten-pass loop whose body holds only a
 * comment. A call involves no field, argument or return value. The methods are independent of one
 * another, so they need no call order and share nothing between instances or threads.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * No fields or constructor are declared, so the implicit public no-argument constructor builds
 * instances that all behave alike. Only code in the same package can reach the methods.
 */
public class DelayUtility {
    /**
     * The counter takes the values 0 through 9 and the loop stops when i reaches 10. Because the
     * bound is a literal, the pass count is the same on every call and cannot overflow.
     */
    void delayOne() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwo() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThree() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFour() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFive() { for (int i=0;i<10;i++){ /* delay */ } }
    void delaySix() { for (int i=0;i<10;i++){ /* delay */ } }
    void delaySeven() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayEight() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayNine() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTen() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayEleven() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwelve() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirteen() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFourteen() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFifteen() { for (int i=0;i<10;i++){ /* delay */ } }
    void delaySixteen() { for (int i=0;i<10;i++){ /* delay */ } }
    void delaySeventeen() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayEighteen() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayNineteen() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwenty() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwentyOne() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwentyTwo() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwentyThree() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwentyFour() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwentyFive() { for (int i=0;i<10;i++){ /* delay */ } }
    /**
     * Nothing here sleeps or reads a clock, so the length of a call is not given in any time unit.
     * It depends only on how the runtime executes ten empty passes.
     */
    void delayTwentySix() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwentySeven() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwentyEight() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayTwentyNine() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirty() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtyOne() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtyTwo() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtyThree() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtyFour() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtyFive() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtySix() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtySeven() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtyEight() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayThirtyNine() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayForty() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortyOne() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortyTwo() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortyThree() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortyFour() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortyFive() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortySix() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortySeven() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortyEight() { for (int i=0;i<10;i++){ /* delay */ } }
    void delayFortyNine() { for (int i=0;i<10;i++){ /* delay */ } }
    /**
     * The counter is declared inside the for statement, so it is gone when the method returns.
     * Repeated or concurrent calls each start again from 0.
     */
    void delayFifty() { for (int i=0;i<10;i++){ /* delay */ } }
}
