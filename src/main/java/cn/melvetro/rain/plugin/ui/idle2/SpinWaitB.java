/*
 * Each method runs an empty loop ten times over a local counter and returns, touching no field and
 * producing no value. Nothing links the methods to one another, so they need no call order and
 * repeated calls behave identically. Only code in the same package can call them by name, since
 * none of them carries an access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The class holds no state at all, so one shared instance and many separate instances give the
 * same results.
 */
public class SpinWaitB {
    /**
     * The body has no side effect beyond the time spent in the loop, so removing a call changes
     * nothing a caller can observe apart from timing.
     */
    void spinWait051(){
        // The loop ends when i reaches 10: after the tenth empty pass at i equal to 9, the
        // increment makes i 10, the check fails and the method returns.
        for(int i=0;i<10;i++){

        }
    }
    void spinWait052(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait053(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait054(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait055(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait056(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait057(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait058(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait059(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait060(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait061(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait062(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait063(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait064(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait065(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait066(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait067(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait068(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait069(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait070(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait071(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait072(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait073(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait074(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait075(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait076(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait077(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait078(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait079(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait080(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait081(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait082(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait083(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait084(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait085(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait086(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait087(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait088(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait089(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait090(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait091(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait092(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait093(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait094(){
        for(int i=0;i<10;i++){

        }
    }void spinWait095(){
        // This method's header shares a line with the previous method's closing brace, and the
        // loop below belongs to it, so an edit there must keep the two methods separate.
        for(int i=0;i<10;i++){

        }
    }
    void spinWait096(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait097(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait098(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait099(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait100(){
        // Nothing here can throw: the counter stays between 0 and 10 and no object is touched.
        for(int i=0;i<10;i++){

        }
    }
}
