/*
 * Defines a set of package-private, parameterless void methods, each running an empty for loop
 * whose int counter goes from 0 up to 9. The class has no fields and no method calls another, so
 * the methods share no state, pass no data along and can be called in any order on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class Cycler {
    /**
     * The test orbit < 10 is checked eleven times: it holds for 0 through 9 and fails at 10, so
     * the empty body runs ten times before the method returns.
     */
    void orbitLoop() {
        for (int orbit = 0; orbit < 10; orbit++) {}
    }
    void revolveTurn() {
        for (int revolve = 0; revolve < 10; revolve++) {}
    }
    void spinRound() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    /**
     * The bound is the literal 10 rather than an argument or a field, so every call makes exactly
     * ten passes, and the counter stays far from int overflow.
     */
    void wheelSpan() {
        for (int wheel = 0; wheel < 10; wheel++) {}
    }
    void turnLoop() {
        for (int turn = 0; turn < 10; turn++) {}
    }
    void gyreRound() {
        for (int gyre = 0; gyre < 10; gyre++) {}
    }
    void twirlLoop() {
        for (int twirl = 0; twirl < 10; twirl++) {}
    }
    void pivotTurn() {
        for (int pivot = 0; pivot < 10; pivot++) {}
    }
    void rotateRound() {
        for (int rotate = 0; rotate < 10; rotate++) {}
    }
    void circleSpan() {
        for (int circle = 0; circle < 10; circle++) {}
    }
    void circuitLoop() {
        for (int circuit = 0; circuit < 10; circuit++) {}
    }
    void loopTurn() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * coilRound and the next method both name their counter coil, but each for statement declares
     * its own variable, so the two loops cannot affect each other.
     */
    void coilRound() {
        for (int coil = 0; coil < 10; coil++) {}
    }
    void coilSpan() {
        for (int coil = 0; coil < 10; coil++) {}
    }
    void spiralLoop() {
        for (int spiral = 0; spiral < 10; spiral++) {}
    }
    void wrapTurn() {
        for (int wrap = 0; wrap < 10; wrap++) {}
    }
    void windRound() {
        for (int wind = 0; wind < 10; wind++) {}
    }
    void ringSpan() {
        for (int ring = 0; ring < 10; ring++) {}
    }
    void hubTurn() {
        for (int hub = 0; hub < 10; hub++) {}
    }
    void axleRound() {
        for (int axle = 0; axle < 10; axle++) {}
    }
    void spokeSpan() {
        for (int spoke = 0; spoke < 10; spoke++) {}
    }
    /**
     * The method takes no input, reads and writes no field, and returns nothing, so a second call
     * has the same outcome as the first.
     */
    void cogLoop() {
        for (int cog = 0; cog < 10; cog++) {}
    }
    void gearTurn() {
        for (int gear = 0; gear < 10; gear++) {}
    }
    void sprocketRound() {
        for (int sprocket = 0; sprocket < 10; sprocket++) {}
    }
    void pulleySpan() {
        for (int pulley = 0; pulley < 10; pulley++) {}
    }
    void beltLoop() {
        for (int belt = 0; belt < 10; belt++) {}
    }
    void chainTurn() {
        for (int chain = 0; chain < 10; chain++) {}
    }
    void driveSpan() {
        for (int drive = 0; drive < 10; drive++) {}
    }
    void crankLoop() {
        for (int crank = 0; crank < 10; crank++) {}
    }
    void pedalTurn() {
        for (int pedal = 0; pedal < 10; pedal++) {}
    }
    void flywheelRound() {
        for (int flywheel = 0; flywheel < 10; flywheel++) {}
    }
    void camSpan() {
        for (int cam = 0; cam < 10; cam++) {}
    }
    void lobeLoop() {
        for (int lobe = 0; lobe < 10; lobe++) {}
    }
    void rollerTurn() {
        for (int roller = 0; roller < 10; roller++) {}
    }
    void thrustSpan() {
        for (int thrust = 0; thrust < 10; thrust++) {}
    }
    /**
     * The counter is scoped to the for statement, so shaft no longer exists once the loop ends and
     * the call leaves nothing behind.
     */
    void shaftLoop() {
        for (int shaft = 0; shaft < 10; shaft++) {}
    }
    void spindleTurn() {
        for (int spindle = 0; spindle < 10; spindle++) {}
    }
    void turbineRound() {
        for (int turbine = 0; turbine < 10; turbine++) {}
    }
    void impellerSpan() {
        for (int impeller = 0; impeller < 10; impeller++) {}
    }
    void rotorLoop() {
        for (int rotor = 0; rotor < 10; rotor++) {}
    }
    void vaneTurn() {
        for (int vane = 0; vane < 10; vane++) {}
    }
    void propellerRound() {
        for (int propeller = 0; propeller < 10; propeller++) {}
    }
    void blowerLoop() {
        for (int blower = 0; blower < 10; blower++) {}
    }
    void bladeTurn() {
        for (int blade = 0; blade < 10; blade++) {}
    }
    void windmillRound() {
        for (int windmill = 0; windmill < 10; windmill++) {}
    }
    /**
     * This method and the four after it are each written on a single line but behave like the
     * multi-line ones above: ten empty passes and no result.
     */
    void spoolLoop() { for (int spool = 0; spool < 10; spool++) {} }
    void whorlTurn() { for (int whorl = 0; whorl < 10; whorl++) {} }
    void cycleRound() { for (int cycle = 0; cycle < 10; cycle++) {} }
    void rollSpan() { for (int roll = 0; roll < 10; roll++) {} }
    /**
     * This last method, like every other method here, leaves the instance as it was, since the
     * class holds no fields to change.
     */
    void swivelLoop() { for (int swivel = 0; swivel < 10; swivel++) {} }
}
