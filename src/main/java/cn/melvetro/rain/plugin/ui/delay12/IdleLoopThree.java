/*
 * Holds fifty package-private no-argument methods, each of which runs a local int counter from 0
 * while it is below 10 with an empty loop body and returns nothing. The class declares no fields,
 * so the methods share no state, need no call order and may be called on any instance any number
 * of times. None of the methods calls another, and no value flows out of any of them.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Only the implicit no-argument constructor exists, so an instance is created with no arguments
 * and holds no data.
 */
public class IdleLoopThree {
    /**
     * The counter runs from 0 upward in steps of one while it is below 10, so the empty body
     * executes ten times, for 0 through 9, and the method then returns with nothing. The loop
     * variable takes the method's name, which compiles because Java keeps method and local
     * variable names in separate namespaces; each following method copies this form.
     */
    void spinIdle1() { for (int spinIdle1 = 0; spinIdle1 < 10; spinIdle1++) {} }
    void spinIdle2() { for (int spinIdle2 = 0; spinIdle2 < 10; spinIdle2++) {} }
    void spinIdle3() { for (int spinIdle3 = 0; spinIdle3 < 10; spinIdle3++) {} }
    void spinIdle4() { for (int spinIdle4 = 0; spinIdle4 < 10; spinIdle4++) {} }
    void spinIdle5() { for (int spinIdle5 = 0; spinIdle5 < 10; spinIdle5++) {} }
    void spinIdle6() { for (int spinIdle6 = 0; spinIdle6 < 10; spinIdle6++) {} }
    void spinIdle7() { for (int spinIdle7 = 0; spinIdle7 < 10; spinIdle7++) {} }
    void spinIdle8() { for (int spinIdle8 = 0; spinIdle8 < 10; spinIdle8++) {} }
    void spinIdle9() { for (int spinIdle9 = 0; spinIdle9 < 10; spinIdle9++) {} }
    void spinIdle10() { for (int spinIdle10 = 0; spinIdle10 < 10; spinIdle10++) {} }
    void spinIdle11() { for (int spinIdle11 = 0; spinIdle11 < 10; spinIdle11++) {} }
    void spinIdle12() { for (int spinIdle12 = 0; spinIdle12 < 10; spinIdle12++) {} }
    void spinIdle13() { for (int spinIdle13 = 0; spinIdle13 < 10; spinIdle13++) {} }
    void spinIdle14() { for (int spinIdle14 = 0; spinIdle14 < 10; spinIdle14++) {} }
    void spinIdle15() { for (int spinIdle15 = 0; spinIdle15 < 10; spinIdle15++) {} }
    void spinIdle16() { for (int spinIdle16 = 0; spinIdle16 < 10; spinIdle16++) {} }
    void spinIdle17() { for (int spinIdle17 = 0; spinIdle17 < 10; spinIdle17++) {} }
    void spinIdle18() { for (int spinIdle18 = 0; spinIdle18 < 10; spinIdle18++) {} }
    void spinIdle19() { for (int spinIdle19 = 0; spinIdle19 < 10; spinIdle19++) {} }
    void spinIdle20() { for (int spinIdle20 = 0; spinIdle20 < 10; spinIdle20++) {} }
    void spinIdle21() { for (int spinIdle21 = 0; spinIdle21 < 10; spinIdle21++) {} }
    void spinIdle22() { for (int spinIdle22 = 0; spinIdle22 < 10; spinIdle22++) {} }
    void spinIdle23() { for (int spinIdle23 = 0; spinIdle23 < 10; spinIdle23++) {} }
    void spinIdle24() { for (int spinIdle24 = 0; spinIdle24 < 10; spinIdle24++) {} }
    void spinIdle25() { for (int spinIdle25 = 0; spinIdle25 < 10; spinIdle25++) {} }
    void spinIdle26() { for (int spinIdle26 = 0; spinIdle26 < 10; spinIdle26++) {} }
    void spinIdle27() { for (int spinIdle27 = 0; spinIdle27 < 10; spinIdle27++) {} }
    void spinIdle28() { for (int spinIdle28 = 0; spinIdle28 < 10; spinIdle28++) {} }
    void spinIdle29() { for (int spinIdle29 = 0; spinIdle29 < 10; spinIdle29++) {} }
    void spinIdle30() { for (int spinIdle30 = 0; spinIdle30 < 10; spinIdle30++) {} }
    void spinIdle31() { for (int spinIdle31 = 0; spinIdle31 < 10; spinIdle31++) {} }
    void spinIdle32() { for (int spinIdle32 = 0; spinIdle32 < 10; spinIdle32++) {} }
    void spinIdle33() { for (int spinIdle33 = 0; spinIdle33 < 10; spinIdle33++) {} }
    void spinIdle34() { for (int spinIdle34 = 0; spinIdle34 < 10; spinIdle34++) {} }
    void spinIdle35() { for (int spinIdle35 = 0; spinIdle35 < 10; spinIdle35++) {} }
    void spinIdle36() { for (int spinIdle36 = 0; spinIdle36 < 10; spinIdle36++) {} }
    void spinIdle37() { for (int spinIdle37 = 0; spinIdle37 < 10; spinIdle37++) {} }
    void spinIdle38() { for (int spinIdle38 = 0; spinIdle38 < 10; spinIdle38++) {} }
    void spinIdle39() { for (int spinIdle39 = 0; spinIdle39 < 10; spinIdle39++) {} }
    void spinIdle40() { for (int spinIdle40 = 0; spinIdle40 < 10; spinIdle40++) {} }
    void spinIdle41() { for (int spinIdle41 = 0; spinIdle41 < 10; spinIdle41++) {} }
    void spinIdle42() { for (int spinIdle42 = 0; spinIdle42 < 10; spinIdle42++) {} }
    void spinIdle43() { for (int spinIdle43 = 0; spinIdle43 < 10; spinIdle43++) {} }
    void spinIdle44() { for (int spinIdle44 = 0; spinIdle44 < 10; spinIdle44++) {} }
    void spinIdle45() { for (int spinIdle45 = 0; spinIdle45 < 10; spinIdle45++) {} }
    void spinIdle46() { for (int spinIdle46 = 0; spinIdle46 < 10; spinIdle46++) {} }
    void spinIdle47() { for (int spinIdle47 = 0; spinIdle47 < 10; spinIdle47++) {} }
    void spinIdle48() { for (int spinIdle48 = 0; spinIdle48 < 10; spinIdle48++) {} }
    void spinIdle49() { for (int spinIdle49 = 0; spinIdle49 < 10; spinIdle49++) {} }
    /**
     * Editing the bound of 10 in any of these methods changes only how many empty iterations
     * occur; a bound of 0 or below makes the condition false immediately, so the body does not run
     * at all.
     */
    void spinIdle50() { for (int spinIdle50 = 0; spinIdle50 < 10; spinIdle50++) {} }
}
