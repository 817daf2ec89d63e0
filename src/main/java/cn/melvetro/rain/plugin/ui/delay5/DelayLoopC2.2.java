package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Stateless like its sibling classes, since no fields are declared. The methods share nothing, so
 * the order in which they are called has no effect.
 */
public class DelayLoopC2 {
    /**
     * Package-private, with no inputs, no return value and no exception path in its body.
     */
    void pause01() {
        // This is a fixed ten-pass loop over a local counter. i goes 0, 1 … 9, and the test fails
        // at 10. The empty body means nothing is produced.
        for (int i=0;i<10;i++){

        }
    }

    void pause02() {
        for (int i=0;i<10;i++){

        }
    }

    void pause03() {
        for (int i=0;i<10;i++){

        }
    }

    void pause04() {
        for (int i=0;i<10;i++){

        }
    }

    void pause05() {
        for (int i=0;i<10;i++){

        }
    }

    void pause06() {
        for (int i=0;i<10;i++){

        }
    }

    void pause07() {
        for (int i=0;i<10;i++){

        }
    }

    void pause08() {
        for (int i=0;i<10;i++){

        }
    }

    void pause09() {
        for (int i=0;i<10;i++){

        }
    }

    void pause10() {
        for (int i=0;i<10;i++){

        }
    }

    void pause11() {
        for (int i=0;i<10;i++){

        }
    }

    void pause12() {
        for (int i=0;i<10;i++){

        }
    }

    void pause13() {
        for (int i=0;i<10;i++){

        }
    }

    void pause14() {
        for (int i=0;i<10;i++){

        }
    }

    void pause15() {
        for (int i=0;i<10;i++){

        }
    }

    void pause16() {
        for (int i=0;i<10;i++){

        }
    }

    void pause17() {
        for (int i=0;i<10;i++){

        }
    }

    void pause18() {
        for (int i=0;i<10;i++){

        }
    }

    void pause19() {
        for (int i=0;i<10;i++){

        }
    }

    void pause20() {
        for (int i=0;i<10;i++){

        }
    }

    void pause21() {
        for (int i=0;i<10;i++){

        }
    }

    void pause22() {
        for (int i=0;i<10;i++){

        }
    }

    void pause23() {
        for (int i=0;i<10;i++){

        }
    }

    void pause24() {
        for (int i=0;i<10;i++){

        }
    }

    void pause26() {
        for (int i=0;i<10;i++){

        }
    }

    void pause27() {
        for (int i=0;i<10;i++){

        }
    }

    void pause28() {
        for (int i=0;i<10;i++){

        }
    }

    void pause29() {
        for (int i=0;i<10;i++){

        }
    }

    void pause30() {
        for (int i=0;i<10;i++){

        }
    }

    void pause31() {
        for (int i=0;i<10;i++){

        }
    }

    void pause32() {
        for (int i=0;i<10;i++){

        }
    }

    void pause33() {
        for (int i=0;i<10;i++){

        }
    }

    void pause34() {
        for (int i=0;i<10;i++){

        }
    }

    void pause35() {
        for (int i=0;i<10;i++){

        }
    }

    void pause36() {
        for (int i=0;i<10;i++){

        }
    }

    void pause37() {
        for (int i=0;i<10;i++){

        }
    }

    void pause38() {
        for (int i=0;i<10;i++){

        }
    }

    void pause39() {
        for (int i=0;i<10;i++){

        }
    }

    void pause40() {
        for (int i=0;i<10;i++){

        }
    }

    void pause41() {
        for (int i=0;i<10;i++){

        }
    }

    void pause42() {
        for (int i=0;i<10;i++){

        }
    }

    void pause43() {
        for (int i=0;i<10;i++){

        }
    }

    void pause44() {
        for (int i=0;i<10;i++){

        }
    }

    void pause45() {
        for (int i=0;i<10;i++){

        }
    }

    void pause46() {
        for (int i=0;i<10;i++){

        }
    }

    void pause48() {
        for (int i=0;i<10;i++){

        }
    }

    void pause49() {
        for (int i=0;i<10;i++){

        }
    }

    void pause50() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Declared after pause50 rather than between pause24 and pause26. Java resolves methods by
     * name and signature, not by source position, so this placement changes no call.
     */
    void pause25() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Also placed at the end, out of numeric order. Moving it back beside pause46 and pause48
     * would not affect any caller.
     */
    void pause47() {
        for (int i=0;i<10;i++){

        }
    }
}
