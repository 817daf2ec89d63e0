/*
 * Holds fifty package-private methods that each run a local counter from 0 up to 10 through a loop
 * with an empty body and then return. The class declares no fields, so the methods share no state,
 * take no arguments, return nothing and can be called in any order and any number of times on any
 * instance. None of the methods calls another, so control enters from outside, spends ten loop
 * passes in one method and goes straight back.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Relies on the implicit no-argument constructor; since instances carry no data, a single instance
 * can serve every caller, including several threads at once.
 */
public class BusyWaiter {

    /**
     * 10次循环空转.
     */
    void spinCycle01() {
        // Trace of one call: the counter starts at 0, the empty body runs with values 0 through 9,
        // the tenth increment makes it 10, and the check 10 < 10 fails, ending the loop.
        for (int counterIndex01 = 0; counterIndex01 < 10; counterIndex01++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle02() {
        for (int counterIndex02 = 0; counterIndex02 < 10; counterIndex02++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle03() {
        for (int counterIndex03 = 0; counterIndex03 < 10; counterIndex03++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle04() {
        for (int counterIndex04 = 0; counterIndex04 < 10; counterIndex04++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle05() {
        // The condition is tested eleven times per call, ten times true and once false, and the
        // counter is incremented exactly ten times.
        for (int counterIndex05 = 0; counterIndex05 < 10; counterIndex05++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle06() {
        for (int counterIndex06 = 0; counterIndex06 < 10; counterIndex06++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle07() {
        for (int counterIndex07 = 0; counterIndex07 < 10; counterIndex07++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle08() {
        for (int counterIndex08 = 0; counterIndex08 < 10; counterIndex08++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle09() {
        for (int counterIndex09 = 0; counterIndex09 < 10; counterIndex09++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle10() {
        // The counter is a local variable, so two threads calling this method on the same instance
        // each keep their own count and cannot disturb each other.
        for (int counterIndex10 = 0; counterIndex10 < 10; counterIndex10++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle11() {
        for (int counterIndex11 = 0; counterIndex11 < 10; counterIndex11++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle12() {
        for (int counterIndex12 = 0; counterIndex12 < 10; counterIndex12++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle13() {
        for (int counterIndex13 = 0; counterIndex13 < 10; counterIndex13++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle14() {
        for (int counterIndex14 = 0; counterIndex14 < 10; counterIndex14++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle15() {
        // The bound is a literal; changing it to some n gives n passes when n is positive and none
        // when n is 0 or negative, because the first check already fails.
        for (int counterIndex15 = 0; counterIndex15 < 10; counterIndex15++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle16() {
        for (int counterIndex16 = 0; counterIndex16 < 10; counterIndex16++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle17() {
        for (int counterIndex17 = 0; counterIndex17 < 10; counterIndex17++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle18() {
        for (int counterIndex18 = 0; counterIndex18 < 10; counterIndex18++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle19() {
        for (int counterIndex19 = 0; counterIndex19 < 10; counterIndex19++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle20() {
        // No exception can be thrown here: the counter never goes past 10, far below the point
        // where an int would overflow.
        for (int counterIndex20 = 0; counterIndex20 < 10; counterIndex20++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle21() {
        for (int counterIndex21 = 0; counterIndex21 < 10; counterIndex21++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle22() {
        for (int counterIndex22 = 0; counterIndex22 < 10; counterIndex22++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle23() {
        for (int counterIndex23 = 0; counterIndex23 < 10; counterIndex23++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle24() {
        for (int counterIndex24 = 0; counterIndex24 < 10; counterIndex24++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle25() {
        // Any statement placed inside these empty braces would run ten times per call, once for
        // each counter value from 0 to 9.
        for (int counterIndex25 = 0; counterIndex25 < 10; counterIndex25++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle26() {
        for (int counterIndex26 = 0; counterIndex26 < 10; counterIndex26++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle27() {
        for (int counterIndex27 = 0; counterIndex27 < 10; counterIndex27++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle28() {
        for (int counterIndex28 = 0; counterIndex28 < 10; counterIndex28++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle29() {
        for (int counterIndex29 = 0; counterIndex29 < 10; counterIndex29++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle30() {
        // Nothing is read from outside the method, so every call does the same work regardless of
        // what calls came before.
        for (int counterIndex30 = 0; counterIndex30 < 10; counterIndex30++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle31() {
        for (int counterIndex31 = 0; counterIndex31 < 10; counterIndex31++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle32() {
        for (int counterIndex32 = 0; counterIndex32 < 10; counterIndex32++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle33() {
        for (int counterIndex33 = 0; counterIndex33 < 10; counterIndex33++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle34() {
        for (int counterIndex34 = 0; counterIndex34 < 10; counterIndex34++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle35() {
        // The method returns normally as soon as the loop exits; the caller receives no value and
        // no field has changed.
        for (int counterIndex35 = 0; counterIndex35 < 10; counterIndex35++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle36() {
        for (int counterIndex36 = 0; counterIndex36 < 10; counterIndex36++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle37() {
        for (int counterIndex37 = 0; counterIndex37 < 10; counterIndex37++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle38() {
        for (int counterIndex38 = 0; counterIndex38 < 10; counterIndex38++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle39() {
        for (int counterIndex39 = 0; counterIndex39 < 10; counterIndex39++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle40() {
        // Package-private access limits callers of this method to classes in the same package.
        for (int counterIndex40 = 0; counterIndex40 < 10; counterIndex40++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle41() {
        for (int counterIndex41 = 0; counterIndex41 < 10; counterIndex41++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle42() {
        for (int counterIndex42 = 0; counterIndex42 < 10; counterIndex42++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle43() {
        for (int counterIndex43 = 0; counterIndex43 < 10; counterIndex43++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle44() {
        for (int counterIndex44 = 0; counterIndex44 < 10; counterIndex44++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle46() {
        // This loop's counter exists only while the method runs and is discarded on return.
        for (int counterIndex45 = 0; counterIndex45 < 10; counterIndex45++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle47() {
        for (int counterIndex46 = 0; counterIndex46 < 10; counterIndex46++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle48() {
        for (int counterIndex47 = 0; counterIndex47 < 10; counterIndex47++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle49() {
        for (int counterIndex48 = 0; counterIndex48 < 10; counterIndex48++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle50() {
        for (int counterIndex49 = 0; counterIndex49 < 10; counterIndex49++) {

        }
    }

    /**
     * 10次循环空转.
     */
    void spinCycle45() {
        // Methods are found by name, so placing this one last in the class does not change when or
        // how it runs.
        for (int counterIndex50 = 0; counterIndex50 < 10; counterIndex50++) {

        }
    }
}
