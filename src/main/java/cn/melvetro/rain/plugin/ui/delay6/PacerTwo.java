/*
 * Supplies many package-private, parameterless methods that each count i from 0 to 10 in a loop
 * with an empty body and return nothing. The class keeps no fields and its methods do not call one
 * another. No data or control passes between them, and they impose no calling order.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Without fields or an explicit constructor, this class is created through the default
 * constructor, and all its instances act the same.
 */
public class PacerTwo {
    /**
     * Worked run: i goes 0, 1, …, 9 with the body empty each time. At i=10 the test fails and the
     * method returns after ten iterations.
     */
    void pause34() {
        // The bound is a constant and i is local, so the count cannot overflow, and concurrent
        // calls each get their own counter.
        for (int i =0 ;i<10;i++){
        }
    }

    void pause32() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause01() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause39() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause41() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause20() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause17() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause28() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause15() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause08() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause30() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause37() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause36() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause06() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause22() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause05() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause31() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause46() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause09() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause04() {
        for (int i =0 ;i<10;i++){
        }
    }

    /**
     * With no arguments there is no null, empty or duplicate input case, and no checked exception
     * is declared.
     */
    void pause49() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause13() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause50() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause02() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause26() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause45() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause47() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause07() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause21() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause18() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause14() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause19() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause23() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause48() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause44() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause43() {
        for (int i =0 ;i<10;i++){
        }
    }

    /**
     * Every method in this class has this same loop, so altering one has no effect on the others.
     */
    void pause38() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause03() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause33() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause12() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause16() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause29() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause42() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause25() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause27() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause24() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause10() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause11() {
        for (int i =0 ;i<10;i++){
        }
    }

    void pause35() {
        for (int i =0 ;i<10;i++){
        }
    }

    /**
     * Because nothing in the loop is observable, the JVM may shorten or remove it. The duration of
     * a call is therefore not fixed by this code.
     */
    void pause40() {
        for (int i =0 ;i<10;i++){
        }
    }
}
