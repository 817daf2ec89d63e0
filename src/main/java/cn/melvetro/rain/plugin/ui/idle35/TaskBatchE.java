/*
 * Contains fifty package-private methods, each counting a local int from 0 to 9 in a loop that
 * performs no work and then returning. No method uses fields, parameters or the other methods, so
 * none relies on another. The passes can be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The absence of fields means every instance is stateless, and any instance can stand in for any
 * other.
 */
public class TaskBatchE {
    /**
     * The condition i<10 is checked before each step, so i takes the ten values 0 to 9 and the
     * loop exits at 10; nothing in the body can throw.
     */
    void runPass01() { for (int i =0;i<10;i++) { } }
    void runPass02() { for (int i =0;i<10;i++) { } }
    void runPass03() { for (int i =0;i<10;i++) { } }
    void runPass04() { for (int i =0;i<10;i++) { } }
    void runPass05() { for (int i =0;i<10;i++) { } }
    void runPass06() { for (int i =0;i<10;i++) { } }
    void runPass07() { for (int i =0;i<10;i++) { } }
    void runPass08() { for (int i =0;i<10;i++) { } }
    void runPass09() { for (int i =0;i<10;i++) { } }
    void runPass10() { for (int i =0;i<10;i++) { } }
    void runPass11() { for (int i =0;i<10;i++) { } }
    void runPass12() { for (int i =0;i<10;i++) { } }
    void runPass13() { for (int i =0;i<10;i++) { } }
    void runPass14() { for (int i =0;i<10;i++) { } }
    void runPass15() { for (int i =0;i<10;i++) { } }
    void runPass16() { for (int i =0;i<10;i++) { } }
    void runPass17() { for (int i =0;i<10;i++) { } }
    void runPass18() { for (int i =0;i<10;i++) { } }
    void runPass19() { for (int i =0;i<10;i++) { } }
    void runPass20() { for (int i =0;i<10;i++) { } }
    void runPass21() { for (int i =0;i<10;i++) { } }
    void runPass22() { for (int i =0;i<10;i++) { } }
    void runPass23() { for (int i =0;i<10;i++) { } }
    void runPass24() { for (int i =0;i<10;i++) { } }
    /**
     * This pass, like all fifty, neither receives nor returns a value, so callers can drop or add
     * calls without changing any other pass's behaviour.
     */
    void runPass25() { for (int i =0;i<10;i++) { } }
    void runPass26() { for (int i =0;i<10;i++) { } }
    void runPass27() { for (int i =0;i<10;i++) { } }
    void runPass28() { for (int i =0;i<10;i++) { } }
    void runPass29() { for (int i =0;i<10;i++) { } }
    void runPass30() { for (int i =0;i<10;i++) { } }
    void runPass31() { for (int i =0;i<10;i++) { } }
    void runPass32() { for (int i =0;i<10;i++) { } }
    void runPass33() { for (int i =0;i<10;i++) { } }
    void runPass34() { for (int i =0;i<10;i++) { } }
    void runPass35() { for (int i =0;i<10;i++) { } }
    void runPass36() { for (int i =0;i<10;i++) { } }
    void runPass37() { for (int i =0;i<10;i++) { } }
    void runPass38() { for (int i =0;i<10;i++) { } }
    void runPass39() { for (int i =0;i<10;i++) { } }
    void runPass40() { for (int i =0;i<10;i++) { } }
    void runPass41() { for (int i =0;i<10;i++) { } }
    void runPass42() { for (int i =0;i<10;i++) { } }
    void runPass43() { for (int i =0;i<10;i++) { } }
    void runPass44() { for (int i =0;i<10;i++) { } }
    void runPass45() { for (int i =0;i<10;i++) { } }
    void runPass46() { for (int i =0;i<10;i++) { } }
    void runPass47() { for (int i =0;i<10;i++) { } }
    void runPass48() { for (int i =0;i<10;i++) { } }
    /**
     * A fresh i is created on each call, so repeated or simultaneous calls always start from 0 and
     * always run the full ten steps.
     */
    void runPass49() { for (int i =0;i<10;i++) { } }
    /**
     * Package-private; like the other passes, it is callable only from classes in
     * cn.melvetro.rain.plugin.ui.idle35.
     */
    void runPass50() { for (int i =0;i<10;i++) { } }
}
