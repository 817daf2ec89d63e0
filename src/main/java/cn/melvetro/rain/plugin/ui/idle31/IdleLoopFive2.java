/*
 * Holds fifty package-private, argument-free methods whose bodies are the same counting loop. None
 * of them reads or writes a field, takes input or returns a value, so an instance carries no state
 * and one instance behaves like any other. The methods can therefore be called in any order, any
 * number of times and from any thread without affecting one another. With no constructor declared,
 * Java supplies a public no-argument one.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Filler methods, each running an empty ten-step loop.
 */
public class IdleLoopFive2 {

    /**
     * Being package-private, this and the other restCycle methods can be called directly only from
     * classes in the same package.
     */
    void restCycle1() {
        // The counter takes the values 0 through 9, and the test fails once it reaches 10, so the
        // empty body runs exactly ten times. Because the bound is a literal, no input can change
        // the count or push the int near overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle7() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle8() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every copy here, this method keeps its own literal 10 rather than a shared constant, so
     * changing one bound leaves the other forty-nine unchanged.
     */
    void restCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last copy differs from restCycle1 only in name. It returns normally after its ten passes
     * and throws nothing of its own.
     */
    void restCycle50() {
        for (int i = 0; i < 10; i++) {}
    }


}
