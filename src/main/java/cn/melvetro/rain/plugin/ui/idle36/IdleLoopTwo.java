package cn.melvetro.rain.plugin.ui.idle36;

/**
 * This class has no fields, and each of its fifty methods is package-private and self-contained.
 * No method calls another or touches shared state, so the order in which they run has no effect on
 * any result or later call.
 *
 * This class has no fields, so instances carry no state and any two instances behave the same. Its
 * methods have package-private access, so only code in this package can call them.
 */
public class IdleLoopTwo {
    /**
     * The loop runs ten times, with i from 0 to 9, and its body is empty. With no arguments and a
     * constant bound, the method behaves the same on every call and cannot overflow or throw from
     * its own code.
     */
    void spinCycle01() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle02() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle03() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle04() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle05() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle06() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle07() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle08() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle09() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle10() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle11() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle12() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle13() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle14() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle15() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle16() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle17() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle18() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle19() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle20() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle21() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle22() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle23() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle24() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle25() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle26() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle27() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle28() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle29() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle30() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle31() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle32() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle33() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle34() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle35() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle36() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle37() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle38() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle39() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle40() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle41() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle42() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle43() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle44() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle45() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle46() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle47() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle48() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle49() {    for(int i = 0; i < 10 ; i ++){  }}
    void spinCycle50() {    for(int i = 0; i < 10 ; i ++){  }}

}
