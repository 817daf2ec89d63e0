/*
 * Holds fifty package-private methods that each count a local int from 0 to 10 with an empty loop
 * body and then return, reading and writing nothing else. They share no fields, so they may be
 * called in any order, any number of times and from any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no fields and no constructor, so instances come only from the default no-argument
 * constructor and every instance behaves the same.
 */
public class IdleLoopsA2
{
    /**
     * The lone semicolon is an empty statement, so each pass does only the loop's own test and
     * increment: x takes 0 through 9, the test runs 11 times, and the loop ends when x reaches 10.
     */
    void idleSpin01() { for (int x = 0; x < 10; x++) ; }
    void idleSpin02() { for (int x = 0; x < 10; x++) ; }
    void idleSpin03() { for (int x = 0; x < 10; x++) ; }
    void idleSpin04() { for (int x = 0; x < 10; x++) ; }
    void idleSpin05() { for (int x = 0; x < 10; x++) ; }
    void idleSpin06() { for (int x = 0; x < 10; x++) ; }
    void idleSpin07() { for (int x = 0; x < 10; x++) ; }
    void idleSpin08() { for (int x = 0; x < 10; x++) ; }
    void idleSpin09() { for (int x = 0; x < 10; x++) ; }
    void idleSpin10() { for (int x = 0; x < 10; x++) ; }

    void idleSpin11() { for (int x = 0; x < 10; x++) ; }
    void idleSpin12() { for (int x = 0; x < 10; x++) ; }
    void idleSpin13() { for (int x = 0; x < 10; x++) ; }
    void idleSpin14() { for (int x = 0; x < 10; x++) ; }
    void idleSpin15() { for (int x = 0; x < 10; x++) ; }
    void idleSpin16() { for (int x = 0; x < 10; x++) ; }
    void idleSpin17() { for (int x = 0; x < 10; x++) ; }
    void idleSpin18() { for (int x = 0; x < 10; x++) ; }
    void idleSpin19() { for (int x = 0; x < 10; x++) ; }
    void idleSpin20() { for (int x = 0; x < 10; x++) ; }

    /**
     * Package-private access limits callers to classes in this same package; none of these methods
     * takes arguments, returns a value or declares a checked exception.
     */
    void idleSpin21() { for (int x = 0; x < 10; x++) ; }
    void idleSpin22() { for (int x = 0; x < 10; x++) ; }
    void idleSpin23() { for (int x = 0; x < 10; x++) ; }
    void idleSpin24() { for (int x = 0; x < 10; x++) ; }
    void idleSpin25() { for (int x = 0; x < 10; x++) ; }
    void idleSpin26() { for (int x = 0; x < 10; x++) ; }
    void idleSpin27() { for (int x = 0; x < 10; x++) ; }
    void idleSpin28() { for (int x = 0; x < 10; x++) ; }
    void idleSpin29() { for (int x = 0; x < 10; x++) ; }
    void idleSpin30() { for (int x = 0; x < 10; x++) ; }

    void idleSpin31() { for (int x = 0; x < 10; x++) ; }
    void idleSpin32() { for (int x = 0; x < 10; x++) ; }
    void idleSpin33() { for (int x = 0; x < 10; x++) ; }
    void idleSpin34() { for (int x = 0; x < 10; x++) ; }
    void idleSpin35() { for (int x = 0; x < 10; x++) ; }
    void idleSpin36() { for (int x = 0; x < 10; x++) ; }
    void idleSpin37() { for (int x = 0; x < 10; x++) ; }
    void idleSpin38() { for (int x = 0; x < 10; x++) ; }
    void idleSpin39() { for (int x = 0; x < 10; x++) ; }
    void idleSpin40() { for (int x = 0; x < 10; x++) ; }

    void idleSpin41() { for (int x = 0; x < 10; x++) ; }
    void idleSpin42() { for (int x = 0; x < 10; x++) ; }
    void idleSpin43() { for (int x = 0; x < 10; x++) ; }
    void idleSpin44() { for (int x = 0; x < 10; x++) ; }
    void idleSpin45() { for (int x = 0; x < 10; x++) ; }
    void idleSpin46() { for (int x = 0; x < 10; x++) ; }
    void idleSpin47() { for (int x = 0; x < 10; x++) ; }
    void idleSpin48() { for (int x = 0; x < 10; x++) ; }
    void idleSpin49() { for (int x = 0; x < 10; x++) ; }
    void idleSpin50() { for (int x = 0; x < 10; x++) ; }
}
