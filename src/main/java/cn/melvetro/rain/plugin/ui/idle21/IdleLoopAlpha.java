/*
 * Fifty methods here each count a local int from 0 up to 10 and then return, with nothing inside
 * any loop body, so no call changes a field, an argument or any output. The class declares no
 * fields, and no method takes arguments, returns a value or calls another method. The methods
 * therefore share no state, need no setup, and may run in any order, any number of times, from any
 * thread.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * With no declared constructor, Java supplies a public no-argument one, so new IdleLoopAlpha()
 * yields an instance that holds no data and is interchangeable with any other.
 */
public class IdleLoopAlpha {
    /**
     * No access modifier, so only code in package cn.melvetro.rain.plugin.ui.idle21 can call this
     * method, and a subclass in another package can neither call nor override it.
     */
    void idleAlpha01() {
        // Trace: i takes 0, 1, ... 9, so the empty body runs ten times, and the test i<10 is
        // checked eleven times, failing when i reaches 10, after which the method returns. i lives
        // only in this loop, so overlapping calls on one instance cannot disturb each other.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha02() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha03() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha04() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha05() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha06() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha07() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha08() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha09() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha10() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha11() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha12() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha13() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha14() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha15() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha16() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha17() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha18() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha19() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha20() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha21() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha22() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha23() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha24() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha25() {
        // The bound is the literal 10, so the count is fixed at ten passes whatever the instance
        // or caller state, and i stays far from int overflow.
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha26() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha27() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha28() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha29() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha30() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha31() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha32() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha33() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha34() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha35() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha36() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha37() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha38() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha39() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha40() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha41() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha42() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha43() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha44() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha45() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha46() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha47() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha48() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleAlpha49() {
        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Last of the fifty. Since no method in this class calls another, editing the bound or adding
     * a body here changes only this method's behaviour.
     */
    void idleAlpha50() {
        for(int i = 0; i<10; i++) {

        }
    }

}
