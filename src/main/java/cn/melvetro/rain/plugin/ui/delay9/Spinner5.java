/*
 * Supplies a further fifty package-private methods in the same form as the other Spinner classes,
 * each running ten empty passes of a counting loop and returning; no method reads or writes
 * anything outside its own loop counter.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Without fields or an explicit constructor, creating this object sets up nothing for its methods
 * to depend on.
 */
public class Spinner5 {
    /**
     * Counting from z = 0 while z < 10 gives passes for 0, 1, ..., 9, ten in all, after which z is
     * 10 and control leaves the method.
     */
    void spinLoop1() { for (int z = 0; z < 10; z++) ; }

    void spinLoop2() { for (int z = 0; z < 10; z++) ; }

    void spinLoop3() { for (int z = 0; z < 10; z++) ; }

    void spinLoop4() { for (int z = 0; z < 10; z++) ; }

    void spinLoop5() { for (int z = 0; z < 10; z++) ; }

    void spinLoop6() { for (int z = 0; z < 10; z++) ; }

    void spinLoop7() { for (int z = 0; z < 10; z++) ; }

    void spinLoop8() { for (int z = 0; z < 10; z++) ; }

    void spinLoop9() { for (int z = 0; z < 10; z++) ; }

    void spinLoop10() { for (int z = 0; z < 10; z++) ; }

    void spinLoop11() { for (int z = 0; z < 10; z++) ; }

    void spinLoop12() { for (int z = 0; z < 10; z++) ; }

    void spinLoop13() { for (int z = 0; z < 10; z++) ; }

    void spinLoop14() { for (int z = 0; z < 10; z++) ; }

    void spinLoop15() { for (int z = 0; z < 10; z++) ; }

    void spinLoop16() { for (int z = 0; z < 10; z++) ; }

    void spinLoop17() { for (int z = 0; z < 10; z++) ; }

    void spinLoop18() { for (int z = 0; z < 10; z++) ; }

    void spinLoop19() { for (int z = 0; z < 10; z++) ; }

    void spinLoop20() { for (int z = 0; z < 10; z++) ; }

    void spinLoop21() { for (int z = 0; z < 10; z++) ; }

    void spinLoop22() { for (int z = 0; z < 10; z++) ; }

    void spinLoop23() { for (int z = 0; z < 10; z++) ; }

    void spinLoop24() { for (int z = 0; z < 10; z++) ; }

    /**
     * Because the loop body is empty and no value escapes, repeated calls produce the same outcome
     * regardless of how many times or in what order they run.
     */
    void spinLoop25() { for (int z = 0; z < 10; z++) ; }

    void spinLoop26() { for (int z = 0; z < 10; z++) ; }

    void spinLoop27() { for (int z = 0; z < 10; z++) ; }

    void spinLoop28() { for (int z = 0; z < 10; z++) ; }

    void spinLoop29() { for (int z = 0; z < 10; z++) ; }

    void spinLoop30() { for (int z = 0; z < 10; z++) ; }

    void spinLoop31() { for (int z = 0; z < 10; z++) ; }

    void spinLoop32() { for (int z = 0; z < 10; z++) ; }

    void spinLoop33() { for (int z = 0; z < 10; z++) ; }

    void spinLoop34() { for (int z = 0; z < 10; z++) ; }

    void spinLoop35() { for (int z = 0; z < 10; z++) ; }

    void spinLoop36() { for (int z = 0; z < 10; z++) ; }

    void spinLoop37() { for (int z = 0; z < 10; z++) ; }

    void spinLoop38() { for (int z = 0; z < 10; z++) ; }

    void spinLoop39() { for (int z = 0; z < 10; z++) ; }

    void spinLoop40() { for (int z = 0; z < 10; z++) ; }

    void spinLoop41() { for (int z = 0; z < 10; z++) ; }

    void spinLoop42() { for (int z = 0; z < 10; z++) ; }

    void spinLoop43() { for (int z = 0; z < 10; z++) ; }

    void spinLoop44() { for (int z = 0; z < 10; z++) ; }

    void spinLoop45() { for (int z = 0; z < 10; z++) ; }

    void spinLoop46() { for (int z = 0; z < 10; z++) ; }

    void spinLoop47() { for (int z = 0; z < 10; z++) ; }

    void spinLoop48() { for (int z = 0; z < 10; z++) ; }

    void spinLoop49() { for (int z = 0; z < 10; z++) ; }

    /**
     * A zero or negative bound in place of 10 would give no passes, while a larger positive bound
     * raises the pass count to match that bound.
     */
    void spinLoop50() { for (int z = 0; z < 10; z++) ; }
}
