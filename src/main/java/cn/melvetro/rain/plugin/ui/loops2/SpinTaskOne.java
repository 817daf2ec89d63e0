package cn.melvetro.rain.plugin.ui.loops2;

/**
 * This class has no fields, so every instance behaves the same. Its methods share no state between
 * calls or threads. All fifty methods below have the same body and differ only in their name
 * suffix. Changing one leaves the rest as they are.
 */
public class SpinTaskOne {
    /**
     * Counts index from 0 to 9, so ten passes, with an empty body. Nothing is read, written or
     * returned. The JIT may drop a loop like this entirely, so how long a call takes cannot be
     * relied on as a delay.
     */
    void spinA01() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA02() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA03() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA04() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA05() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA06() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA07() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA08() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA09() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA10() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA11() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA12() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA13() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA14() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA15() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA16() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA17() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA18() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA19() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA20() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA21() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA22() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA23() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA24() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA25() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA26() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA27() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA28() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA29() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA30() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA31() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA32() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA33() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA34() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA35() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA36() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA37() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA38() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA39() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA40() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA41() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA42() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA43() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA44() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA45() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA46() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA47() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA48() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinA49() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    /**
     * The semicolon after each closing brace is an empty declaration, which Java accepts at class
     * level. Deleting it changes nothing.
     */
    void spinA50() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
}
