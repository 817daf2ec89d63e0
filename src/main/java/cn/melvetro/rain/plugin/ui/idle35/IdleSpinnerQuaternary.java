/*
 * Groups more package-private void methods, each holding one ten-pass loop whose body is empty.
 * Only code in the package cn.melvetro.rain.plugin.ui.idle35 can call them, because they carry no
 * access modifier. The class declares no fields and no constructor, so the default constructor
 * builds an instance with nothing to initialise. No method depends on another having run first.
 * Each call starts from the same point and ends in the same place, with no result handed back and
 * nothing stored for later calls.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinnerQuaternary {

    void spinMirror3() {
        // The loop stops on the check i < 10, so the last pass runs with i equal to 9 and the
        // final increment to 10 ends it. Changing the bound to 0 would skip the body entirely, and
        // a negative bound would do the same.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLantern3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCompass3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAnchor3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeacon3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuarry3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTimber3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinVessel3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCopper3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinVelvet3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSaddle3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTunnel3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarvest3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFalcon3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPepper3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWalnut3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCrater3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinJuniper3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSparrow3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLattice3() {
        // The braces enclose no statements, so each pass does nothing beyond the comparison and
        // the increment that the loop header itself performs.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCobalt3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmber3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHollow3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNimbus3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPebble3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuartz3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTassel3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOcean4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRiver4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMeadow4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarbor4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCanyon4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPrairie4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGlacier4() {
        // With no arguments and no reads of outside state, two calls to this method cannot differ
        // in what they do. Concurrent calls from several threads share nothing, because each call
        // has its own copy of i.
        for (int i = 0; i < 10; i++) { }
    }

    void spinOrchard4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThicket4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTundra4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMesa4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFjord4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelta4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinValley4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGrove4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPlateau4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinReef4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSteppe4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMoor() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNook() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOasis() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPier() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuay() {
        // The method's return type is void and its body contains only the loop, so a caller gets
        // back no value or flag to check after it finishes.
        for (int i = 0; i < 10; i++) { }
    }
}
