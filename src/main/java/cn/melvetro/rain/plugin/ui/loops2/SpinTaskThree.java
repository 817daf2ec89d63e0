package cn.melvetro.rain.plugin.ui.loops2;

/**
 * This class has no fields and no constructor logic. The fifty methods that follow are alike
 * except for their names, so calling any of them in any order gives the same result, which is no
 * observable change.
 */
public class SpinTaskThree {
    /**
     * The loop variable is local and starts at 0. The test index < 10 stops it after ten passes.
     * The body is empty, so the method returns normally with nothing changed. The JIT may
     * eliminate the loop, so timing is not guaranteed.
     */
    void spinC01() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC02() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC03() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC04() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC05() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC06() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC07() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC08() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC09() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC10() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC11() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC12() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC13() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC14() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC15() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC16() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC17() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC18() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC19() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC20() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC21() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC22() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC23() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC24() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC25() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC26() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC27() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC28() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC29() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC30() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC31() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC32() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC33() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC34() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC35() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC36() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC37() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC38() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC39() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC40() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC41() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC42() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC43() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC44() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC45() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC46() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC47() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC48() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinC49() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    /**
     * The extra semicolon after the method body is an empty member declaration that Java allows.
     * It has no effect on behavior.
     */
    void spinC50() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
}
