/*
 * Fifty package-private methods each loop ten times over an empty body and return without a value.
 * There are no fields, so the methods share nothing and can be called in any order or repeatedly
 * with the same outcome. No method invokes another, and each counter is local to its own call, so
 * simultaneous calls do not interact.
 */
package cn.melvetro.rain.plugin.ui.cdjers18;

/**
 * The compiler-free default of the language applies here: no constructor is written, so a public
 * no-argument one exists. An instance holds no data, since no fields are declared.
 */
public class Loops5 {
    void loop1() {
        // The loop steps i through 0 to 9 with an empty body; the tenth increment brings i to 10,
        // the test i < 10 then fails, and the method returns.
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop12() {
        // If the increment were i += 2, the passes would be i = 0, 2, 4, 6, 8, five in all, before
        // i reaches 10 and the test fails.
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop13() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop14() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop15() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop16() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop17() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop18() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop19() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop20() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop21() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop22() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop23() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop24() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop25() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop26() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop27() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop28() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop29() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop30() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop31() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop32() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop33() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop34() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop35() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop36() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop37() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop38() {
        // A bound of 1 would allow one pass, at i = 0, with the test failing at i = 1.
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop39() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop40() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop41() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop42() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop43() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop44() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop45() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop46() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop47() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop48() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop49() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loop50() {
        // With a fixed bound of 10 and a counter that starts at 0, this loop cannot run
        // indefinitely and cannot overflow its int counter.
        for(int i = 0; i < 10; i++) {

        }
    }

}
