/*
 * Holds fifty package-private void methods, loop1 through loop50, whose bodies are identical: each
 * counts a local int from 0 up to 9 and then returns, touching no field, argument or return value.
 * The class declares no fields, so its methods share no state and need no particular call order.
 * Code outside this package cannot call them because none is public.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class Spinner1 {

    /**
     * Takes no arguments and returns nothing, so a caller gets no result back; all of the method's
     * work happens inside the loop header.
     */
    void loop1() {
        // Trace: i takes 0, 1, ..., 9, the test i<10 is checked eleven times and fails when i
        // reaches 10. The empty body therefore runs ten times, and i cannot overflow because it
        // stops at 10.
        for(int i=0;i<10;i++) {

        }
    }
    void loop2() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop3() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop4() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop5() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop6() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop7() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop8() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop9() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop10() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop11() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop12() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop13() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop14() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop15() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop16() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop17() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop18() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop19() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop20() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop21() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop22() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop23() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop24() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop25() {
        // Same shape as loop1: a counter that is local to this call climbs from 0 to 10 with no
        // body, so repeated or nested calls cannot interfere with each other.
        for(int i=0;i<10;i++) {

        }
    }
    void loop26() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop27() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop28() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop29() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop30() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop31() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop32() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop33() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop34() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop35() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop36() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop37() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop38() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop39() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop40() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop41() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop42() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop43() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop44() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop45() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop46() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop47() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop48() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop49() {
        for(int i=0;i<10;i++) {

        }
    }
    void loop50() {
        // The bound is the literal 10, so the iteration count never depends on input. Each method
        // holds its own copy of the loop, so editing the bound here changes only loop50.
        for(int i=0;i<10;i++) {

        }
    }
}
