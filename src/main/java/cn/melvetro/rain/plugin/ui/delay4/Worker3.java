/*
 * Provides fifty instance methods, task01 to task50, whose only work is a for loop that counts
 * from 0 to 9 with nothing in its body. The class keeps no fields, so every call starts from the
 * same state and leaves nothing behind, and the methods may be called in any sequence. None of the
 * methods calls another, takes an argument or returns a value.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Instances come from the implicit public no-argument constructor, and because there are no fields
 * an instance carries no data, so one object can serve any number of calls.
 */
public class Worker3 {

    void task01() {
        // With i starting at 0 and the test i<10, the loop makes ten passes, for i from 0 through
        // 9, and since the body is empty each pass only increments and tests the local counter.
        for(int i=0;i<10;i++) {

        }
    }
    void task02() {
        for(int i=0;i<10;i++) {

        }
    }
    void task03() {
        for(int i=0;i<10;i++) {

        }
    }
    void task04() {
        for(int i=0;i<10;i++) {

        }
    }
    void task05() {
        for(int i=0;i<10;i++) {

        }
    }
    void task06() {
        for(int i=0;i<10;i++) {

        }
    }
    void task07() {
        for(int i=0;i<10;i++) {

        }
    }
    void task08() {
        for(int i=0;i<10;i++) {

        }
    }
    void task09() {
        for(int i=0;i<10;i++) {

        }
    }
    void task10() {
        for(int i=0;i<10;i++) {

        }
    }
    void task11() {
        for(int i=0;i<10;i++) {

        }
    }
    void task12() {
        for(int i=0;i<10;i++) {

        }
    }
    void task13() {
        for(int i=0;i<10;i++) {

        }
    }
    void task14() {
        for(int i=0;i<10;i++) {

        }
    }
    void task15() {
        for(int i=0;i<10;i++) {

        }
    }
    void task16() {
        for(int i=0;i<10;i++) {

        }
    }
    void task17() {
        for(int i=0;i<10;i++) {

        }
    }
    void task18() {
        for(int i=0;i<10;i++) {

        }
    }
    void task19() {
        for(int i=0;i<10;i++) {

        }
    }
    void task20() {
        for(int i=0;i<10;i++) {

        }
    }
    void task21() {
        for(int i=0;i<10;i++) {

        }
    }
    void task22() {
        for(int i=0;i<10;i++) {

        }
    }
    void task23() {
        for(int i=0;i<10;i++) {

        }
    }
    void task24() {
        for(int i=0;i<10;i++) {

        }
    }
    void task25() {
        for(int i=0;i<10;i++) {

        }
    }
    void task26() {
        for(int i=0;i<10;i++) {

        }
    }
    void task27() {
        for(int i=0;i<10;i++) {

        }
    }
    void task28() {
        for(int i=0;i<10;i++) {

        }
    }
    void task29() {
        for(int i=0;i<10;i++) {

        }
    }
    void task30() {
        for(int i=0;i<10;i++) {

        }
    }
    void task31() {
        for(int i=0;i<10;i++) {

        }
    }
    void task32() {
        for(int i=0;i<10;i++) {

        }
    }
    void task33() {
        for(int i=0;i<10;i++) {

        }
    }
    void task34() {
        for(int i=0;i<10;i++) {

        }
    }
    void task35() {
        for(int i=0;i<10;i++) {

        }
    }
    void task36() {
        for(int i=0;i<10;i++) {

        }
    }
    void task37() {
        for(int i=0;i<10;i++) {

        }
    }
    void task38() {
        for(int i=0;i<10;i++) {

        }
    }
    void task39() {
        for(int i=0;i<10;i++) {

        }
    }
    void task40() {
        for(int i=0;i<10;i++) {

        }
    }
    void task41() {
        for(int i=0;i<10;i++) {

        }
    }
    void task42() {
        for(int i=0;i<10;i++) {

        }
    }
    void task43() {
        for(int i=0;i<10;i++) {

        }
    }
    void task44() {
        for(int i=0;i<10;i++) {

        }
    }
    void task45() {
        for(int i=0;i<10;i++) {

        }
    }
    void task46() {
        for(int i=0;i<10;i++) {

        }
    }
    void task47() {
        for(int i=0;i<10;i++) {

        }
    }
    void task48() {
        for(int i=0;i<10;i++) {

        }
    }
    void task49() {
        for(int i=0;i<10;i++) {

        }
    }
    void task50() {
        // The last task repeats the pattern of the rest: a bound of 10 keeps i far inside the int
        // range, so the counter cannot overflow, and the loop ends after its tenth pass.
        for(int i=0;i<10;i++) {

        }
    }
}
