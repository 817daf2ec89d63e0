/*
 * Defines fifty sync methods with the same body: a for loop over a local int that runs ten times
 * with an empty statement block, followed by a normal return. The class keeps no fields, so no
 * tick count or other value is stored or shared, and each call behaves the same regardless of
 * earlier calls. Every method is package-private, takes no arguments and returns nothing.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class SyncWorker {
    /**
     * The loop's condition is checked before each pass, so i runs 0 to 9 through the body and
     * leaves at 10, giving ten passes per call.
     */
    void syncTicks01() { for (int i = 0; i < 10; i++) {} }

    void syncTicks02() { for (int i = 0; i < 10; i++) {} }

    void syncTicks03() { for (int i = 0; i < 10; i++) {} }

    void syncTicks04() { for (int i = 0; i < 10; i++) {} }

    void syncTicks05() { for (int i = 0; i < 10; i++) {} }

    void syncTicks06() { for (int i = 0; i < 10; i++) {} }

    void syncTicks07() { for (int i = 0; i < 10; i++) {} }

    void syncTicks08() { for (int i = 0; i < 10; i++) {} }

    void syncTicks09() { for (int i = 0; i < 10; i++) {} }

    void syncTicks10() { for (int i = 0; i < 10; i++) {} }

    void syncTicks11() { for (int i = 0; i < 10; i++) {} }

    void syncTicks12() { for (int i = 0; i < 10; i++) {} }

    void syncTicks13() { for (int i = 0; i < 10; i++) {} }

    void syncTicks14() { for (int i = 0; i < 10; i++) {} }

    void syncTicks15() { for (int i = 0; i < 10; i++) {} }

    void syncTicks16() { for (int i = 0; i < 10; i++) {} }

    void syncTicks17() { for (int i = 0; i < 10; i++) {} }

    void syncTicks18() { for (int i = 0; i < 10; i++) {} }

    void syncTicks19() { for (int i = 0; i < 10; i++) {} }

    void syncTicks20() { for (int i = 0; i < 10; i++) {} }

    void syncTicks21() { for (int i = 0; i < 10; i++) {} }

    void syncTicks22() { for (int i = 0; i < 10; i++) {} }

    void syncTicks23() { for (int i = 0; i < 10; i++) {} }

    void syncTicks24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Nothing inside the method can throw a checked exception, so none is declared and callers
     * need no try block around it.
     */
    void syncTicks25() { for (int i = 0; i < 10; i++) {} }

    void syncTicks26() { for (int i = 0; i < 10; i++) {} }

    void syncTicks27() { for (int i = 0; i < 10; i++) {} }

    void syncTicks28() { for (int i = 0; i < 10; i++) {} }

    void syncTicks29() { for (int i = 0; i < 10; i++) {} }

    void syncTicks30() { for (int i = 0; i < 10; i++) {} }

    void syncTicks31() { for (int i = 0; i < 10; i++) {} }

    void syncTicks32() { for (int i = 0; i < 10; i++) {} }

    void syncTicks33() { for (int i = 0; i < 10; i++) {} }

    void syncTicks34() { for (int i = 0; i < 10; i++) {} }

    void syncTicks35() { for (int i = 0; i < 10; i++) {} }

    void syncTicks36() { for (int i = 0; i < 10; i++) {} }

    void syncTicks37() { for (int i = 0; i < 10; i++) {} }

    void syncTicks38() { for (int i = 0; i < 10; i++) {} }

    void syncTicks39() { for (int i = 0; i < 10; i++) {} }

    void syncTicks40() { for (int i = 0; i < 10; i++) {} }

    void syncTicks41() { for (int i = 0; i < 10; i++) {} }

    void syncTicks42() { for (int i = 0; i < 10; i++) {} }

    void syncTicks43() { for (int i = 0; i < 10; i++) {} }

    void syncTicks44() { for (int i = 0; i < 10; i++) {} }

    void syncTicks45() { for (int i = 0; i < 10; i++) {} }

    void syncTicks46() { for (int i = 0; i < 10; i++) {} }

    void syncTicks47() { for (int i = 0; i < 10; i++) {} }

    void syncTicks48() { for (int i = 0; i < 10; i++) {} }

    void syncTicks49() { for (int i = 0; i < 10; i++) {} }

    /**
     * As with syncTicks01, the index is an int starting at 0, so a call to this method also
     * completes after exactly ten passes.
     */
    void syncTicks50() { for (int i = 0; i < 10; i++) {} }
}
