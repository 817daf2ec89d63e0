package cn.melvetro.rain.plugin.ui.loops2;

/**
 * These methods are package-private and take no parameters. Only code in
 * cn.melvetro.rain.plugin.ui.loops2 can call them, and no call depends on an earlier one because the
 * class holds no fields.
 */
public class SpinTaskTwo {
    /**
     * The bound is the literal 10, so index never comes near int overflow. Every call makes
     * exactly ten passes over an empty body and leaves no trace. The JIT may remove the whole
     * loop, so the cost of a call is not fixed.
     */
    void spinB01() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB02() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB03() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB04() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB05() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB06() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB07() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB08() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB09() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB10() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB11() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB12() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB13() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB14() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB15() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB16() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB17() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB18() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB19() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB20() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB21() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB22() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB23() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB24() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB25() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB26() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB27() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB28() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB29() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB30() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB31() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB32() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB33() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB34() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB35() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB36() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB37() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB38() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB39() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB40() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB41() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB42() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB43() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB44() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB45() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB46() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB47() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB48() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    void spinB49() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
    /**
     * As with every method here, the trailing semicolon is an empty class-level declaration.
     * Removing it changes neither compilation nor behavior.
     */
    void spinB50() {for (int index=0; index < 10; index++ ) {/*dummy loop*/}};
}
