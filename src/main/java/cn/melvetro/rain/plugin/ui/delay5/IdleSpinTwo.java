/*
 * Carries fifty package-private methods that each run a ten-step counting loop on a local int and
 * return. There are no fields, parameters, return values or calls between methods, so control
 * simply enters one method and leaves it. Calls may be made in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * The class has no fields, so the default constructor leaves nothing to initialize and instances
 * hold no data.
 */
public class IdleSpinTwo {
    void cycle01() {
        // The loop runs for i = 0 to 9 and stops once i equals 10. With the starting value and
        // bound fixed, every call makes exactly ten passes.
        for (int i = 0; i < 10; i++) {}
    }
    void cycle02() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle03() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle04() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle05() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle06() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle07() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle08() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle09() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle10() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle11() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle12() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle13() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle14() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle15() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle16() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle17() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle18() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle19() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle20() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle21() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle22() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle23() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle24() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle25() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle26() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle27() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle28() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle29() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle30() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle31() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle32() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle33() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle34() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle35() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle36() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle37() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle38() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle39() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle40() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle41() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle42() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle43() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle44() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle45() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle46() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle47() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle48() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle49() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycle50() {
        // The final method matches the other forty-nine line for line. Editing its loop changes
        // only its own pass count.
        for (int i = 0; i < 10; i++) {}
    }
}
