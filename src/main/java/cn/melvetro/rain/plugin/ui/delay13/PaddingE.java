/*
 * Defines fifty methods, each looping a local counter from 0 to 9 with nothing in the body and
 * then returning. No fields, arguments or results connect them, so they can run in any order and
 * any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * No fields or declared constructor; the default public no-argument constructor creates instances
 * that carry no data.
 */
public class PaddingE {
    /**
     * Callable only from this package; the ten-pass loop reads nothing outside itself and leaves
     * nothing behind when it returns.
     */
    void spinIdleE01() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE02() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE03() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE04() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE05() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE06() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE07() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE08() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE09() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE10() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE11() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE12() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE13() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE14() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE15() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE16() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE17() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE18() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE19() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE20() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE21() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE22() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE23() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE24() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE25() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE26() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE27() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE28() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE29() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE30() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE31() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE32() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE33() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE34() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE35() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE36() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE37() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE38() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE39() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE40() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE41() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE42() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE43() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE44() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE45() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE46() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE47() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE48() { for (int i = 0; i < 10; i++) {} }
    void spinIdleE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the set with the same fixed ten-iteration empty loop; adding or dropping a method here
     * changes no behaviour elsewhere in the class.
     */
    void spinIdleE50() { for (int i = 0; i < 10; i++) {} }
}
