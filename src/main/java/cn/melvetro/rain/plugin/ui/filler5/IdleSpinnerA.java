/*
 * Each method counts a local int from 0 up to 10 in a for loop whose body is only a semicolon, so
 * every call makes ten passes and returns with no value and no visible effect. The class declares
 * no fields, so calls share no state and can be made in any order, any number of times, from any
 * thread.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * The class declares no constructor, so it gets the default no-argument one. With no access
 * modifier on the methods, only code in this package can call them.
 */
public class IdleSpinnerA {

    /**
     * The trailing semicolon is the whole loop body. i runs 0, 1, …, 9, the test fails at i == 10,
     * and the method returns. With a bound this small the int counter cannot overflow.
     */
    void idleSpin01() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin02() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin03() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin04() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin05() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin06() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin07() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin08() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin09() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin10() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin11() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin12() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin13() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin14() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin15() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin16() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin17() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin18() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin19() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin20() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin21() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin22() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin23() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin24() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin25() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin26() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin27() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin28() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin29() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin30() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin31() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin32() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin33() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin34() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin35() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin36() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin37() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin38() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin39() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin40() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin41() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin42() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin43() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin44() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin45() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin46() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin47() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin48() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleSpin49() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * This method has the same body as the forty-nine above it. Changing the bound 10 changes only
     * how many empty passes run, since nothing outside the loop counter is read or written.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; ++i) ;
    }

}
