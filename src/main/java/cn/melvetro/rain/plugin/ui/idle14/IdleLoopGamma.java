/*
 * Contains fifty package-private methods, and each one iterates a local counter from 0 through 9
 * with an empty body before returning without a value. Because the class has no fields, instances
 * hold no state, so no sequence of calls is needed and the result of one step never feeds another.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Relies on the implicit constructor, so creating an instance needs no arguments and prepares no
 * data.
 */
public class IdleLoopGamma {

    /**
     * The bound is checked before each pass, so x takes ten values, 0 through 9, and the empty
     * body runs once for each. When x becomes 10 the loop stops and the method returns, leaving
     * nothing changed.
     */
    void idleStep01() { for (int x=0;x<10;x++){} }
    void idleStep02() { for (int x=0;x<10;x++){} }
    void idleStep03() { for (int x=0;x<10;x++){} }
    void idleStep04() { for (int x=0;x<10;x++){} }
    void idleStep05() { for (int x=0;x<10;x++){} }
    void idleStep06() { for (int x=0;x<10;x++){} }
    void idleStep07() { for (int x=0;x<10;x++){} }
    void idleStep08() { for (int x=0;x<10;x++){} }
    void idleStep09() { for (int x=0;x<10;x++){} }
    void idleStep10() { for (int x=0;x<10;x++){} }
    void idleStep11() { for (int x=0;x<10;x++){} }
    void idleStep12() { for (int x=0;x<10;x++){} }
    void idleStep13() { for (int x=0;x<10;x++){} }
    void idleStep14() { for (int x=0;x<10;x++){} }
    void idleStep15() { for (int x=0;x<10;x++){} }
    void idleStep16() { for (int x=0;x<10;x++){} }
    void idleStep17() { for (int x=0;x<10;x++){} }
    void idleStep18() { for (int x=0;x<10;x++){} }
    void idleStep19() { for (int x=0;x<10;x++){} }
    void idleStep20() { for (int x=0;x<10;x++){} }
    void idleStep21() { for (int x=0;x<10;x++){} }
    void idleStep22() { for (int x=0;x<10;x++){} }
    void idleStep23() { for (int x=0;x<10;x++){} }
    void idleStep24() { for (int x=0;x<10;x++){} }
    void idleStep25() { for (int x=0;x<10;x++){} }
    void idleStep26() { for (int x=0;x<10;x++){} }
    void idleStep27() { for (int x=0;x<10;x++){} }
    void idleStep28() { for (int x=0;x<10;x++){} }
    void idleStep29() { for (int x=0;x<10;x++){} }
    void idleStep30() { for (int x=0;x<10;x++){} }
    void idleStep31() { for (int x=0;x<10;x++){} }
    void idleStep32() { for (int x=0;x<10;x++){} }
    void idleStep33() { for (int x=0;x<10;x++){} }
    void idleStep34() { for (int x=0;x<10;x++){} }
    void idleStep35() { for (int x=0;x<10;x++){} }
    void idleStep36() { for (int x=0;x<10;x++){} }
    void idleStep37() { for (int x=0;x<10;x++){} }
    void idleStep38() { for (int x=0;x<10;x++){} }
    void idleStep39() { for (int x=0;x<10;x++){} }
    void idleStep40() { for (int x=0;x<10;x++){} }
    void idleStep41() { for (int x=0;x<10;x++){} }
    void idleStep42() { for (int x=0;x<10;x++){} }
    void idleStep43() { for (int x=0;x<10;x++){} }
    void idleStep44() { for (int x=0;x<10;x++){} }
    void idleStep45() { for (int x=0;x<10;x++){} }
    void idleStep46() { for (int x=0;x<10;x++){} }
    void idleStep47() { for (int x=0;x<10;x++){} }
    void idleStep48() { for (int x=0;x<10;x++){} }
    void idleStep49() { for (int x=0;x<10;x++){} }
    /**
     * The last step has the same form as the other forty-nine. Package-private access means only
     * classes in this package can invoke it, and the suffix sets no call order.
     */
    void idleStep50() { for (int x=0;x<10;x++){} }
}
