package cn.melvetro.rain.plugin.ui.idle31;

/**
 * 延时循环处理器A
 */
public class DelayLoopA {
    /**
     * Each pauseStep method runs an empty loop of ten counts and returns. It reads and writes no
     * fields, so the order in which these methods are called changes no state.
     */
    void pauseStep01() {
        // The lone semicolon is the whole loop body. i takes the values 0 through 9, and the test
        // fails when i reaches 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep04() {
        // Here the semicolon sits on the header line, which is the same empty body. A statement
        // written after it would run once, not ten times.
        for (int i = 0; i < 10; i++);
    }

    void pauseStep05() {
        // The length of the pause is not set in any time unit. It depends only on how fast the
        // running JVM counts ten steps.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep12() {
        // These methods have no access modifier, so only classes in this package can call them.
        for (int i = 0; i < 10; i++);
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep50() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
