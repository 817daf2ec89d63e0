/*
 * The class holds fifty package-private void methods, each of which only counts k from 0 up to 9
 * in a loop whose body is empty. There are no fields, parameters or return values, so nothing
 * flows between the methods and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Without declared constructors or fields, any instance created through the implicit constructor
 * is interchangeable with any other.
 */
public class SpinTaskB {
    /**
     * Every method in this class has this same form: no inputs, no outputs, and a fixed ten-pass
     * loop.
     */
    void spinB1() {
        // The loop variable exists only inside the for statement. With the literal bound 10 the
        // condition fails on the eleventh check, when k equals 10, giving ten passes that have no
        // side effect.
        for (int k = 0; k < 10; k++) {}
    }
    void spinB2() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB3() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB4() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB5() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB6() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB7() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB8() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB9() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB10() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB11() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB12() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB13() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB14() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB15() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB16() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB17() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB18() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB19() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB20() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB21() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB22() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB23() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB24() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB25() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB26() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB27() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB28() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB29() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB30() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB31() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB32() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB33() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB34() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB35() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB36() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB37() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB38() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB39() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB40() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB41() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB42() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB43() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB44() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB45() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB46() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB47() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB48() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinB49() {
        for (int k = 0; k < 10; k++) {}
    }
    /**
     * Like the other methods, this one is independent of its siblings, since none of them invokes
     * another.
     */
    void spinB50() {
        for (int k = 0; k < 10; k++) {}
    }
}
