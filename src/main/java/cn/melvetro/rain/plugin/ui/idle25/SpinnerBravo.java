/*
 * Fifty package-private methods, pause1 through pause50, take no arguments, return nothing and
 * read or write no fields. Because the class holds no state, the methods can be called in any
 * order, any number of times and on any instance with the same outcome. Nothing in them depends on
 * another method.
 */
package cn.melvetro.rain.plugin.ui.idle25;

// Each method only runs an empty loop of ten steps.
public class SpinnerBravo {

    /**
     * No access modifier is given, so only classes in the same package can call this method.
     */
    void pause1() {
        // The counter x is a local int that starts at 0. The test x<10 stops the loop when x
        // reaches 10, after ten passes through the empty body. The bound is fixed, so x cannot
        // overflow, and x is gone once the method returns.
        for (int x=0;x<10;x++){

        }
    }

    void pause2() {
        for (int x=0;x<10;x++){

        }
    }

    void pause3() {
        for (int x=0;x<10;x++){

        }
    }

    void pause4() {
        for (int x=0;x<10;x++){

        }
    }

    void pause5() {
        for (int x=0;x<10;x++){

        }
    }

    void pause6() {
        for (int x=0;x<10;x++){

        }
    }

    void pause7() {
        for (int x=0;x<10;x++){

        }
    }

    void pause8() {
        for (int x=0;x<10;x++){

        }
    }

    void pause9() {
        for (int x=0;x<10;x++){

        }
    }

    void pause10() {
        for (int x=0;x<10;x++){

        }
    }
    void pause11() {
        for (int x=0;x<10;x++){

        }
    }

    void pause12() {
        for (int x=0;x<10;x++){

        }
    }

    void pause13() {
        for (int x=0;x<10;x++){

        }
    }

    void pause14() {
        for (int x=0;x<10;x++){

        }
    }

    void pause15() {
        for (int x=0;x<10;x++){

        }
    }

    void pause16() {
        for (int x=0;x<10;x++){

        }
    }

    void pause17() {
        for (int x=0;x<10;x++){

        }
    }

    void pause18() {
        for (int x=0;x<10;x++){

        }
    }

    void pause19() {
        for (int x=0;x<10;x++){

        }
    }

    void pause20() {
        for (int x=0;x<10;x++){

        }
    }

    void pause21() {
        for (int x=0;x<10;x++){

        }
    }

    void pause22() {
        for (int x=0;x<10;x++){

        }
    }

    void pause23() {
        for (int x=0;x<10;x++){

        }
    }

    void pause24() {
        for (int x=0;x<10;x++){

        }
    }

    /**
     * Like every method before it, this one changes no object state, so calling it between other
     * methods has no effect on them.
     */
    void pause25() {
        for (int x=0;x<10;x++){

        }
    }

    void pause26() {
        for (int x=0;x<10;x++){

        }
    }

    void pause27() {
        for (int x=0;x<10;x++){

        }
    }

    void pause28() {
        for (int x=0;x<10;x++){

        }
    }

    void pause29() {
        for (int x=0;x<10;x++){

        }
    }

    void pause30() {
        for (int x=0;x<10;x++){

        }
    }

    void pause31() {
        for (int x=0;x<10;x++){

        }
    }

    void pause32() {
        for (int x=0;x<10;x++){

        }
    }

    void pause33() {
        for (int x=0;x<10;x++){

        }
    }

    void pause34() {
        for (int x=0;x<10;x++){

        }
    }
    void pause35() {
        for (int x=0;x<10;x++){

        }
    }

    void pause36() {
        for (int x=0;x<10;x++){

        }
    }

    void pause37() {
        for (int x=0;x<10;x++){

        }
    }

    void pause38() {
        for (int x=0;x<10;x++){

        }
    }

    void pause39() {
        for (int x=0;x<10;x++){

        }
    }

    void pause40() {
        for (int x=0;x<10;x++){

        }
    }

    void pause41() {
        for (int x=0;x<10;x++){

        }
    }

    void pause42() {
        for (int x=0;x<10;x++){

        }
    }

    void pause43() {
        for (int x=0;x<10;x++){

        }
    }

    void pause44() {
        for (int x=0;x<10;x++){

        }
    }

    void pause45() {
        for (int x=0;x<10;x++){

        }
    }

    void pause46() {
        for (int x=0;x<10;x++){

        }
    }

    void pause47() {
        for (int x=0;x<10;x++){

        }
    }

    void pause48() {
        for (int x=0;x<10;x++){

        }
    }

    void pause49() {
        for (int x=0;x<10;x++){

        }
    }

    /**
     * The last of the fifty methods has the same body as the rest: the counter goes from 0 to 9
     * and no result is produced.
     */
    void pause50() {
        for (int x=0;x<10;x++){

        }
    }
}
