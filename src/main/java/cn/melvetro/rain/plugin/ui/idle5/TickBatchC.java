/*
 * Declares fifty package-private methods whose bodies each run a ten-pass loop that does nothing
 * and then return, leaving no result and no changed state. The class has no fields, so calls share
 * nothing, need only the implicit constructor, and can be made in any order, as often as wanted.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Holding no data, any instance can stand in for any other.
 */
public class TickBatchC {
    /**
     * With i starting at 0 and the test i < 10, the loop runs for i = 0 to 9, ten passes; i is
     * local to the call, so threads calling at once do not collide.
     */
    void tenTicks01() { for (int i=0;i<10;i++) { } }
    void tenTicks02() { for (int i=0;i<10;i++) { } }
    void tenTicks03() { for (int i=0;i<10;i++) { } }
    void tenTicks04() { for (int i=0;i<10;i++) { } }
    void tenTicks05() { for (int i=0;i<10;i++) { } }
    void tenTicks06() { for (int i=0;i<10;i++) { } }
    void tenTicks07() { for (int i=0;i<10;i++) { } }
    void tenTicks08() { for (int i=0;i<10;i++) { } }
    void tenTicks09() { for (int i=0;i<10;i++) { } }
    void tenTicks10() { for (int i=0;i<10;i++) { } }
    void tenTicks11() { for (int i=0;i<10;i++) { } }
    void tenTicks12() { for (int i=0;i<10;i++) { } }
    void tenTicks13() { for (int i=0;i<10;i++) { } }
    void tenTicks14() { for (int i=0;i<10;i++) { } }
    void tenTicks15() { for (int i=0;i<10;i++) { } }
    void tenTicks16() { for (int i=0;i<10;i++) { } }
    void tenTicks17() { for (int i=0;i<10;i++) { } }
    void tenTicks18() { for (int i=0;i<10;i++) { } }
    void tenTicks19() { for (int i=0;i<10;i++) { } }
    void tenTicks20() { for (int i=0;i<10;i++) { } }
    void tenTicks21() { for (int i=0;i<10;i++) { } }
    void tenTicks22() { for (int i=0;i<10;i++) { } }
    void tenTicks23() { for (int i=0;i<10;i++) { } }
    void tenTicks24() { for (int i=0;i<10;i++) { } }
    void tenTicks25() { for (int i=0;i<10;i++) { } }
    /**
     * Because the body is empty, the bound 10 sets only how long the call takes.
     */
    void tenTicks26() { for (int i=0;i<10;i++) { } }
    void tenTicks27() { for (int i=0;i<10;i++) { } }
    void tenTicks28() { for (int i=0;i<10;i++) { } }
    void tenTicks29() { for (int i=0;i<10;i++) { } }
    void tenTicks30() { for (int i=0;i<10;i++) { } }
    void tenTicks31() { for (int i=0;i<10;i++) { } }
    void tenTicks32() { for (int i=0;i<10;i++) { } }
    void tenTicks33() { for (int i=0;i<10;i++) { } }
    void tenTicks34() { for (int i=0;i<10;i++) { } }
    void tenTicks35() { for (int i=0;i<10;i++) { } }
    void tenTicks36() { for (int i=0;i<10;i++) { } }
    void tenTicks37() { for (int i=0;i<10;i++) { } }
    void tenTicks38() { for (int i=0;i<10;i++) { } }
    void tenTicks39() { for (int i=0;i<10;i++) { } }
    void tenTicks40() { for (int i=0;i<10;i++) { } }
    void tenTicks41() { for (int i=0;i<10;i++) { } }
    void tenTicks42() { for (int i=0;i<10;i++) { } }
    void tenTicks43() { for (int i=0;i<10;i++) { } }
    void tenTicks44() { for (int i=0;i<10;i++) { } }
    void tenTicks45() { for (int i=0;i<10;i++) { } }
    void tenTicks46() { for (int i=0;i<10;i++) { } }
    void tenTicks47() { for (int i=0;i<10;i++) { } }
    void tenTicks48() { for (int i=0;i<10;i++) { } }
    void tenTicks49() { for (int i=0;i<10;i++) { } }
    /**
     * No method in the class calls another, so removing or moving one changes nothing in the
     * others.
     */
    void tenTicks50() { for (int i=0;i<10;i++) { } }
}
