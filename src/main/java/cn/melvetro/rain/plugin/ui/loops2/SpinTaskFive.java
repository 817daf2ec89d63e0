package cn.melvetro.rain.plugin.ui.loops2;

/**
 * This class holds no state. Its fifty methods have identical bodies and differ only by name
 * suffix. Editing the loop in one of them does not affect the others, which keep their bound of
 * 10.
 */
public class SpinTaskFive {
    /**
     * The loop runs index through 0 to 9, ten passes, over an empty body. No argument can change
     * that count, and no value or field is produced. The JIT may remove the loop, so a call's
     * duration is not a dependable pause.
     */
    void spinE01() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE02() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE03() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE04() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE05() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE06() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE07() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE08() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE09() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE10() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE11() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE12() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE13() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE14() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE15() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE16() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE17() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE18() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE19() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE20() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE21() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE22() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE23() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE24() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE25() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE26() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE27() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE28() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE29() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE30() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE31() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE32() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE33() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE34() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE35() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE36() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE37() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE38() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE39() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE40() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE41() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE42() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE43() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE44() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE45() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE46() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE47() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE48() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinE49() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    /**
     * The trailing semicolon is an empty class-level declaration accepted by Java. Removing it has
     * no effect.
     */
    void spinE50() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
}
