package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Each method runs an empty loop of ten iterations and has no other effect.
 */
public class IdleTaskBatchB {
    /**
     * All fifty methods here are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay10
     * can call them. None takes arguments, returns a value or touches a field, so the outcome
     * never depends on the instance or on call order. The counter is local and runs from 0 to 9,
     * stopping when it reaches 10, so it cannot overflow. With no observable effect, the JVM may
     * drop the loop, and the time a call takes is not guaranteed.
     */
    void spin1() { for (int i = 0; i < 10; i++) {} }
    void spin2() { for (int i = 0; i < 10; i++) {} }
    void spin3() { for (int i = 0; i < 10; i++) {} }
    void spin4() { for (int i = 0; i < 10; i++) {} }
    void spin5() { for (int i = 0; i < 10; i++) {} }
    void spin6() { for (int i = 0; i < 10; i++) {} }
    void spin7() { for (int i = 0; i < 10; i++) {} }
    void spin8() { for (int i = 0; i < 10; i++) {} }
    void spin9() { for (int i = 0; i < 10; i++) {} }
    void spin10() { for (int i = 0; i < 10; i++) {} }
    void spin11() { for (int i = 0; i < 10; i++) {} }
    void spin12() { for (int i = 0; i < 10; i++) {} }
    void spin13() { for (int i = 0; i < 10; i++) {} }
    void spin14() { for (int i = 0; i < 10; i++) {} }
    void spin15() { for (int i = 0; i < 10; i++) {} }
    void spin16() { for (int i = 0; i < 10; i++) {} }
    void spin17() { for (int i = 0; i < 10; i++) {} }
    void spin18() { for (int i = 0; i < 10; i++) {} }
    void spin19() { for (int i = 0; i < 10; i++) {} }
    void spin20() { for (int i = 0; i < 10; i++) {} }
    void spin21() { for (int i = 0; i < 10; i++) {} }
    void spin22() { for (int i = 0; i < 10; i++) {} }
    void spin23() { for (int i = 0; i < 10; i++) {} }
    void spin24() { for (int i = 0; i < 10; i++) {} }
    void spin25() { for (int i = 0; i < 10; i++) {} }
    void spin26() { for (int i = 0; i < 10; i++) {} }
    void spin27() { for (int i = 0; i < 10; i++) {} }
    void spin28() { for (int i = 0; i < 10; i++) {} }
    void spin29() { for (int i = 0; i < 10; i++) {} }
    void spin30() { for (int i = 0; i < 10; i++) {} }
    void spin31() { for (int i = 0; i < 10; i++) {} }
    void spin32() { for (int i = 0; i < 10; i++) {} }
    void spin33() { for (int i = 0; i < 10; i++) {} }
    void spin34() { for (int i = 0; i < 10; i++) {} }
    void spin35() { for (int i = 0; i < 10; i++) {} }
    void spin36() { for (int i = 0; i < 10; i++) {} }
    void spin37() { for (int i = 0; i < 10; i++) {} }
    void spin38() { for (int i = 0; i < 10; i++) {} }
    void spin39() { for (int i = 0; i < 10; i++) {} }
    void spin40() { for (int i = 0; i < 10; i++) {} }
    void spin41() { for (int i = 0; i < 10; i++) {} }
    void spin42() { for (int i = 0; i < 10; i++) {} }
    void spin43() { for (int i = 0; i < 10; i++) {} }
    void spin44() { for (int i = 0; i < 10; i++) {} }
    void spin45() { for (int i = 0; i < 10; i++) {} }
    void spin46() { for (int i = 0; i < 10; i++) {} }
    void spin47() { for (int i = 0; i < 10; i++) {} }
    void spin48() { for (int i = 0; i < 10; i++) {} }
    void spin49() { for (int i = 0; i < 10; i++) {} }
    void spin50() { for (int i = 0; i < 10; i++) {} }
}
