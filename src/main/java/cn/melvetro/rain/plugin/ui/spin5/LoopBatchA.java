package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Holds no fields, so its fifty methods share no state and can run in any order or from any thread
 * without affecting one another. Each is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.spin5 can call them.
 */
public class LoopBatchA {

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body, so a call only takes time and
     * leaves nothing behind. The bound is a constant, so the count never depends on input and
     * cannot overflow. pulse02 to pulse50 below follow the same rule.
     */
    void pulse01() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse02() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse03() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse04() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse05() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse06() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse07() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse08() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse09() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse10() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse11() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse12() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse13() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse14() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse15() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse16() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse17() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse18() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse19() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse20() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse21() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse22() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse23() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse24() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse25() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse26() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse27() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse28() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse29() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse30() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse31() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse32() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse33() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse34() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse35() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse36() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse37() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse38() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse39() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse40() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse41() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse42() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse43() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse44() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse45() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse46() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse47() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse48() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse49() { for (int i = 0; i < 10; i++) { /* nothing */ } }
    void pulse50() { for (int i = 0; i < 10; i++) { /* nothing */ } }
}
