/*
 * A fifth class of fifty package-private methods, each counting a local variable through ten
 * passes of an empty loop and then returning. With no fields, inputs or outputs, every call is
 * self-contained, and the order and number of calls have no effect on any other call.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * No constructor or field is declared, so the default public no-argument constructor builds
 * instances that carry no data.
 */
public class DelayHolderE {
    void pause01() {
        // The local n takes the values 0 through 9, and the loop stops once n reaches 10, so the
        // empty body runs ten times.
        for (int n = 0; n < 10; n++) {}
    }
    /**
     * Each method after pause01 repeats this same loop, with the literal bound 10 written out in
     * each.
     */
    void pause02() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause03() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause04() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause05() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause06() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause07() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause08() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause09() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause10() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause11() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause12() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause13() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause14() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause15() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause16() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause17() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause18() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause19() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause20() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause21() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause22() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause23() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause24() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause25() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause26() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause27() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause28() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause29() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause30() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause31() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause32() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause33() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause34() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause35() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause36() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause37() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause38() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause39() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause40() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause41() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause42() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause43() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause44() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause45() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause46() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause47() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause48() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause49() {
        for (int n = 0; n < 10; n++) {}
    }
    void pause50() {
        // The loop reads and writes only its own counter, so the method returns with nothing
        // changed, whether it is called once or many times.
        for (int n = 0; n < 10; n++) {}
    }
}
