/*
 * Holds fifty package-private methods, spinStep101 to spinStep150, each of which runs an empty for
 * loop over a local counter for ten iterations and then returns. They have no parameters, fields
 * or calls between them, so no data moves from one to another and no method needs another to have
 * run first.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Without fields or a declared constructor, every instance is interchangeable, and one shared
 * instance serves as well as many.
 */
public class BusyWaitThree {

    void spinStep101() {
        // i runs 0, 1, 2, through 9; after the tenth increment i equals 10, i < 10 is false, and
        // control leaves the loop and the method.
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep102() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep103() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep104() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep105() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep106() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep107() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep108() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep109() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep110() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep111() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep112() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep113() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep114() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep115() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep116() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep117() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep118() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep119() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep120() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep121() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep122() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep123() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep124() {
        for(int i=0; i < 10; i++){
        }
    }
    /**
     * Matches the pattern of every other method in the class: a local counter, a literal bound of
     * 10 and an empty body, with nothing returned and nothing stored.
     */
    void spinStep125() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep126() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep127() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep128() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep129() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep130() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep131() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep132() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep133() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep134() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep135() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep136() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep137() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep138() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep139() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep140() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep141() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep142() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep143() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep144() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep145() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep146() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep147() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep148() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep149() {
        for(int i=0; i < 10; i++){
        }
    }
    void spinStep150() {
        // Ending the class, this loop has the same effect as the rest. Because the loop writes
        // nothing that outlives it, a runtime optimiser may skip it, so its duration is not a
        // guaranteed pause.
        for(int i=0; i < 10; i++){
        }
    }
}
