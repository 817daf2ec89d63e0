package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class StallTimer {
    /**
     * Supplies many package-private methods that take nothing, return nothing and work only with a
     * loop counter local to each call. The class declares no fields, so nothing is shared between
     * calls or instances, nothing must be initialised first and no call order matters. Each
     * method's outcome is identical to its siblings'.
     */
    void sprintSeq() {
        // Ten iterations run per call, with i stepping 0, 1, up to 9, and when i reaches 10 the
        // condition i < 10 is false and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void dashSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void lopeSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void rushSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void hurrySeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void scurrySeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void skitterSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void scampSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void trotSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void bobSeq() {
        // bobSeq mirrors the others exactly, so a caller could use any sibling in its place with
        // the same outcome.
        for (int i = 0; i < 10; i++) {}
    }

    void jetSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void ripSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void zipSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void zoomSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void streakSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void hastenSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void dartSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void flitSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void flySeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void glideSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void soarSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void roamSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void rambleSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void meanderSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void zigzagSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void weaveSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void spiralSeq() {
        // Since the body is empty and no value escapes, a call shows no effect but elapsed time,
        // and Java does not guarantee how much time such a loop takes.
        for (int i = 0; i < 10; i++) {}
    }

    void wheelSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void tumbleSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void plungeSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void diveSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void slideSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void skidSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void surgeSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void swellSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void breakSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void crestSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbSeq() {
        // The bound is a constant, so the count never varies with input or state and the int
        // counter cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void flowSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void rippleSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void cascadeSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void fallSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void pourSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void gushSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void splashSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void spraySeq() {
        for (int i = 0; i < 10; i++) {}
    }

    void dripSeq() {
        // dripSeq, last in the class, is like every sibling callable only from this package, and
        // it neither throws nor returns a value.
        for (int i = 0; i < 10; i++) {}
    }
}
