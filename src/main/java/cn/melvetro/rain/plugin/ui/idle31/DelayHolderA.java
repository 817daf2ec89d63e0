/*
 * Fifty package-private methods each run an empty counting loop of ten passes and then return,
 * with no parameters, fields or results. No state is kept anywhere, so the methods can be called
 * in any order, any number of times and from any thread in the package, and the outcome is the
 * same.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * No fields or constructor are declared, so the default public no-argument constructor creates
 * instances, and every instance behaves alike.
 */
public class DelayHolderA {
    void pause01() {
        // The counter j is local to the call and takes the values 0 through 9, so the empty body
        // runs ten times; the test fails when j reaches 10.
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * pause02 through pause50 repeat the loop of pause01 word for word, each with its own literal
     * bound of 10, so changing the count means editing every method separately.
     */
    void pause02() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause03() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause04() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause05() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause06() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause07() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause08() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause09() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause10() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause11() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause12() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause13() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause14() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause15() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause16() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause17() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause18() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause19() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause20() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause21() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause22() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause23() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause24() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause25() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause26() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause27() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause28() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause29() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause30() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause31() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause32() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause33() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause34() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause35() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause36() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause37() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause38() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause39() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause40() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause41() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause42() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause43() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause44() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause45() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause46() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause47() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause48() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause49() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause50() {
        // The int counter stops at 10, far below its limit, so it cannot overflow and this method
        // returns normally like the others.
        for (int j = 0; j < 10; j++) {}
    }
}
