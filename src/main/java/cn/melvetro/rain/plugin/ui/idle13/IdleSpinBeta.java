/*
 * Declares fifty package-private void methods that take no arguments and each loop ten times over
 * an empty body, counting i from 0 to 9. No fields, parameters or return values connect them, so
 * nothing flows between methods and any subset may be called in any order. Every method here has
 * the same shape as the others, so a change meant for all of them has to be made fifty times.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Has only the implicit no-argument constructor. With no instance state, creating one instance or
 * many makes no difference to what the methods do.
 */
public class IdleSpinBeta {
    /**
     * This is an instance method rather than a static one, so a caller needs an IdleSpinBeta
     * object even though the method reads nothing from it.
     */
    void idleSpin01() {
        // Ten is the iteration count: raising it to 25 would make the loop test pass 25 times and
        // fail on the 26th check.
        int spinTimes=10;
        // i is declared in the loop header, so it is out of scope after the closing brace and
        // cannot be read once the loop ends.
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin02() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin03() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin04() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin05() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin06() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin07() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin08() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin09() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin10() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin11() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin12() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin13() {
        int spinTimes=10;
        // The loop body holds no statements, so the call finishes without changing any object and
        // gives the caller no value to use.
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin14() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin15() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin16() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin17() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin18() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin19() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin20() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin21() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin22() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin23() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin24() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    /**
     * The integer compare and increment cannot throw, so this method never raises an exception of
     * its own.
     */
    void idleSpin25() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin26() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin27() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin28() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin29() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin30() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin31() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin32() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin33() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin34() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin35() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin36() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    /**
     * The loop runs on the calling thread, and the method returns only after all ten passes, so
     * the caller resumes only once it is finished.
     */
    void idleSpin37() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin38() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin39() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin40() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin41() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin42() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin43() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin44() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin45() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin46() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin47() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin48() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin49() {
        int spinTimes=10;
        for(int i=0;i<spinTimes;i++){

        }
    }
    void idleSpin50() {
        int spinTimes=10;
        // Counting starts at 0 and the test uses <, so the bound equals the number of passes. A <=
        // test with the same bound would give 11 passes, with i running from 0 to 10.
        for(int i=0;i<spinTimes;i++){

        }
    }
}
