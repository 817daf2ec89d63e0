/*
 * Holds fifty package-private methods, each taking no arguments and returning nothing, and each
 * running an int counter from 0 to 10 over an empty body. The class has no fields, so calls share
 * no state, none calls another, and order or repetition makes no difference.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup.
 */
public class SpinnerB {
    // Each method runs an empty ten-step loop.
    void spinB1() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop variable is declared in the for header, so it is gone when the loop ends. For i = 0
     * to 9 the condition holds, and at i = 10 it fails and the method returns.
     */
    void spinB2() { for (int i = 0; i < 10; i++) { } }
    void spinB3() { for (int i = 0; i < 10; i++) { } }
    void spinB4() { for (int i = 0; i < 10; i++) { } }
    void spinB5() { for (int i = 0; i < 10; i++) { } }
    void spinB6() { for (int i = 0; i < 10; i++) { } }
    void spinB7() { for (int i = 0; i < 10; i++) { } }
    void spinB8() { for (int i = 0; i < 10; i++) { } }
    void spinB9() { for (int i = 0; i < 10; i++) { } }
    void spinB10() { for (int i = 0; i < 10; i++) { } }
    void spinB11() { for (int i = 0; i < 10; i++) { } }
    void spinB12() { for (int i = 0; i < 10; i++) { } }
    void spinB13() { for (int i = 0; i < 10; i++) { } }
    void spinB14() { for (int i = 0; i < 10; i++) { } }
    void spinB15() { for (int i = 0; i < 10; i++) { } }
    void spinB16() { for (int i = 0; i < 10; i++) { } }
    void spinB17() { for (int i = 0; i < 10; i++) { } }
    void spinB18() { for (int i = 0; i < 10; i++) { } }
    void spinB19() { for (int i = 0; i < 10; i++) { } }
    void spinB20() { for (int i = 0; i < 10; i++) { } }
    void spinB21() { for (int i = 0; i < 10; i++) { } }
    void spinB22() { for (int i = 0; i < 10; i++) { } }
    void spinB23() { for (int i = 0; i < 10; i++) { } }
    void spinB24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Without a modifier, each of these methods is reachable only from within its own package.
     */
    void spinB25() { for (int i = 0; i < 10; i++) { } }
    void spinB26() { for (int i = 0; i < 10; i++) { } }
    void spinB27() { for (int i = 0; i < 10; i++) { } }
    void spinB28() { for (int i = 0; i < 10; i++) { } }
    void spinB29() { for (int i = 0; i < 10; i++) { } }
    void spinB30() { for (int i = 0; i < 10; i++) { } }
    void spinB31() { for (int i = 0; i < 10; i++) { } }
    void spinB32() { for (int i = 0; i < 10; i++) { } }
    void spinB33() { for (int i = 0; i < 10; i++) { } }
    void spinB34() { for (int i = 0; i < 10; i++) { } }
    void spinB35() { for (int i = 0; i < 10; i++) { } }
    void spinB36() { for (int i = 0; i < 10; i++) { } }
    void spinB37() { for (int i = 0; i < 10; i++) { } }
    void spinB38() { for (int i = 0; i < 10; i++) { } }
    void spinB39() { for (int i = 0; i < 10; i++) { } }
    void spinB40() { for (int i = 0; i < 10; i++) { } }
    void spinB41() { for (int i = 0; i < 10; i++) { } }
    void spinB42() { for (int i = 0; i < 10; i++) { } }
    void spinB43() { for (int i = 0; i < 10; i++) { } }
    void spinB44() { for (int i = 0; i < 10; i++) { } }
    void spinB45() { for (int i = 0; i < 10; i++) { } }
    void spinB46() { for (int i = 0; i < 10; i++) { } }
    void spinB47() { for (int i = 0; i < 10; i++) { } }
    void spinB48() { for (int i = 0; i < 10; i++) { } }
    void spinB49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten passes with a constant bound mean the loop cannot run away or overflow. Editing this
     * bound changes nothing in any other method here.
     */
    void spinB50() { for (int i = 0; i < 10; i++) { } }
}
