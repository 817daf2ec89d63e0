/*
 * Holds fifty package-private methods, each taking no arguments and returning nothing, whose only
 * statement is a for loop with an empty body that counts a local int from 0 to 10. There are no
 * fields, so the methods share no state, and since none calls another there is no data path or
 * required order between them.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * RingLoops is public, but its methods have default access, so only classes in
 * cn.melvetro.rain.plugin.ui.idle15 can invoke them, even though any package can create an
 * instance.
 */
public class RingLoops {

    /**
     * Trace: the test i<10 holds for i from 0 through 9, which is ten passes of an empty body, and
     * fails at i=10, ending the call.
     */
    void idleRing01() {for (int i=0;i<10;i++) {}}
    void idleRing02() {for (int i=0;i<10;i++) {}}
    void idleRing03() {for (int i=0;i<10;i++) {}}
    void idleRing04() {for (int i=0;i<10;i++) {}}
    void idleRing05() {for (int i=0;i<10;i++) {}}
    void idleRing06() {for (int i=0;i<10;i++) {}}
    void idleRing07() {for (int i=0;i<10;i++) {}}
    void idleRing08() {for (int i=0;i<10;i++) {}}
    void idleRing09() {for (int i=0;i<10;i++) {}}
    void idleRing10() {for (int i=0;i<10;i++) {}}
    void idleRing11() {for (int i=0;i<10;i++) {}}
    void idleRing12() {for (int i=0;i<10;i++) {}}
    void idleRing13() {for (int i=0;i<10;i++) {}}
    void idleRing14() {for (int i=0;i<10;i++) {}}
    void idleRing15() {for (int i=0;i<10;i++) {}}
    void idleRing16() {for (int i=0;i<10;i++) {}}
    void idleRing17() {for (int i=0;i<10;i++) {}}
    void idleRing18() {for (int i=0;i<10;i++) {}}
    void idleRing19() {for (int i=0;i<10;i++) {}}
    void idleRing20() {for (int i=0;i<10;i++) {}}
    void idleRing21() {for (int i=0;i<10;i++) {}}
    void idleRing22() {for (int i=0;i<10;i++) {}}
    void idleRing23() {for (int i=0;i<10;i++) {}}
    void idleRing24() {for (int i=0;i<10;i++) {}}
    void idleRing25() {for (int i=0;i<10;i++) {}}
    /**
     * Each method writes the bound 10 as a literal, so changing the loop length means editing
     * every one of the fifty lines separately.
     */
    void idleRing26() {for (int i=0;i<10;i++) {}}
    void idleRing27() {for (int i=0;i<10;i++) {}}
    void idleRing28() {for (int i=0;i<10;i++) {}}
    void idleRing29() {for (int i=0;i<10;i++) {}}
    void idleRing30() {for (int i=0;i<10;i++) {}}
    void idleRing31() {for (int i=0;i<10;i++) {}}
    void idleRing32() {for (int i=0;i<10;i++) {}}
    void idleRing33() {for (int i=0;i<10;i++) {}}
    void idleRing34() {for (int i=0;i<10;i++) {}}
    void idleRing35() {for (int i=0;i<10;i++) {}}
    void idleRing36() {for (int i=0;i<10;i++) {}}
    void idleRing37() {for (int i=0;i<10;i++) {}}
    void idleRing38() {for (int i=0;i<10;i++) {}}
    void idleRing39() {for (int i=0;i<10;i++) {}}
    void idleRing40() {for (int i=0;i<10;i++) {}}
    void idleRing41() {for (int i=0;i<10;i++) {}}
    void idleRing42() {for (int i=0;i<10;i++) {}}
    void idleRing43() {for (int i=0;i<10;i++) {}}
    void idleRing44() {for (int i=0;i<10;i++) {}}
    void idleRing45() {for (int i=0;i<10;i++) {}}
    void idleRing46() {for (int i=0;i<10;i++) {}}
    void idleRing47() {for (int i=0;i<10;i++) {}}
    void idleRing48() {for (int i=0;i<10;i++) {}}
    void idleRing49() {for (int i=0;i<10;i++) {}}
    /**
     * The final method is identical to idleRing01; because it is void, a caller gets back no value
     * to inspect.
     */
    void idleRing50() {for (int i=0;i<10;i++) {}}
}
