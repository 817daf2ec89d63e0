package cn.melvetro.rain.plugin.ui.delay5;

/**
 * This class keeps no fields or state, so none of its fifty methods relies on another. Each can be
 * called repeatedly and in any order with the same outcome. All are package-private, take nothing
 * and return nothing, so callers must sit in this package.
 */
public class EmptyLoopsEpsilon  {
    /**
     * Starting i at 0 with a strict bound of 10 runs the empty body ten times, i taking 0 through
     * 9. Switching to <= would run it eleven times. The counter is confined to the loop header,
     * and 10 leaves it far below the int limit.
     */
    void spinLoop01() {
        // for loop 1
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop02() {
        // for loop 2
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop03() {
        // for loop 3
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop04() {
        // for loop 4
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop05() {
        // for loop 5
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop06() {
        // for loop 6
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop07() {
        // for loop 7
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop08() {
        // for loop 8
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop09() {
        // for loop 9
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        // for loop 10
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        // for loop 11
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop12() {
        // for loop 12
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop13() {
        // for loop 13
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop14() {
        // for loop 14
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop15() {
        // for loop 15
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop16() {
        // for loop 16
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop17() {
        // for loop 17
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop18() {
        // for loop 18
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop19() {
        // for loop 19
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop20() {
        // for loop 20
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop21() {
        // for loop 21
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop22() {
        // for loop 22
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop23() {
        // for loop 23
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop24() {
        // for loop 24
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop25() {
        // for loop 25
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop26() {
        // for loop 26
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop27() {
        // for loop 27
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop28() {
        // for loop 28
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop29() {
        // for loop 29
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop30() {
        // for loop 30
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop31() {
        // for loop 31
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop32() {
        // for loop 32
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop33() {
        // for loop 33
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop34() {
        // for loop 34
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop35() {
        // for loop 35
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop36() {
        // for loop 36
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop37() {
        // for loop 37
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop38() {
        // for loop 38
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop39() {
        // for loop 39
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop40() {
        // for loop 40
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop41() {
        // for loop 41
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop42() {
        // for loop 42
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop43() {
        // for loop 43
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop44() {
        // for loop 44
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop45() {
        // for loop 45
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop46() {
        // for loop 46
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop47() {
        // for loop 47
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop48() {
        // for loop 48
         for (int i = 0; i < 10; i++) {}
    }
    void spinLoop49() {
        // for loop 49
         for (int i = 0; i < 10; i++) {}
    }
    /**
     * This loop reads and writes nothing outside itself, matching every method above. The Java
     * runtime may leave it out, so the language promises no particular running time for a call.
     */
    void spinLoop50() {
        // for loop 50
         for (int i = 0; i < 10; i++) {}
    }
}
