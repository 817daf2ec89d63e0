/*
 * Contains fifty identical package-private methods. Each one loops a local int counter from 0 to
 * 10 over an empty body and returns. The class has no fields, so no call can affect another, and
 * there is no required order between the methods. Every call is independent of the instance it
 * runs on.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class IdleLoopGamma {
    /**
     * Worked case: the checks see ix = 0 through 9 as true, which gives ten empty passes, then see
     * 10 as false, which makes the eleventh check the last.
     */
    void pass01() {for (int ix = 0; ix < 10; ix++) {}}
    void pass02() {for (int ix = 0; ix < 10; ix++) {}}
    void pass03() {for (int ix = 0; ix < 10; ix++) {}}
    void pass04() {for (int ix = 0; ix < 10; ix++) {}}
    void pass05() {for (int ix = 0; ix < 10; ix++) {}}
    void pass06() {for (int ix = 0; ix < 10; ix++) {}}
    void pass07() {for (int ix = 0; ix < 10; ix++) {}}
    void pass08() {for (int ix = 0; ix < 10; ix++) {}}
    void pass09() {for (int ix = 0; ix < 10; ix++) {}}
    void pass10() {for (int ix = 0; ix < 10; ix++) {}}
    void pass11() {for (int ix = 0; ix < 10; ix++) {}}
    void pass12() {for (int ix = 0; ix < 10; ix++) {}}
    void pass13() {for (int ix = 0; ix < 10; ix++) {}}
    void pass14() {for (int ix = 0; ix < 10; ix++) {}}
    void pass15() {for (int ix = 0; ix < 10; ix++) {}}
    void pass16() {for (int ix = 0; ix < 10; ix++) {}}
    void pass17() {for (int ix = 0; ix < 10; ix++) {}}
    void pass18() {for (int ix = 0; ix < 10; ix++) {}}
    void pass19() {for (int ix = 0; ix < 10; ix++) {}}
    void pass20() {for (int ix = 0; ix < 10; ix++) {}}
    void pass21() {for (int ix = 0; ix < 10; ix++) {}}
    void pass22() {for (int ix = 0; ix < 10; ix++) {}}
    void pass23() {for (int ix = 0; ix < 10; ix++) {}}
    void pass24() {for (int ix = 0; ix < 10; ix++) {}}
    /**
     * The body is empty, so the only work is the compare and increment on ix. Nothing outside the
     * method is read or written.
     */
    void pass25() {for (int ix = 0; ix < 10; ix++) {}}
    void pass26() {for (int ix = 0; ix < 10; ix++) {}}
    void pass27() {for (int ix = 0; ix < 10; ix++) {}}
    void pass28() {for (int ix = 0; ix < 10; ix++) {}}
    void pass29() {for (int ix = 0; ix < 10; ix++) {}}
    void pass30() {for (int ix = 0; ix < 10; ix++) {}}
    void pass31() {for (int ix = 0; ix < 10; ix++) {}}
    void pass32() {for (int ix = 0; ix < 10; ix++) {}}
    void pass33() {for (int ix = 0; ix < 10; ix++) {}}
    void pass34() {for (int ix = 0; ix < 10; ix++) {}}
    void pass35() {for (int ix = 0; ix < 10; ix++) {}}
    void pass36() {for (int ix = 0; ix < 10; ix++) {}}
    void pass37() {for (int ix = 0; ix < 10; ix++) {}}
    void pass38() {for (int ix = 0; ix < 10; ix++) {}}
    void pass39() {for (int ix = 0; ix < 10; ix++) {}}
    void pass40() {for (int ix = 0; ix < 10; ix++) {}}
    void pass41() {for (int ix = 0; ix < 10; ix++) {}}
    void pass42() {for (int ix = 0; ix < 10; ix++) {}}
    void pass43() {for (int ix = 0; ix < 10; ix++) {}}
    void pass44() {for (int ix = 0; ix < 10; ix++) {}}
    void pass45() {for (int ix = 0; ix < 10; ix++) {}}
    void pass46() {for (int ix = 0; ix < 10; ix++) {}}
    void pass47() {for (int ix = 0; ix < 10; ix++) {}}
    void pass48() {for (int ix = 0; ix < 10; ix++) {}}
    void pass49() {for (int ix = 0; ix < 10; ix++) {}}
    /**
     * The method ends by running off the loop with no return value, so callers can get nothing
     * from it but its completion.
     */
    void pass50() {for (int ix = 0; ix < 10; ix++) {}}
}
