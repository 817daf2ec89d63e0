/*
 * Contains fifty argument-free void methods with package access, each of which loops a local index
 * from zero to ten and returns. Without any field the class has no state to share or protect, so
 * calls may be made in any order, repeatedly or concurrently. An instance is created through the
 * implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Provides 50 separate small methods, each running an empty ten-step loop.
 */
public class PauseLoopD {

    /**
     * i is local to this call and starts at 0 each time. The check i < 10 succeeds ten times, for
     * 0 through 9, then fails at 10, so the loop cannot run past its bound.
     */
    void idleCycle01() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle02() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle03() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle04() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle05() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle06() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle07() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle08() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle09() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle10() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle11() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle12() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle13() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle14() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle15() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle16() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle17() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle18() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle19() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle20() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle21() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle22() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle23() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle24() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /**
     * The class is public but this method has default access, so outside code can create the
     * object yet cannot call the method. A non-final subclass in this package could replace it by
     * overriding.
     */
    void idleCycle25() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle26() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle27() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle28() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle29() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle30() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle31() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle32() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle33() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle34() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle35() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle36() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle37() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle38() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle39() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle40() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle41() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle42() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle43() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle44() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle45() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle46() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle47() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle48() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle49() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /**
     * As with the forty-nine methods before it, the body has no effect beyond spending ten
     * iterations. No value is produced and no state is changed.
     */
    void idleCycle50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
