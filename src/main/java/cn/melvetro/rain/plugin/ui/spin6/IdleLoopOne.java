/*
 * Runs a bare counting loop in each method, stepping a local int through ten values before
 * returning. The methods form a spinCycle series and a countToTen series. In the countToTen
 * series, countToTenA, B, C and D sit among the numbered methods 001 to 050. Control never passes
 * from one method to another, and no method takes input or hands back output. As package-private
 * instance methods, they can only be reached from code in the same package that holds an
 * IdleLoopOne object. Changing one loop has no effect on the others.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Methods that each run an empty ten-step loop.
 *
 * Holds no fields, so every method here runs with no shared state between calls or between
 * instances.
 */
public class IdleLoopOne {

    /**
     * Takes no arguments and returns void, so a caller can rely only on the call coming back once
     * ten passes are done. Invoking it on a null reference fails first with NullPointerException.
     */
    void spinCycle01() {
        // Trace: i starts at 0, the check 0 < 10 passes, the empty body runs, and i becomes 1.
        // This repeats until i reaches 10 and the check fails, giving ten passes and eleven checks
        // in all.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle25() {
        // i is declared in the for header, so it cannot be seen after the closing brace. Code
        // added after the loop that needs the final count must declare its own variable outside
        // the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the spinCycle series. The blank line inside each loop's braces does not change how many
     * passes run.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Starts the countToTen series. Its loops match the spinCycle ones except that they have no
     * blank line inside the braces.
     */
    void countToTen001() {
        // With a step of one, the pass count is the bound minus the start: 0 up to below 10 gives
        // 10. Starting at 10 would make the first check fail, and the body would run zero times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Named with a letter and placed between countToTen017 and countToTen019, but runs the same
     * ten-pass loop. IdleLoopFive uses the same name without a clash, since the two methods are in
     * separate classes.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen036() {
        // With a limit of 10, the increment never gets near Integer.MAX_VALUE, so i cannot wrap to
        // a negative value and the loop is sure to end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lettered like countToTenA and placed between countToTen045 and countToTen047. It behaves
     * exactly like its numbered neighbours.
     */
    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class. Its body cannot throw, because an int comparison and increment
     * cannot fail, and it leaves nothing behind once it returns.
     */
    void countToTen050() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
