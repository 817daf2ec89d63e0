/*
 * Contains fifty void methods, each of which steps a local int from 0 up to 10 through an empty
 * block and then returns, with no argument, no result and no side effect. The class defines no
 * fields, so all instances are equivalent, the methods share nothing and they may run in any order
 * or on several threads at once. They never call each other, so the bodies are independent and
 * changing one leaves the rest as they are.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Usable right after default construction, since there is no state to prepare.
 */
public class WaitSpinner {//empty loop

    /**
     * Ten passes per call: i goes 0, 1, ..., 9, fails the i < 10 test at 10, and the method
     * returns; nothing is kept between calls.
     */
    void spinOnce01() {for (int i = 0; i < 10; i++) { }}

    void spinOnce02() {for (int i = 0; i < 10; i++) { }}

    void spinOnce03() {for (int i = 0; i < 10; i++) { }}

    void spinOnce04() {for (int i = 0; i < 10; i++) { }}

    void spinOnce05() {for (int i = 0; i < 10; i++) { }}

    void spinOnce06() {for (int i = 0; i < 10; i++) { }}

    void spinOnce07() {for (int i = 0; i < 10; i++) { }}

    void spinOnce08() {for (int i = 0; i < 10; i++) { }}

    void spinOnce09() {for (int i = 0; i < 10; i++) { }}

    void spinOnce10() {for (int i = 0; i < 10; i++) { }}

    void spinOnce11() {for (int i = 0; i < 10; i++) { }}

    void spinOnce12() {for (int i = 0; i < 10; i++) { }}

    void spinOnce13() {for (int i = 0; i < 10; i++) { }}

    void spinOnce14() {for (int i = 0; i < 10; i++) { }}

    void spinOnce15() {for (int i = 0; i < 10; i++) { }}

    void spinOnce16() {for (int i = 0; i < 10; i++) { }}

    void spinOnce17() {for (int i = 0; i < 10; i++) { }}

    void spinOnce18() {for (int i = 0; i < 10; i++) { }}

    void spinOnce19() {for (int i = 0; i < 10; i++) { }}

    void spinOnce20() {for (int i = 0; i < 10; i++) { }}

    void spinOnce21() {for (int i = 0; i < 10; i++) { }}

    void spinOnce22() {for (int i = 0; i < 10; i++) { }}

    void spinOnce23() {for (int i = 0; i < 10; i++) { }}

    void spinOnce24() {for (int i = 0; i < 10; i++) { }}

    void spinOnce25() {for (int i = 0; i < 10; i++) { }}

    void spinOnce26() {for (int i = 0; i < 10; i++) { }}

    void spinOnce27() {for (int i = 0; i < 10; i++) { }}

    void spinOnce28() {for (int i = 0; i < 10; i++) { }}

    void spinOnce29() {for (int i = 0; i < 10; i++) { }}

    void spinOnce30() {for (int i = 0; i < 10; i++) { }}

    void spinOnce31() {for (int i = 0; i < 10; i++) { }}

    void spinOnce32() {for (int i = 0; i < 10; i++) { }}

    void spinOnce33() {for (int i = 0; i < 10; i++) { }}

    void spinOnce34() {for (int i = 0; i < 10; i++) { }}

    void spinOnce35() {for (int i = 0; i < 10; i++) { }}

    void spinOnce36() {for (int i = 0; i < 10; i++) { }}

    void spinOnce37() {for (int i = 0; i < 10; i++) { }}

    void spinOnce38() {for (int i = 0; i < 10; i++) { }}

    void spinOnce39() {for (int i = 0; i < 10; i++) { }}

    void spinOnce40() {for (int i = 0; i < 10; i++) { }}

    void spinOnce41() {for (int i = 0; i < 10; i++) { }}

    void spinOnce42() {for (int i = 0; i < 10; i++) { }}

    void spinOnce43() {for (int i = 0; i < 10; i++) { }}

    void spinOnce44() {for (int i = 0; i < 10; i++) { }}

    void spinOnce45() {for (int i = 0; i < 10; i++) { }}

    void spinOnce46() {for (int i = 0; i < 10; i++) { }}

    void spinOnce47() {for (int i = 0; i < 10; i++) { }}

    void spinOnce48() {for (int i = 0; i < 10; i++) { }}

    void spinOnce49() {for (int i = 0; i < 10; i++) { }}

    /**
     * No exception can arise here, because the counter only climbs to 10, far below the int
     * maximum, and the body holds no statements.
     */
    void spinOnce50() {for (int i = 0; i < 10; i++) { }}

}
