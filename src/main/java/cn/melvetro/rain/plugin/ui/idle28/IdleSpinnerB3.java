/*
 * Declares fifty package-private methods, each a ten-pass loop whose body does nothing and that
 * hands back no value. With no fields in the class there is no shared state between methods or
 * instances. No method depends on another having run first, and concurrent calls cannot interfere.
 * The only thing a call does is count its local variable up to the fixed bound and return.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Class with many empty loops. */
public class IdleSpinnerB3 {
    /**
     * The method starts i at 0 and increments it until the check i < 10 fails. That gives ten
     * passes, for i from 0 to 9, each executing only the empty statement.
     */
    void busyWait01() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait02() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * With no access modifier, this method and its siblings can be called only from code in the
     * same package. Widening the access would make them reachable from the rest of the plugin.
     */
    void busyWait03() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait04() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait05() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait06() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait07() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait08() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait09() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait10() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait11() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait12() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait13() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait14() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait15() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait16() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait17() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait18() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait19() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait20() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait21() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait22() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait23() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait24() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * The iteration count comes solely from the literal 10 in this loop header. Altering one
     * method's bound leaves the other forty-nine unchanged, since nothing ties them together.
     */
    void busyWait25() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait26() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait27() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait28() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait29() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait30() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait31() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait32() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait33() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait34() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait35() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait36() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait37() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait38() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait39() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait40() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait41() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait42() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait43() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait44() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait45() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait46() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait47() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait48() { for (int i = 0; i < 10; i++) { ; } }

    void busyWait49() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Like the others, this method has no inputs or outputs and touches only its local counter.
     * Every call repeats the same ten passes, and the counter stays far below any int overflow.
     */
    void busyWait50() { for (int i = 0; i < 10; i++) { ; } }

}
