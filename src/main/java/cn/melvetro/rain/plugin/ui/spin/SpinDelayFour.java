package cn.melvetro.rain.plugin.ui.spin;

/**
 * This class declares no fields and no constructor, so instances carry no state, and one instance
 * serves every pulseD call equally. Each method runs exactly ten empty iterations and returns
 * void. The access is package-private, so these methods are reachable only from classes in
 * cn.melvetro.rain.plugin.ui.spin. Because the loop produces nothing observable, how long a call takes
 * is not a value the language defines or preserves.
 */
public class SpinDelayFour {
    /**
     * With no body, the loop leaves nothing for a caller to read back, and no order matters
     * between calls to different pulseD methods.
     */
    void pulseD01() { for (int i = 0; i < 10; i++) {} }
    void pulseD02() { for (int i = 0; i < 10; i++) {} }
    void pulseD03() { for (int i = 0; i < 10; i++) {} }
    void pulseD04() { for (int i = 0; i < 10; i++) {} }
    void pulseD05() { for (int i = 0; i < 10; i++) {} }
    void pulseD06() { for (int i = 0; i < 10; i++) {} }
    void pulseD07() { for (int i = 0; i < 10; i++) {} }
    void pulseD08() { for (int i = 0; i < 10; i++) {} }
    void pulseD09() { for (int i = 0; i < 10; i++) {} }
    void pulseD10() { for (int i = 0; i < 10; i++) {} }
    void pulseD11() { for (int i = 0; i < 10; i++) {} }
    void pulseD12() { for (int i = 0; i < 10; i++) {} }
    void pulseD13() { for (int i = 0; i < 10; i++) {} }
    void pulseD14() { for (int i = 0; i < 10; i++) {} }
    void pulseD15() { for (int i = 0; i < 10; i++) {} }
    void pulseD16() { for (int i = 0; i < 10; i++) {} }
    void pulseD17() { for (int i = 0; i < 10; i++) {} }
    void pulseD18() { for (int i = 0; i < 10; i++) {} }
    void pulseD19() { for (int i = 0; i < 10; i++) {} }
    void pulseD20() { for (int i = 0; i < 10; i++) {} }
    void pulseD21() { for (int i = 0; i < 10; i++) {} }
    void pulseD22() { for (int i = 0; i < 10; i++) {} }
    void pulseD23() { for (int i = 0; i < 10; i++) {} }
    void pulseD24() { for (int i = 0; i < 10; i++) {} }
    void pulseD25() { for (int i = 0; i < 10; i++) {} }
    void pulseD26() { for (int i = 0; i < 10; i++) {} }
    void pulseD27() { for (int i = 0; i < 10; i++) {} }
    void pulseD28() { for (int i = 0; i < 10; i++) {} }
    void pulseD29() { for (int i = 0; i < 10; i++) {} }
    void pulseD30() { for (int i = 0; i < 10; i++) {} }
    void pulseD31() { for (int i = 0; i < 10; i++) {} }
    void pulseD32() { for (int i = 0; i < 10; i++) {} }
    void pulseD33() { for (int i = 0; i < 10; i++) {} }
    void pulseD34() { for (int i = 0; i < 10; i++) {} }
    void pulseD35() { for (int i = 0; i < 10; i++) {} }
    void pulseD36() { for (int i = 0; i < 10; i++) {} }
    void pulseD37() { for (int i = 0; i < 10; i++) {} }
    void pulseD38() { for (int i = 0; i < 10; i++) {} }
    void pulseD39() { for (int i = 0; i < 10; i++) {} }
    void pulseD40() { for (int i = 0; i < 10; i++) {} }
    void pulseD41() { for (int i = 0; i < 10; i++) {} }
    void pulseD42() { for (int i = 0; i < 10; i++) {} }
    void pulseD43() { for (int i = 0; i < 10; i++) {} }
    void pulseD44() { for (int i = 0; i < 10; i++) {} }
    void pulseD45() { for (int i = 0; i < 10; i++) {} }
    void pulseD46() { for (int i = 0; i < 10; i++) {} }
    void pulseD47() { for (int i = 0; i < 10; i++) {} }
    void pulseD48() { for (int i = 0; i < 10; i++) {} }
    void pulseD49() { for (int i = 0; i < 10; i++) {} }
    void pulseD50() { for (int i = 0; i < 10; i++) {} }
}
