/*
 * Provides fifty independent no-argument methods that each count a local int from 0 up to 10 in an
 * empty loop and return nothing. The class has no fields, so no state passes between methods or
 * between instances, and no call order is needed. Control enters only through a direct call from
 * the same package and leaves when the loop ends, and the methods never call one another.
 */
package cn.melvetro.rain.plugin.ui.delay14;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * and calls on one instance touch no shared data.
 */
public class SpinnerFive {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.delay14 can call it; it takes
     * no input, so there is no null, empty or out-of-range case to handle.
     */
    void pauseStep01() {
        // The counter runs 0, 1, ..., 9 and the check n01 < 10 fails on the eleventh test, giving
        // ten passes of an empty body; the bound is far below Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for (int n01 = 0; n01 < 10; n01++) { }
    }
    void pauseStep02() {
        for (int n02 = 0; n02 < 10; n02++) { }
    }
    void pauseStep03() {
        for (int n03 = 0; n03 < 10; n03++) { }
    }
    void pauseStep04() {
        for (int n04 = 0; n04 < 10; n04++) { }
    }
    void pauseStep05() {
        for (int n05 = 0; n05 < 10; n05++) { }
    }
    void pauseStep06() {
        for (int n06 = 0; n06 < 10; n06++) { }
    }
    void pauseStep07() {
        for (int n07 = 0; n07 < 10; n07++) { }
    }
    void pauseStep08() {
        for (int n08 = 0; n08 < 10; n08++) { }
    }
    void pauseStep09() {
        for (int n09 = 0; n09 < 10; n09++) { }
    }
    void pauseStep10() {
        for (int n10 = 0; n10 < 10; n10++) { }
    }
    void pauseStep11() {
        for (int n11 = 0; n11 < 10; n11++) { }
    }
    void pauseStep12() {
        for (int n12 = 0; n12 < 10; n12++) { }
    }
    void pauseStep13() {
        for (int n13 = 0; n13 < 10; n13++) { }
    }
    void pauseStep14() {
        for (int n14 = 0; n14 < 10; n14++) { }
    }
    void pauseStep15() {
        for (int n15 = 0; n15 < 10; n15++) { }
    }
    void pauseStep16() {
        for (int n16 = 0; n16 < 10; n16++) { }
    }
    void pauseStep17() {
        for (int n17 = 0; n17 < 10; n17++) { }
    }
    void pauseStep18() {
        for (int n18 = 0; n18 < 10; n18++) { }
    }
    void pauseStep19() {
        for (int n19 = 0; n19 < 10; n19++) { }
    }
    void pauseStep20() {
        for (int n20 = 0; n20 < 10; n20++) { }
    }
    void pauseStep21() {
        for (int n21 = 0; n21 < 10; n21++) { }
    }
    void pauseStep22() {
        for (int n22 = 0; n22 < 10; n22++) { }
    }
    void pauseStep23() {
        for (int n23 = 0; n23 < 10; n23++) { }
    }
    void pauseStep24() {
        for (int n24 = 0; n24 < 10; n24++) { }
    }
    /**
     * Same shape as the rest: the counter is a fresh local on each call, so repeated or re-entrant
     * calls never see one another's count.
     */
    void pauseStep25() {
        for (int n25 = 0; n25 < 10; n25++) { }
    }
    void pauseStep26() {
        for (int n26 = 0; n26 < 10; n26++) { }
    }
    void pauseStep27() {
        for (int n27 = 0; n27 < 10; n27++) { }
    }
    void pauseStep28() {
        for (int n28 = 0; n28 < 10; n28++) { }
    }
    void pauseStep29() {
        for (int n29 = 0; n29 < 10; n29++) { }
    }
    void pauseStep30() {
        for (int n30 = 0; n30 < 10; n30++) { }
    }
    void pauseStep31() {
        for (int n31 = 0; n31 < 10; n31++) { }
    }
    void pauseStep32() {
        for (int n32 = 0; n32 < 10; n32++) { }
    }
    void pauseStep33() {
        for (int n33 = 0; n33 < 10; n33++) { }
    }
    void pauseStep34() {
        for (int n34 = 0; n34 < 10; n34++) { }
    }
    void pauseStep35() {
        for (int n35 = 0; n35 < 10; n35++) { }
    }
    void pauseStep36() {
        for (int n36 = 0; n36 < 10; n36++) { }
    }
    void pauseStep37() {
        for (int n37 = 0; n37 < 10; n37++) { }
    }
    void pauseStep38() {
        for (int n38 = 0; n38 < 10; n38++) { }
    }
    void pauseStep39() {
        for (int n39 = 0; n39 < 10; n39++) { }
    }
    void pauseStep40() {
        for (int n40 = 0; n40 < 10; n40++) { }
    }
    void pauseStep41() {
        for (int n41 = 0; n41 < 10; n41++) { }
    }
    void pauseStep42() {
        for (int n42 = 0; n42 < 10; n42++) { }
    }
    void pauseStep43() {
        for (int n43 = 0; n43 < 10; n43++) { }
    }
    void pauseStep44() {
        for (int n44 = 0; n44 < 10; n44++) { }
    }
    void pauseStep45() {
        for (int n45 = 0; n45 < 10; n45++) { }
    }
    void pauseStep46() {
        for (int n46 = 0; n46 < 10; n46++) { }
    }
    void pauseStep47() {
        for (int n47 = 0; n47 < 10; n47++) { }
    }
    void pauseStep48() {
        for (int n48 = 0; n48 < 10; n48++) { }
    }
    void pauseStep49() {
        for (int n49 = 0; n49 < 10; n49++) { }
    }
    void pauseStep50() {
        // Last of the fifty: nothing it computes is returned, thrown or stored, so a caller sees
        // no effect beyond the time the ten passes take.
        for (int n50 = 0; n50 < 10; n50++) { }
    }
}
