/*
 * Each method runs a fixed count of empty passes and then returns, with no parameters, result or
 * fields involved. The methods share nothing, so none depends on another having run first and any
 * one can be called alone. Package-private access limits callers to classes in this same package.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Methods that each run an empty ten-iteration loop.
 */
public class SpinLoops {

    void spinApple() {
        // Trace: i takes 0, 1, up to 9 as the empty body runs, then i becomes 10, the check 10 <
        // 10 is false and the method returns.
        for (int i = 0; i < 10; i++);
    }

    void spinBrook() {
        // Ending the header with a semicolon makes the loop body empty; a line placed below it
        // would execute just once, after counting finishes.
        for (int i = 0; i < 10; i++);
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++);
    }

    void spinAlder() {
        for (int i = 0; i < 10; i++);
    }

    void spinFalcon() {
        for (int i = 0; i < 10; i++);
    }

    void spinGarden() {
        for (int i = 0; i < 10; i++);
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++);
    }

    void spinIsland() {
        for (int i = 0; i < 10; i++);
    }

    void spinJasper() {
        for (int i = 0; i < 10; i++);
    }

    void spinKettle() {
        // Since i is declared in the loop header, it is out of scope once the loop exits and
        // cannot be returned or inspected.
        for (int i = 0; i < 10; i++);
    }

    void spinLantern() {
        for (int i = 0; i < 10; i++);
    }

    void spinMeadow() {
        for (int i = 0; i < 10; i++);
    }

    void spinNickel() {
        for (int i = 0; i < 10; i++);
    }

    void spinOrchard() {
        for (int i = 0; i < 10; i++);
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++);
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++);
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++);
    }

    void spinSummit() {
        for (int i = 0; i < 10; i++);
    }

    void spinTimber() {
        for (int i = 0; i < 10; i++);
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++);
    }

    void spinValley() {
        for (int i = 0; i < 10; i++);
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++);
    }

    void spinYonder() {
        for (int i = 0; i < 10; i++);
    }

    void spinZenith() {
        for (int i = 0; i < 10; i++);
    }

    void spinAnchor() {
        for (int i = 0; i < 10; i++);
    }

    void spinBeacon() {
        for (int i = 0; i < 10; i++);
    }

    void spinCanyon() {
        for (int i = 0; i < 10; i++);
    }

    void spinDune() {
        for (int i = 0; i < 10; i++);
    }

    void spinEstuary() {
        for (int i = 0; i < 10; i++);
    }

    void spinCypress() {
        for (int i = 0; i < 10; i++);
    }

    void spinDogwood() {
        for (int i = 0; i < 10; i++);
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++);
    }

    void spinInlet() {
        // The literal bound keeps the counter far below the int limit, so increments can never
        // overflow.
        for (int i = 0; i < 10; i++);
    }

    void spinElm() {
        for (int i = 0; i < 10; i++);
    }

    void spinKeel() {
        for (int i = 0; i < 10; i++);
    }

    void spinLagoon() {
        for (int i = 0; i < 10; i++);
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++);
    }

    void spinNectar() {
        for (int i = 0; i < 10; i++);
    }

    void spinOasis() {
        for (int i = 0; i < 10; i++);
    }

    void spinPrairie() {
        for (int i = 0; i < 10; i++);
    }

    void spinQuarry() {
        for (int i = 0; i < 10; i++);
    }

    void spinReef() {
        // Altering 10 changes only how many empty passes run; i < 5 would give five.
        for (int i = 0; i < 10; i++);
    }

    void spinSavanna() {
        for (int i = 0; i < 10; i++);
    }

    void spinTundra() {
        for (int i = 0; i < 10; i++);
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++);
    }

    void spinVista() {
        for (int i = 0; i < 10; i++);
    }

    void spinWetland() {
        for (int i = 0; i < 10; i++);
    }

    void spinXenon() {
        for (int i = 0; i < 10; i++);
    }

    void spinBluff() {
        // With no state touched, repeated or simultaneous calls to this method from any thread
        // give identical outcomes.
        for (int i = 0; i < 10; i++);
    }
}
