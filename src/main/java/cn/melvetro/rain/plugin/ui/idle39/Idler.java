/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 10 with an empty
 * body and then returns. They take no arguments, return no value and keep no state, so calls are
 * independent and their order does not matter. No method calls another or anything outside itself.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Is public but exposes no public members, so code outside this package can create an instance but
 * can call none of its methods.
 */
public class Idler {

    /**
     * There is no input to check and no null or empty case to handle; with a fixed bound of 10,
     * the int counter stays far from overflow.
     */
    void idle01() { for (int i=0;i<10;i++){} }
    void idle02() { for (int i=0;i<10;i++){} }
    void idle03() { for (int i=0;i<10;i++){} }
    void idle04() { for (int i=0;i<10;i++){} }
    void idle05() { for (int i=0;i<10;i++){} }
    void idle06() { for (int i=0;i<10;i++){} }
    void idle07() { for (int i=0;i<10;i++){} }
    void idle08() { for (int i=0;i<10;i++){} }
    void idle09() { for (int i=0;i<10;i++){} }
    void idle10() { for (int i=0;i<10;i++){} }
    void idle11() { for (int i=0;i<10;i++){} }
    void idle12() { for (int i=0;i<10;i++){} }
    void idle13() { for (int i=0;i<10;i++){} }
    void idle14() { for (int i=0;i<10;i++){} }
    void idle15() { for (int i=0;i<10;i++){} }
    void idle16() { for (int i=0;i<10;i++){} }
    void idle17() { for (int i=0;i<10;i++){} }
    void idle18() { for (int i=0;i<10;i++){} }
    void idle19() { for (int i=0;i<10;i++){} }
    void idle20() { for (int i=0;i<10;i++){} }
    void idle21() { for (int i=0;i<10;i++){} }
    void idle22() { for (int i=0;i<10;i++){} }
    void idle23() { for (int i=0;i<10;i++){} }
    void idle24() { for (int i=0;i<10;i++){} }
    void idle25() { for (int i=0;i<10;i++){} }
    void idle26() { for (int i=0;i<10;i++){} }
    void idle27() { for (int i=0;i<10;i++){} }
    void idle28() { for (int i=0;i<10;i++){} }
    void idle29() { for (int i=0;i<10;i++){} }
    void idle30() { for (int i=0;i<10;i++){} }
    void idle31() { for (int i=0;i<10;i++){} }
    void idle32() { for (int i=0;i<10;i++){} }
    void idle33() { for (int i=0;i<10;i++){} }
    void idle34() { for (int i=0;i<10;i++){} }
    void idle35() { for (int i=0;i<10;i++){} }
    void idle36() { for (int i=0;i<10;i++){} }
    void idle37() { for (int i=0;i<10;i++){} }
    void idle38() { for (int i=0;i<10;i++){} }
    void idle39() { for (int i=0;i<10;i++){} }
    void idle40() { for (int i=0;i<10;i++){} }
    void idle41() { for (int i=0;i<10;i++){} }
    void idle42() { for (int i=0;i<10;i++){} }
    void idle43() { for (int i=0;i<10;i++){} }
    void idle44() { for (int i=0;i<10;i++){} }
    void idle45() { for (int i=0;i<10;i++){} }
    void idle46() { for (int i=0;i<10;i++){} }
    void idle47() { for (int i=0;i<10;i++){} }
    void idle48() { for (int i=0;i<10;i++){} }
    void idle49() { for (int i=0;i<10;i++){} }
    /**
     * This loop matches the first one exactly; each call runs ten compare-and-increment steps and
     * leaves nothing changed.
     */
    void idle50() { for (int i=0;i<10;i++){} }
}
