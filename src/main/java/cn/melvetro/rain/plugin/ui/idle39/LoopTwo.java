/*
 * Fifty identical methods each run an empty loop that moves a local int from 0 to 10 and then
 * return without a result. There are no fields and no calls between methods. Every invocation
 * performs the same fixed count, independent of any other call.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * LoopTwo has no fields, so its methods change no object state. All fifty methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.idle39 can call them.
 */
public class LoopTwo {

    /**
     * Has no parameters, returns void and cannot throw; the counting loop is all it does.
     */
    void idleStep01() {
        int i;
        // The trailing semicolon serves as an empty body. Passes run for i = 0 to 9, and at i = 10
        // the test fails and control leaves the loop.
        for (i = 0; i < 10; i++) ;
    }

    void idleStep02() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep03() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep04() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep05() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep06() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep07() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep08() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep09() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep10() {
        int i;
        // This loop counts exactly as in idleStep01, in ten passes with no effect beyond its own
        // frame.
        for (i = 0; i < 10; i++) ;
    }

    void idleStep11() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep12() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep13() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep14() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep15() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep16() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep17() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep18() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep19() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep20() {
        int i;
        // Adding code after the semicolon on the next line would run it once after the loop, not
        // on every pass.
        for (i = 0; i < 10; i++) ;
    }

    void idleStep21() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep22() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep23() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep24() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep25() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep26() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep27() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep28() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep29() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep30() {
        int i;
        // Because i is local and starts at 0, earlier calls to this or any sibling method leave no
        // trace here.
        for (i = 0; i < 10; i++) ;
    }

    void idleStep31() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep32() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep33() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep34() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep35() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep36() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep37() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep38() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep39() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep40() {
        int i;
        // The bound 10 is fixed in code. Changing it alters only how many empty passes run, since
        // nothing reads i afterwards.
        for (i = 0; i < 10; i++) ;
    }

    void idleStep41() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep42() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep43() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep44() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep45() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep46() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep47() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep48() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep49() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    void idleStep50() {
        int i;
        // The last of the fifty: the same ten empty passes, then a plain return.
        for (i = 0; i < 10; i++) ;
    }

}
