/*
 * Provides fifty parameterless methods that return void, and each runs a for loop with an empty
 * body over a local index from 0 to below 10. The class declares no fields, so calls share nothing
 * and may happen in any order or from several threads. Because the methods have package-private
 * access, only classes in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Since no constructor is written, Java provides a public one taking no arguments, and the new
 * object holds no data.
 */
public class PauseSpinner {
    /**
     * Starting at 0 and stopping once i reaches 10, the loop makes ten passes; a bound of 0 or
     * less would make it run zero times.
     */
    void pauseSpin01() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin02() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin03() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin04() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin05() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin06() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin07() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin08() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin09() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin10() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin11() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin12() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin13() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin14() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin15() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin16() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin17() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin18() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin19() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin20() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin21() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin22() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin23() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The index lives only inside the loop and is discarded when the method returns, so it leaves
     * no trace between calls.
     */
    void pauseSpin25() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin26() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin27() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin28() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin29() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin30() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin31() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin32() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin33() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin34() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin35() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin36() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin37() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin38() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin39() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin40() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin41() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin42() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin43() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin44() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin45() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin46() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin47() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin48() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * All fifty methods repeat one body, and a change to any single literal bound affects only the
     * method where it is written.
     */
    void pauseSpin50() { for (int i = 0; i < 10; i++) {} }
}
