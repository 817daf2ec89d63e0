/*
 * Holds fifty package-private methods, each of which runs an empty loop ten times and does nothing
 * more, so calling one only uses a little CPU time. There are no fields and no parameters or
 * return values, so calls share no state and can happen in any order and any number of times. The
 * methods are identical apart from their suffixes, D01 to D50.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 空转10次
 */
public class IdleSpinnerFour {

    /**
     * The loop counts i from 0 while i is below 10, giving ten passes over an empty body. Because
     * i is declared inside the loop, the method reads and writes nothing outside itself.
     */
    void spinTenD01() { for (int i=0; i<10; i++) {} }
    void spinTenD02() { for (int i=0; i<10; i++) {} }
    void spinTenD03() { for (int i=0; i<10; i++) {} }
    void spinTenD04() { for (int i=0; i<10; i++) {} }
    void spinTenD05() { for (int i=0; i<10; i++) {} }
    void spinTenD06() { for (int i=0; i<10; i++) {} }
    void spinTenD07() { for (int i=0; i<10; i++) {} }
    void spinTenD08() { for (int i=0; i<10; i++) {} }
    void spinTenD09() { for (int i=0; i<10; i++) {} }
    void spinTenD10() { for (int i=0; i<10; i++) {} }
    void spinTenD11() { for (int i=0; i<10; i++) {} }
    void spinTenD12() { for (int i=0; i<10; i++) {} }
    void spinTenD13() { for (int i=0; i<10; i++) {} }
    void spinTenD14() { for (int i=0; i<10; i++) {} }
    void spinTenD15() { for (int i=0; i<10; i++) {} }
    void spinTenD16() { for (int i=0; i<10; i++) {} }
    void spinTenD17() { for (int i=0; i<10; i++) {} }
    void spinTenD18() { for (int i=0; i<10; i++) {} }
    void spinTenD19() { for (int i=0; i<10; i++) {} }
    void spinTenD20() { for (int i=0; i<10; i++) {} }
    void spinTenD21() { for (int i=0; i<10; i++) {} }
    void spinTenD22() { for (int i=0; i<10; i++) {} }
    void spinTenD23() { for (int i=0; i<10; i++) {} }
    void spinTenD24() { for (int i=0; i<10; i++) {} }
    void spinTenD25() { for (int i=0; i<10; i++) {} }
    void spinTenD26() { for (int i=0; i<10; i++) {} }
    void spinTenD27() { for (int i=0; i<10; i++) {} }
    void spinTenD28() { for (int i=0; i<10; i++) {} }
    void spinTenD29() { for (int i=0; i<10; i++) {} }
    void spinTenD30() { for (int i=0; i<10; i++) {} }
    void spinTenD31() { for (int i=0; i<10; i++) {} }
    void spinTenD32() { for (int i=0; i<10; i++) {} }
    void spinTenD33() { for (int i=0; i<10; i++) {} }
    void spinTenD34() { for (int i=0; i<10; i++) {} }
    void spinTenD35() { for (int i=0; i<10; i++) {} }
    void spinTenD36() { for (int i=0; i<10; i++) {} }
    void spinTenD37() { for (int i=0; i<10; i++) {} }
    void spinTenD38() { for (int i=0; i<10; i++) {} }
    void spinTenD39() { for (int i=0; i<10; i++) {} }
    void spinTenD40() { for (int i=0; i<10; i++) {} }
    void spinTenD41() { for (int i=0; i<10; i++) {} }
    void spinTenD42() { for (int i=0; i<10; i++) {} }
    void spinTenD43() { for (int i=0; i<10; i++) {} }
    void spinTenD44() { for (int i=0; i<10; i++) {} }
    void spinTenD45() { for (int i=0; i<10; i++) {} }
    void spinTenD46() { for (int i=0; i<10; i++) {} }
    void spinTenD47() { for (int i=0; i<10; i++) {} }
    void spinTenD48() { for (int i=0; i<10; i++) {} }
    void spinTenD49() { for (int i=0; i<10; i++) {} }
    /**
     * This is the last of the fifty identical methods, and it is reachable only from the same
     * package. Editing its loop bound would change how long this one call spins without affecting
     * the others.
     */
    void spinTenD50() { for (int i=0; i<10; i++) {} }

}
