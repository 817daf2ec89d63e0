/*
 * Fifty more package-private methods, each counting a local variable from 0 up to 10 with an empty
 * body and then returning. The class has no state to share or to set up, so there is no required
 * order of calls and the methods stay independent of each other and of the other classes in the
 * package.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Only the default public no-argument constructor exists, since no constructor or field is
 * declared.
 */
public class DelayHolderD {
    void pause01() {
        // The local m passes through 0 to 9, ten passes in all; when m becomes 10 the condition
        // fails and the method returns.
        for (int m = 0; m < 10; m++) {}
    }
    /**
     * The remaining methods repeat this loop exactly, each with its own literal bound of 10.
     */
    void pause02() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause03() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause04() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause05() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause06() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause07() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause08() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause09() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause10() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause11() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause12() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause13() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause14() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause15() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause16() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause17() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause18() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause19() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause20() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause21() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause22() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause23() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause24() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause25() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause26() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause27() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause28() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause29() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause30() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause31() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause32() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause33() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause34() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause35() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause36() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause37() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause38() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause39() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause40() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause41() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause42() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause43() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause44() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause45() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause46() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause47() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause48() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause49() {
        for (int m = 0; m < 10; m++) {}
    }
    void pause50() {
        // No exception can arise here, since the int counter stops at 10 and nothing else is
        // touched.
        for (int m = 0; m < 10; m++) {}
    }
}
