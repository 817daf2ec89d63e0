/*
 * Fifty package-private methods each consist of one local int and a for loop that counts it from 0
 * to 10 without executing any statement per pass. The class has no fields and no method calls
 * another, so every call is self-contained and the order of calls carries no meaning.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No constructor is written, so the default public one applies. The methods still cannot be
 * reached from outside cn.melvetro.rain.plugin.ui.loops, even through a public instance.
 */
public class IdleLoopE {

    void spinCycle01() {
        // Declaring the counter outside the loop header keeps it visible after the loop, where it
        // would read 10. The method ends right after, so nothing uses it.
        int idleTick01;
        // Example with the constant 10: the counter takes 0 through 9 inside the loop, and the
        // eleventh test sees 10 and stops it, giving ten empty passes in total.
        for (idleTick01 = 0; idleTick01 < 10; idleTick01++) {

        }
    }

    void spinCycle02() {
        int idleTick02;
        for (idleTick02 = 0; idleTick02 < 10; idleTick02++) {

        }
    }

    void spinCycle03() {
        int idleTick03;
        for (idleTick03 = 0; idleTick03 < 10; idleTick03++) {

        }
    }

    void spinCycle04() {
        int idleTick04;
        for (idleTick04 = 0; idleTick04 < 10; idleTick04++) {

        }
    }

    void spinCycle05() {
        int idleTick05;
        for (idleTick05 = 0; idleTick05 < 10; idleTick05++) {

        }
    }

    void spinCycle06() {
        int idleTick06;
        for (idleTick06 = 0; idleTick06 < 10; idleTick06++) {

        }
    }

    void spinCycle07() {
        int idleTick07;
        for (idleTick07 = 0; idleTick07 < 10; idleTick07++) {

        }
    }

    void spinCycle08() {
        int idleTick08;
        for (idleTick08 = 0; idleTick08 < 10; idleTick08++) {

        }
    }

    void spinCycle09() {
        int idleTick09;
        for (idleTick09 = 0; idleTick09 < 10; idleTick09++) {

        }
    }

    void spinCycle10() {
        int idleTick10;
        for (idleTick10 = 0; idleTick10 < 10; idleTick10++) {

        }
    }

    /**
     * A different bound would change only the pass count. With 3, the body runs three times and
     * the counter ends at 3. With 0, the body never runs.
     */
    void spinCycle11() {
        int idleTick11;
        for (idleTick11 = 0; idleTick11 < 10; idleTick11++) {

        }
    }

    void spinCycle12() {
        int idleTick12;
        for (idleTick12 = 0; idleTick12 < 10; idleTick12++) {

        }
    }

    void spinCycle13() {
        int idleTick13;
        for (idleTick13 = 0; idleTick13 < 10; idleTick13++) {

        }
    }

    void spinCycle14() {
        int idleTick14;
        for (idleTick14 = 0; idleTick14 < 10; idleTick14++) {

        }
    }

    void spinCycle15() {
        int idleTick15;
        for (idleTick15 = 0; idleTick15 < 10; idleTick15++) {

        }
    }

    void spinCycle16() {
        int idleTick16;
        for (idleTick16 = 0; idleTick16 < 10; idleTick16++) {

        }
    }

    void spinCycle17() {
        int idleTick17;
        for (idleTick17 = 0; idleTick17 < 10; idleTick17++) {

        }
    }

    void spinCycle18() {
        int idleTick18;
        for (idleTick18 = 0; idleTick18 < 10; idleTick18++) {

        }
    }

    void spinCycle19() {
        int idleTick19;
        for (idleTick19 = 0; idleTick19 < 10; idleTick19++) {

        }
    }

    void spinCycle20() {
        int idleTick20;
        for (idleTick20 = 0; idleTick20 < 10; idleTick20++) {

        }
    }

    void spinCycle21() {
        int idleTick21;
        for (idleTick21 = 0; idleTick21 < 10; idleTick21++) {

        }
    }

    void spinCycle22() {
        int idleTick22;
        for (idleTick22 = 0; idleTick22 < 10; idleTick22++) {

        }
    }

    void spinCycle23() {
        int idleTick23;
        for (idleTick23 = 0; idleTick23 < 10; idleTick23++) {

        }
    }

