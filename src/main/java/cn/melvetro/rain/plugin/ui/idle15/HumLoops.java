/*
 * Each method runs one for loop whose body is empty: a local int starts at 0, rises by 1 on each
 * pass, and the loop stops once it reaches 10. No method calls another or hands a value onward, so
 * the fifty methods form no chain. The local counter is discarded on return, so nothing carries
 * over from one call to the next.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Holds fifty package-private methods, reachable only from cn.melvetro.rain.plugin.ui.idle15. They read
 * and write no fields and take no arguments. Repeated, reordered or concurrent calls all leave the
 * object unchanged.
 */
public class HumLoops {

    /**
     * Worked count: the condition i<10 is checked eleven times, true for i from 0 through 9 and
     * false at 10, giving ten empty passes before return.
     */
    void idleHum01() {for (int i=0;i<10;i++) {}}
    void idleHum02() {for (int i=0;i<10;i++) {}}
    void idleHum03() {for (int i=0;i<10;i++) {}}
    void idleHum04() {for (int i=0;i<10;i++) {}}
    void idleHum05() {for (int i=0;i<10;i++) {}}
    void idleHum06() {for (int i=0;i<10;i++) {}}
    void idleHum07() {for (int i=0;i<10;i++) {}}
    void idleHum08() {for (int i=0;i<10;i++) {}}
    void idleHum09() {for (int i=0;i<10;i++) {}}
    void idleHum10() {for (int i=0;i<10;i++) {}}
    void idleHum11() {for (int i=0;i<10;i++) {}}
    void idleHum12() {for (int i=0;i<10;i++) {}}
    void idleHum13() {for (int i=0;i<10;i++) {}}
    void idleHum14() {for (int i=0;i<10;i++) {}}
    void idleHum15() {for (int i=0;i<10;i++) {}}
    void idleHum16() {for (int i=0;i<10;i++) {}}
    void idleHum17() {for (int i=0;i<10;i++) {}}
    void idleHum18() {for (int i=0;i<10;i++) {}}
    void idleHum19() {for (int i=0;i<10;i++) {}}
    void idleHum20() {for (int i=0;i<10;i++) {}}
    void idleHum21() {for (int i=0;i<10;i++) {}}
    void idleHum22() {for (int i=0;i<10;i++) {}}
    void idleHum23() {for (int i=0;i<10;i++) {}}
    void idleHum24() {for (int i=0;i<10;i++) {}}
    /**
     * The bound is a literal 10 in this method and in every other one, not a shared field, so each
     * copy would have to be edited separately to change it.
     */
    void idleHum25() {for (int i=0;i<10;i++) {}}
    void idleHum26() {for (int i=0;i<10;i++) {}}
    void idleHum27() {for (int i=0;i<10;i++) {}}
    void idleHum28() {for (int i=0;i<10;i++) {}}
    void idleHum29() {for (int i=0;i<10;i++) {}}
    void idleHum30() {for (int i=0;i<10;i++) {}}
    void idleHum31() {for (int i=0;i<10;i++) {}}
    void idleHum32() {for (int i=0;i<10;i++) {}}
    void idleHum33() {for (int i=0;i<10;i++) {}}
    void idleHum34() {for (int i=0;i<10;i++) {}}
    void idleHum35() {for (int i=0;i<10;i++) {}}
    void idleHum36() {for (int i=0;i<10;i++) {}}
    void idleHum37() {for (int i=0;i<10;i++) {}}
    void idleHum38() {for (int i=0;i<10;i++) {}}
    void idleHum39() {for (int i=0;i<10;i++) {}}
    void idleHum40() {for (int i=0;i<10;i++) {}}
    void idleHum41() {for (int i=0;i<10;i++) {}}
    void idleHum42() {for (int i=0;i<10;i++) {}}
    void idleHum43() {for (int i=0;i<10;i++) {}}
    void idleHum44() {for (int i=0;i<10;i++) {}}
    void idleHum45() {for (int i=0;i<10;i++) {}}
    void idleHum46() {for (int i=0;i<10;i++) {}}
    void idleHum47() {for (int i=0;i<10;i++) {}}
    void idleHum48() {for (int i=0;i<10;i++) {}}
    void idleHum49() {for (int i=0;i<10;i++) {}}
    /**
     * The last method has the same shape as idleHum01; because its return type is void, callers
     * have no value that could signal success or failure.
     */
    void idleHum50() {for (int i=0;i<10;i++) {}}
}
