package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Every waitNN method is package-private, so only classes in this package can call them. None
 * holds or shares state, so concurrent calls from several threads cannot interfere with each
 * other.
 */
public class Waiter {
    void wait01() {
        // The bound is exclusive: i takes the values 0 through 9, which is ten passes, and the
        // loop ends once i reaches 10.
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait02() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait03() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait04() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait05() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait06() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait07() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait08() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait09() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait10() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait11() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait12() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait13() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait14() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait15() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait16() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait17() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait18() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait19() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait20() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait21() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait22() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait23() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait24() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait25() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait26() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait27() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait28() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait29() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait30() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait31() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait32() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait33() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait34() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait35() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait36() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait37() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait38() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait39() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait40() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait41() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait42() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait43() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait44() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait45() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait46() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait47() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait48() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait49() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }

    void wait50() {
        for (int i = 0; i < 10; i++); // EMPTY LOOP
    }
}
