/*
 * Fifty package-private instance methods, each counting a local variable through ten empty
 * iterations and returning nothing; no state is kept between calls, and the methods have no order
 * they must follow.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No fields or constructors are declared, so every instance is interchangeable and holds no data.
 */
public class SpinnerGamma3 {
    void rest1() {
        // The loop body is empty: i goes 0, 1, … 9, the test fails when i reaches 10, and the
        // method ends after ten passes with nothing changed outside it.
        for (int i = 0; i < 10; i++) { }
    }

    void rest2() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest3() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest4() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest5() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest6() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest7() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest8() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest9() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest10() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest11() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest12() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest13() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest14() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest15() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest16() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest17() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest18() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest19() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest20() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest21() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest22() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest23() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Taking no arguments, this method has no null or bad input case, and its result is the same
     * on every call.
     */
    void rest25() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest26() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest27() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest28() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest29() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest30() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest31() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest32() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest33() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest34() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest35() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest36() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest37() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest38() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest39() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest40() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest41() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest42() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest43() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest44() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest45() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest46() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest47() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest48() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Access is package-private, so only types in this package can reach these methods, and no
     * method of this class calls another.
     */
    void rest50() {
        for (int i = 0; i < 10; i++) { }
    }
}
