/*
 * Holds a set of no-argument, package-private methods that each run a counted loop with an empty
 * body and then return. No method calls another, and none reads or writes any field because the
 * class declares none. Calls can therefore be made in any order and any number of times with the
 * same result: nothing observable changes. Control simply enters a method, counts to ten and
 * leaves.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and an instance
 * carries no data.
 */
public class Animations {

    void arcTween() {
        // The condition is checked eleven times: for i = 0 through 9 it holds and the empty body
        // runs, and at i = 10 it fails and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void bounceBall() {
        for (int i = 0; i < 10; i++) {}
    }

    void chargeBattery() {
        for (int i = 0; i < 10; i++) {}
    }

    void dampenSpring() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeCurve() {
        for (int i = 0; i < 10; i++) {}
    }

    void flickerLamp() {
        for (int i = 0; i < 10; i++) {}
    }

    void glideSlider() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverShapes() {
        for (int i = 0; i < 10; i++) {}
    }

    void injectDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void blinkSprite() {
        for (int i = 0; i < 10; i++) {}
    }

    void kneelPose() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in every method here, i is local to the loop, so concurrent calls on one instance share
     * nothing and need no locking.
     */
    void lullAnim() {
        for (int i = 0; i < 10; i++) {}
    }

    void morphShape() {
        for (int i = 0; i < 10; i++) {}
    }

    void nodGesture() {
        for (int i = 0; i < 10; i++) {}
    }

    void orbitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseGlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void quakeShake() {
        for (int i = 0; i < 10; i++) {}
    }

    void rockCradle() {
        for (int i = 0; i < 10; i++) {}
    }

    void swayBranch() {
        for (int i = 0; i < 10; i++) {}
    }

    void twirlBaton() {
        for (int i = 0; i < 10; i++) {}
    }

    void undulateWave() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobbleDisk() {
        for (int i = 0; i < 10; i++) {}
    }

    void zigzagBlink() {
        for (int i = 0; i < 10; i++) {}
    }

    void accentBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void bloomFlower() {
        for (int i = 0; i < 10; i++) {}
    }

    void dimmerKnob() {
        for (int i = 0; i < 10; i++) {}
    }

    void fizzBubble() {
        for (int i = 0; i < 10; i++) {}
    }

    void gustWind() {
        for (int i = 0; i < 10; i++) {}
    }

    void hummingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void jingleKey() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and the bound of
     * ten is fixed.
     */
    void murmurBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void nudgeLeaf() {
        for (int i = 0; i < 10; i++) {}
    }

    void oscillateLine() {
        for (int i = 0; i < 10; i++) {}
    }

    void parchmentFold() {
        for (int i = 0; i < 10; i++) {}
    }

    void quiverRope() {
        for (int i = 0; i < 10; i++) {}
    }

    void rippleWater() {
        for (int i = 0; i < 10; i++) {}
    }

    void sparkleDust() {
        for (int i = 0; i < 10; i++) {}
    }

    void trembleLeaf() {
        for (int i = 0; i < 10; i++) {}
    }

    void undoStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void vaporTrail() {
        for (int i = 0; i < 10; i++) {}
    }

    void wavePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void zestyPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void wiggleTail() {
        for (int i = 0; i < 10; i++) {}
    }

    void bobFloat() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void tremorShake() {
        for (int i = 0; i < 10; i++) {}
    }

    void spiralDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void flapWing() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendulumSwing() {
        // With ten iterations the counter never nears Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }
}
