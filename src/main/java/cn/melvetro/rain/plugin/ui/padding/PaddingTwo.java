/*
 * Holds fifty methods, each of which runs a for loop with an empty body ten times over a local int
 * and then returns. The methods take no parameters, return no value and use no fields. They share
 * nothing and can be called in any order, any number of times, from any thread, with the same
 * result. This class continues the package's numbered sequence with 051 through 100.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * No fields and only the implicit constructor, so every instance is equivalent and none keeps
 * state between calls.
 */
public class PaddingTwo {
    /**
     * Package-private, so only code in this package can call it. It returns after ten empty passes
     * and leaves no trace.
     */
    void busyWait051(){
        // i runs 0 through 9 for ten passes, and the eleventh check, at i equal to 10, ends the
        // loop. The literal bound means there is no empty, negative or overflowing case to handle.
        // Since the body is empty and i is local, a JIT compiler may remove the loop, so calling
        // it gives no dependable delay.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait052(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait053(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait054(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait055(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait056(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait057(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait058(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait059(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait060(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait061(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait062(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait063(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait064(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait065(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait066(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait067(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait068(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait069(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait070(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait071(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait072(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait073(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait074(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same as every other method here; the bound is written separately in each, so changing one
     * leaves the others as they are.
     */
    void busyWait075(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait076(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait077(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait078(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait079(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait080(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait081(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait082(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait083(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait084(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait085(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait086(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait087(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait088(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait089(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait090(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait091(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait092(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait093(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait094(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait095(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait096(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait097(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait098(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait099(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ends the 051 to 100 run in this class, identical in effect to the first method.
     */
    void busyWait100(){
        // Completes when i reaches 10, like the other loops, and the counter is gone once the
        // method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
