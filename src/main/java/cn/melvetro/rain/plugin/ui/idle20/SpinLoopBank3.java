/*
 * Each method counts a local int through ten passes of an empty loop and returns void, so the only
 * effect of a call is the time it uses. No fields exist and the methods are independent of one
 * another. They can be called repeatedly, in any order, and concurrently without interaction.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Without fields, every instance is interchangeable; the package-private methods are callable only
 * from code in the same package.
 */
public class SpinLoopBank3 {
    /**
     * The count runs for i = 0 to 9, which is ten passes; after the tenth pass i becomes 10, the
     * test i < 10 fails, and the method returns with nothing to report.
     */
    void spinTen1() { for (int i = 0; i < 10; i++) { } }
    void spinTen2() { for (int i = 0; i < 10; i++) { } }
    void spinTen3() { for (int i = 0; i < 10; i++) { } }
    void spinTen4() { for (int i = 0; i < 10; i++) { } }
    void spinTen5() { for (int i = 0; i < 10; i++) { } }
    void spinTen6() { for (int i = 0; i < 10; i++) { } }
    void spinTen7() { for (int i = 0; i < 10; i++) { } }
    void spinTen8() { for (int i = 0; i < 10; i++) { } }
    void spinTen9() { for (int i = 0; i < 10; i++) { } }
    void spinTen10() { for (int i = 0; i < 10; i++) { } }
    void spinTen11() { for (int i = 0; i < 10; i++) { } }
    void spinTen12() { for (int i = 0; i < 10; i++) { } }
    void spinTen13() { for (int i = 0; i < 10; i++) { } }
    void spinTen14() { for (int i = 0; i < 10; i++) { } }
    void spinTen15() { for (int i = 0; i < 10; i++) { } }
    void spinTen16() { for (int i = 0; i < 10; i++) { } }
    void spinTen17() { for (int i = 0; i < 10; i++) { } }
    void spinTen18() { for (int i = 0; i < 10; i++) { } }
    void spinTen19() { for (int i = 0; i < 10; i++) { } }
    void spinTen20() { for (int i = 0; i < 10; i++) { } }
    void spinTen21() { for (int i = 0; i < 10; i++) { } }
    void spinTen22() { for (int i = 0; i < 10; i++) { } }
    void spinTen23() { for (int i = 0; i < 10; i++) { } }
    void spinTen24() { for (int i = 0; i < 10; i++) { } }
    void spinTen25() { for (int i = 0; i < 10; i++) { } }
    /**
     * Since the loop produces no value and changes nothing visible, an optimizing compiler may
     * remove it, so its running time is not something callers can count on.
     */
    void spinTen26() { for (int i = 0; i < 10; i++) { } }
    void spinTen27() { for (int i = 0; i < 10; i++) { } }
    void spinTen28() { for (int i = 0; i < 10; i++) { } }
    void spinTen29() { for (int i = 0; i < 10; i++) { } }
    void spinTen30() { for (int i = 0; i < 10; i++) { } }
    void spinTen31() { for (int i = 0; i < 10; i++) { } }
    void spinTen32() { for (int i = 0; i < 10; i++) { } }
    void spinTen33() { for (int i = 0; i < 10; i++) { } }
    void spinTen34() { for (int i = 0; i < 10; i++) { } }
    void spinTen35() { for (int i = 0; i < 10; i++) { } }
    void spinTen36() { for (int i = 0; i < 10; i++) { } }
    void spinTen37() { for (int i = 0; i < 10; i++) { } }
    void spinTen38() { for (int i = 0; i < 10; i++) { } }
    void spinTen39() { for (int i = 0; i < 10; i++) { } }
    void spinTen40() { for (int i = 0; i < 10; i++) { } }
    void spinTen41() { for (int i = 0; i < 10; i++) { } }
    void spinTen42() { for (int i = 0; i < 10; i++) { } }
    void spinTen43() { for (int i = 0; i < 10; i++) { } }
    void spinTen44() { for (int i = 0; i < 10; i++) { } }
    void spinTen45() { for (int i = 0; i < 10; i++) { } }
    void spinTen46() { for (int i = 0; i < 10; i++) { } }
    void spinTen47() { for (int i = 0; i < 10; i++) { } }
    void spinTen48() { for (int i = 0; i < 10; i++) { } }
    void spinTen49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The limit is a constant literal, so every call performs the same ten passes and the counter
     * never approaches the int maximum.
     */
    void spinTen50() { for (int i = 0; i < 10; i++) { } }
}
