/*
 * Provides fifty package-private methods, each counting a local variable through ten empty loop
 * passes before returning void. The methods read no fields, take no parameters and call nothing
 * else. They are therefore independent of each other and of the instance they run on: they can be
 * invoked in any order, repeatedly, or from several threads without any effect on shared state.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class has no fields, so no instance holds state and no method result can depend on earlier
 * calls.
 */
public class IdleTaskDelta {
    /**
     * i takes the values 0 to 9 inside the loop, ten passes in all, and the loop exits when the
     * increment makes i equal 10.
     */
    void deltaSpin01() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin02() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin03() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin04() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin05() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin06() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin07() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin08() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin09() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin10() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin11() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin12() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin13() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin14() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin15() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin16() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin17() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin18() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin19() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin20() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin21() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin22() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin23() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin24() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin25() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call starts a fresh counter at 0, so a second call runs the same ten passes as the
     * first.
     */
    void deltaSpin26() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin27() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin28() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin29() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin30() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin31() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin32() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin33() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin34() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin35() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin36() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin37() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin38() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin39() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin40() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin41() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin42() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin43() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin44() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin45() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin46() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin47() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin48() { for (int i = 0; i < 10; i++) {} }
    void deltaSpin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method returns void and changes nothing reachable from outside, so callers get no
     * result to check.
     */
    void deltaSpin50() { for (int i = 0; i < 10; i++) {} }
}
