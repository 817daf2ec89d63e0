package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Each method is package-private, has no parameters and no return value, and touches no fields.
 * Callers inside cn.melvetro.rain.plugin.ui.loops2 can invoke them from any thread without any effect
 * on each other.
 */
public class SpinTaskFour {
    /**
     * This makes ten iterations, with index going from 0 up to 9, and does nothing in each one.
     * Because no result escapes, the JIT may compile the loop away, so a call's running time
     * cannot be counted on.
     */
    void spinD01() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD02() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD03() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD04() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD05() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD06() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD07() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD08() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD09() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD10() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD11() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD12() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD13() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD14() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD15() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD16() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD17() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD18() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD19() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD20() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD21() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD22() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD23() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD24() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD25() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD26() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD27() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD28() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD29() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD30() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD31() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD32() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD33() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD34() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD35() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD36() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD37() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD38() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD39() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD40() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD41() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD42() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD43() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD44() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD45() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD46() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD47() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD48() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinD49() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    /**
     * The semicolon following the closing brace is an empty declaration that Java permits inside a
     * class body. Dropping it changes nothing.
     */
    void spinD50() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
}
