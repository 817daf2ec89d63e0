/*
 * Provides pauseStep151 through pauseStep200, fifty void methods that each spin an empty loop ten
 * times before returning control to the caller. Because the methods are not static, each call
 * needs a DelayLoopD instance. The instance is never consulted, though, so any object works and
 * one can be reused for every call, and no call depends on another having run.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class DelayLoopD {
    /**
     * Trace: i=0 passes the test and the empty statement runs, i++ makes it 1, and so on until i++
     * yields 10, where i < 10 is false and control leaves the loop.
     */
    void pauseStep151() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep152() {
        // With the semicolon on the header line, as in this method, the loop has no body; a brace
        // block written after it would be an ordinary nested block that runs once.
        for (int i = 0; i < 10; i++);
    }

    void pauseStep153() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep154() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep155() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep156() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep157() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep158() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep159() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep160() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep161() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep162() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep163() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep164() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep165() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to handle;
     * its behaviour depends only on the constant bound.
     */
    void pauseStep166() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep167() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep168() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep169() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep170() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep171() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep172() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep173() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep174() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep175() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep176() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep177() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep178() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep179() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep180() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep181() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep182() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep183() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep184() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep185() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep186() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep187() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep188() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep189() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep190() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep191() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep192() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep193() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep194() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep195() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep196() {
        for (int i = 0; i < 10; i++);
    }

    void pauseStep197() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep198() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseStep199() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * pauseStep200 is the last method here, and the multiples-of-four pattern holds to the end
     * with the empty body on the header line; it too returns once i reaches 10.
     */
    void pauseStep200() {
        for (int i = 0; i < 10; i++);
    }
}