    void spinCycle24() {
        int idleTick24;
        for (idleTick24 = 0; idleTick24 < 10; idleTick24++) {

        }
    }

    void spinCycle25() {
        int idleTick25;
        for (idleTick25 = 0; idleTick25 < 10; idleTick25++) {

        }
    }

    void spinCycle26() {
        int idleTick26;
        for (idleTick26 = 0; idleTick26 < 10; idleTick26++) {

        }
    }

    /**
     * There is no exception path here, so the method completes normally and leaves the object
     * unchanged.
     */
    void spinCycle27() {
        int idleTick27;
        for (idleTick27 = 0; idleTick27 < 10; idleTick27++) {

        }
    }

    void spinCycle28() {
        int idleTick28;
        for (idleTick28 = 0; idleTick28 < 10; idleTick28++) {

        }
    }

    void spinCycle29() {
        int idleTick29;
        for (idleTick29 = 0; idleTick29 < 10; idleTick29++) {

        }
    }

    void spinCycle30() {
        int idleTick30;
        for (idleTick30 = 0; idleTick30 < 10; idleTick30++) {

        }
    }

    void spinCycle31() {
        int idleTick31;
        for (idleTick31 = 0; idleTick31 < 10; idleTick31++) {

        }
    }

    void spinCycle32() {
        int idleTick32;
        for (idleTick32 = 0; idleTick32 < 10; idleTick32++) {

        }
    }

    void spinCycle33() {
        int idleTick33;
        for (idleTick33 = 0; idleTick33 < 10; idleTick33++) {

        }
    }

    void spinCycle34() {
        int idleTick34;
        for (idleTick34 = 0; idleTick34 < 10; idleTick34++) {

        }
    }

    void spinCycle35() {
        int idleTick35;
        for (idleTick35 = 0; idleTick35 < 10; idleTick35++) {

        }
    }

    void spinCycle36() {
        int idleTick36;
        for (idleTick36 = 0; idleTick36 < 10; idleTick36++) {

        }
    }

    void spinCycle37() {
        int idleTick37;
        for (idleTick37 = 0; idleTick37 < 10; idleTick37++) {

        }
    }

    void spinCycle38() {
        int idleTick38;
        for (idleTick38 = 0; idleTick38 < 10; idleTick38++) {

        }
    }

    void spinCycle39() {
        int idleTick39;
        for (idleTick39 = 0; idleTick39 < 10; idleTick39++) {

        }
    }

    void spinCycle40() {
        int idleTick40;
        for (idleTick40 = 0; idleTick40 < 10; idleTick40++) {

        }
    }

    void spinCycle41() {
        int idleTick41;
        for (idleTick41 = 0; idleTick41 < 10; idleTick41++) {

        }
    }

    /**
     * Locals like idleTick42 exist only while the call runs. Two overlapping calls on separate
     * threads each get their own copy.
     */
    void spinCycle42() {
        int idleTick42;
        for (idleTick42 = 0; idleTick42 < 10; idleTick42++) {

        }
    }

    void spinCycle43() {
        int idleTick43;
        for (idleTick43 = 0; idleTick43 < 10; idleTick43++) {

        }
    }

    void spinCycle44() {
        int idleTick44;
        for (idleTick44 = 0; idleTick44 < 10; idleTick44++) {

        }
    }

    void spinCycle45() {
        int idleTick45;
        for (idleTick45 = 0; idleTick45 < 10; idleTick45++) {

        }
    }

    void spinCycle46() {
        int idleTick46;
        for (idleTick46 = 0; idleTick46 < 10; idleTick46++) {

        }
    }

    void spinCycle47() {
        int idleTick47;
        for (idleTick47 = 0; idleTick47 < 10; idleTick47++) {

        }
    }

    void spinCycle48() {
        int idleTick48;
        for (idleTick48 = 0; idleTick48 < 10; idleTick48++) {

        }
    }

    void spinCycle49() {
        int idleTick49;
        for (idleTick49 = 0; idleTick49 < 10; idleTick49++) {

        }
    }

    /**
     * This method closes the list. Like the others, it has the same outcome on every call, since
     * it depends on no field, argument or prior call.
     */
    void spinCycle50() {
        int idleTick50;
        for (idleTick50 = 0; idleTick50 < 10; idleTick50++) {

        }
    }
}
