/*
 * The fifty methods in this class share one shape: an int counter runs from 0 while below 10 over
 * an empty body, and the method then returns void. The class has no fields, and no method takes
 * input or calls another method or class. So the methods keep no common state, expect no
 * particular call order, and leave nothing behind for later calls to see.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Only the compiler-supplied public no-argument constructor exists, so creating an instance needs
 * no arguments, and every instance is stateless.
 */
public class IdleLoopDelta {
    /**
     * Declared without public, protected or private, so it is visible only inside
     * cn.melvetro.rain.plugin.ui.idle21 and is not overridable from other packages.
     */
    void idleDelta01() {
        // Worked count: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i
        // = 9. After the tenth increment, i = 10 fails i<10, giving ten passes and eleven tests. i
        // is a fresh local per call, so simultaneous calls share nothing.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta02() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta03() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta04() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta05() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta06() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta07() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta08() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta09() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta10() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta11() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta12() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta13() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta14() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta15() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta16() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta17() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta18() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta19() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta20() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta21() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta22() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta23() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta24() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta25() {
        // The limit 10 is written into the loop, so the number of passes never depends on
        // arguments or fields, and the counter never nears the int limit.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta26() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta27() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta28() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta29() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta30() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta31() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta32() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta33() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta34() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta35() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta36() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta37() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta38() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta39() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta40() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta41() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta42() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta43() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta44() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta45() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta46() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta47() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta48() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleDelta49() {
        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * The last method. With no calls between methods in this class, altering this loop has no
     * effect on the other forty-nine.
     */
    void idleDelta50() {
        for(int i = 0; i<10; i++) {

        }
    }

}
