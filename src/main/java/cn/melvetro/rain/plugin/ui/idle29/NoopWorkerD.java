/*
 * Contains fifty parameterless void methods, each of which loops ten times over an empty body and
 * exits. The class has no fields, and none of the methods call each other or return data. No state
 * therefore flows between them, and any call sequence, including repeated or concurrent calls, has
 * the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The compiler adds a public no-argument constructor because none is written. Each method must be
 * called on an instance, since none is static, and only from code in the same package, since none
 * has an access modifier.
 */
public class NoopWorkerD {
    /**
     * The counter i is declared inside the for statement and runs over 0 to 9. When it reaches 10
     * the condition ends the loop, so the bound keeps it far from the int limit.
     */
    void idleSpinD01() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD02() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD03() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD04() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD05() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD06() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD07() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD08() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD09() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD10() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD11() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD12() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD13() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD14() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD15() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD16() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD17() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD18() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD19() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD20() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD21() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD22() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD23() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD24() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD25() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD26() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD27() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD28() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD29() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD30() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD31() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD32() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD33() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD34() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD35() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD36() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD37() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD38() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD39() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD40() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD41() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD42() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD43() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD44() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD45() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD46() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD47() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD48() { for (int i = 0; i < 10; i++) {} }
    void idleSpinD49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the fiftieth and last method and matches the others exactly. Its bound of 10 is a
     * literal local to this line, so editing it affects no other method.
     */
    void idleSpinD50() { for (int i = 0; i < 10; i++) {} }
}
