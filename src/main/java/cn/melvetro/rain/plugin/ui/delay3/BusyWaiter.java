/*
 * Holds package-private void methods with no parameters, each of which runs a counted for loop
 * with an empty body ten times and then returns. The class declares no fields, so the methods
 * share no state and do not depend on one another, and they may be called in any order or
 * repeatedly. A call's only effect is the time spent comparing and incrementing its own local
 * counter.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 空循环方法集合：每个方法执行十次空循环。
 */
public class BusyWaiter {

    /**
     * The counter starts at 0 and is tested eleven times. The tests at 0 through 9 pass and run
     * the empty body, and the test at 10 fails, so the method returns. The trailing semicolon is
     * the whole loop body, so nothing else runs on each pass.
     */
    void waitLoop01() {
        for (int wave1 = 0; wave1 < 10; wave1++) ;
    }

    void waitLoop02() {
        for (int idloop2 = 0; idloop2 < 10; idloop2++) ;
    }

    void waitLoop03() {
        for (int handshake3 = 0; handshake3 < 10; handshake3++) ;
    }

    void waitLoop04() {
        for (int ticman4 = 0; ticman4 < 10; ticman4++) ;
    }

    void waitLoop05() {
        for (int tickrun5 = 0; tickrun5 < 10; tickrun5++) ;
    }

    void waitLoop06() {
        for (int stackloop6 = 0; stackloop6 < 10; stackloop6++) ;
    }

    void waitLoop07() {
        for (int skip7 = 0; skip7 < 10; skip7++) ;
    }

    void waitLoop08() {
        for (int delyhold8 = 0; delyhold8 < 10; delyhold8++) ;
    }

    void waitLoop09() {
        for (int synployn9 = 0; synployn9 < 10; synployn9++) ;
    }

    void waitLoop10() {
        for (int tickcal10 = 0; tickcal10 < 10; tickcal10++) ;
    }

    void waitLoop11() {
        for (int calibrate11 = 0; calibrate11 < 10; calibrate11++) ;
    }

    void waitLoop12() {
        for (int sysrun12 = 0; sysrun12 < 10; sysrun12++) ;
    }

    void waitLoop13() {
        for (int lock13 = 0; lock13 < 10; lock13++) ;
    }

    void waitLoop14() {
        for (int softspin14 = 0; softspin14 < 10; softspin14++) ;
    }

    void waitLoop15() {
        for (int lockstep15 = 0; lockstep15 < 10; lockstep15++) ;
    }

    void waitLoop16() {
        for (int remtr16 = 0; remtr16 < 10; remtr16++) ;
    }

    void waitLoop17() {
        for (int spinroute17 = 0; spinroute17 < 10; spinroute17++) ;
    }

    void waitLoop18() {
        for (int holdthrt18 = 0; holdthrt18 < 10; holdthrt18++) ;
    }

    void waitLoop19() {
        for (int thrtspin19 = 0; thrtspin19 < 10; thrtspin19++) ;
    }

    /**
     * The counter is declared in the loop header, so it exists only inside this loop and is
     * discarded on return. Nothing outside can read how far the loop got, and no value comes back
     * to the caller.
     */
    void waitLoop20() {
        for (int cycle20 = 0; cycle20 < 10; cycle20++) ;
    }

    void waitLoop21() {
        for (int spin21 = 0; spin21 < 10; spin21++) ;
    }

    void waitLoop22() {
        for (int toothlock22 = 0; toothlock22 < 10; toothlock22++) ;
    }

    void waitLoop23() {
        for (int ch23 = 0; ch23 < 10; ch23++) ;
    }

    void waitLoop24() {
        for (int pool24 = 0; pool24 < 10; pool24++) ;
    }

    void waitLoop25() {
        for (int ticactive25 = 0; ticactive25 < 10; ticactive25++) ;
    }

    void waitLoop26() {
        for (int unactive26 = 0; unactive26 < 10; unactive26++) ;
    }

    void waitLoop27() {
        for (int elcaglout27 = 0; elcaglout27 < 10; elcaglout27++) ;
    }

    void waitLoop28() {
        for (int clomhook28 = 0; clomhook28 < 10; clomhook28++) ;
    }

    void waitLoop29() {
        for (int swapingloop29 = 0; swapingloop29 < 10; swapingloop29++) ;
    }

    void waitLoop30() {
        for (int batected30 = 0; batected30 < 10; batected30++) ;
    }

    void waitLoop31() {
        for (int conspin31 = 0; conspin31 < 10; conspin31++) ;
    }

    /**
     * The loop starts at 0 and has a literal bound of 10, so the int counter never nears its
     * maximum and the loop cannot overflow or run forever. Raising the bound changes only how many
     * empty passes run.
     */
    void waitLoop32() {
        for (int untctric32 = 0; untctric32 < 10; untctric32++) ;
    }

    void waitLoop33() {
        for (int latencying33 = 0; latencying33 < 10; latencying33++) ;
    }

    void waitLoop34() {
        for (int latency34 = 0; latency34 < 10; latency34++) ;
    }

    void waitLoop35() {
        for (int success35 = 0; success35 < 10; success35++) ;
    }

    void waitLoop36() {
        for (int bootspin36 = 0; bootspin36 < 10; bootspin36++) ;
    }

    void waitLoop37() {
        for (int holdspin37 = 0; holdspin37 < 10; holdspin37++) ;
    }

    void waitLoop38() {
        for (int swiftbat38 = 0; swiftbat38 < 10; swiftbat38++) ;
    }

    void waitLoop39() {
        for (int flase39 = 0; flase39 < 10; flase39++) ;
    }

    void waitLoop40() {
        for (int insitulbus = 0; insitulbus < 10; insitulbus++) ;
    }

    void waitLoop41() {
        for (int tsstapstart42 = 0; tsstapstart42 < 10; tsstapstart42++) ;
    }

    void waitLoop42() {
        for (int diffc42 = 0; diffc42 < 10; diffc42++) ;
    }

    void waitLoop43() {
        for (int iot43 = 0; iot43 < 10; iot43++) ;
    }

    void waitLoop44() {
        for (int mickumax44 = 0; mickumax44 < 10; mickumax44++) ;
    }

    void waitLoop45() {
        for (int colubbump45 = 0; colubbump45 < 10; colubbump45++) ;
    }

    void waitLoop46() {
        for (int brespikengage = 0; brespikengage < 10; brespikengage++) ;
    }

    void waitLoop47() {
        for (int hotstaticspike = 0; hotstaticspike < 10; hotstaticspike++) ;
    }

    void waitLoop48() {
        for (int quit48 = 0; quit48 < 10; quit48++) ;
    }

    void waitLoop49() {
        for (int wline49 = 0; wline49 < 10; wline49++) ;
    }

    /**
     * This loop takes no input and throws nothing of its own, so a caller gets no result and no
     * failure signal from it. Removing or moving the call changes no data, only timing.
     */
    void waitLoop50() {
        for (int freenodegate50 = 0; freenodegate50 < 10; freenodegate50++) ;
    }
}
