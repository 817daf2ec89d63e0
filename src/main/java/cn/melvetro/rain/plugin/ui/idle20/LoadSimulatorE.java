/*
 * Defines parameterless methods whose whole work is an empty for loop that counts i from 0 to 9
 * and then returns without a value. The class holds no fields, so calls carry no shared state and
 * expect no earlier call. They can be mixed in any order or run at the same time.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Only the default constructor is available, and with no fields every instance acts the same.
 */
public class LoadSimulatorE {
    /**
     * Package-private, so callers must live in cn.melvetro.rain.plugin.ui.idle20.
     */
    void pauseStep() {
        // The condition i < 10 holds for i = 0 through 9 and fails at 10, so the empty body runs
        // ten times before control returns.
        for (int i = 0; i < 10; i++) {}
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        // No argument is read, so there is no null, empty or negative input to check, and the loop
        // always runs the same ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void muteStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void trailStep() {
        // Each call declares i again starting at 0, so a call never continues a count left by an
        // earlier one.
        for (int i = 0; i < 10; i++) {}
    }

    void driftStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void swayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void bobStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void nodStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void floatStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void glideStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void crawlStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void creepStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void plodStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void trudgeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void ambleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void strollStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sawStep() {
        // The body is the same as every other method in this class, so which one is called changes
        // only the name seen in a stack trace.
        for (int i = 0; i < 10; i++) {}
    }

    void saunterStep() {
        // The bound is a constant far below the int maximum, so i++ cannot overflow and nothing in
        // the loop can throw.
        for (int i = 0; i < 10; i++) {}
    }
}
