/*
 * Fifty no-argument methods each run an empty for loop of ten passes and return without a value.
 * No fields exist, so nothing carries over between calls or between methods. Any instance, created
 * through the implicit default constructor, behaves identically, and the calling order makes no
 * difference.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * 空转方法
 */
public class SpinnerOne {
    /**
     * For i = 0, 1, …, 9 the condition i < 10 is true and the empty body runs. When i becomes 10
     * the condition is false, so the loop makes ten passes in total.
     */
    void idleSpin01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method takes no arguments, so it has no null, empty or out-of-range input to handle.
     */
    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is fixed at 10 rather than read from a field or parameter. Every call
     * performs the same ten iterations.
     */
    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Since the body is empty and no field is written, running this method twice in a row leaves
     * the object exactly as one call would.
     */
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter lives on the calling thread's stack. Simultaneous calls on one SpinnerOne object
     * therefore never see each other's i.
     */
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other forty-nine, this method is package-private, so only classes in
     * cn.melvetro.rain.plugin.ui.idle15 can call it directly.
     */
    void idleSpin50() {
        // Only the increment and the comparison touch i, and both stay between 0 and 10, so this
        // call cannot throw. A caller only meets an exception by invoking it through a null
        // SpinnerOne reference.
        for (int i = 0; i < 10; i++) {

        }
    }
}
