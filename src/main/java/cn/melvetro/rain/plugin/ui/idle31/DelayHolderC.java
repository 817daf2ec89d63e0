/*
 * Another set of fifty package-private methods, each counting a local variable through ten values
 * with an empty body and then returning. No fields, parameters or return values are involved, so
 * the methods do not depend on one another or on any earlier call.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * With no fields and no declared constructor, the class has only the default public no-argument
 * constructor, and its instances hold no data.
 */
public class DelayHolderC {
    void pause01() {
        // The local l runs 0, 1, … 9; the check l < 10 fails on the eleventh test, after ten
        // passes of the empty body.
        for (int l = 0; l < 10; l++) {}
    }
    /**
     * pause02 to pause50 repeat this loop unchanged, each with the bound written as the literal
     * 10.
     */
    void pause02() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause03() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause04() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause05() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause06() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause07() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause08() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause09() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause10() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause11() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause12() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause13() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause14() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause15() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause16() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause17() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause18() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause19() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause20() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause21() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause22() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause23() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause24() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause25() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause26() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause27() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause28() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause29() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause30() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause31() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause32() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause33() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause34() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause35() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause36() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause37() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause38() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause39() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause40() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause41() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause42() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause43() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause44() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause45() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause46() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause47() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause48() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause49() {
        for (int l = 0; l < 10; l++) {}
    }
    void pause50() {
        // The counter never leaves the method, so repeated or overlapping calls cannot interfere
        // with one another.
        for (int l = 0; l < 10; l++) {}
    }
}
