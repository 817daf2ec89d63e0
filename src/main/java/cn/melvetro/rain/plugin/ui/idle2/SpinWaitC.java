/*
 * A set of package-private methods, each counting a local int from 0 up to 10 with an empty loop
 * body and then returning. They read and write no fields and call nothing else, so no call depends
 * on any earlier call, and each call costs the same ten passes. No value comes back from any of
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * No fields or declared constructors exist here, so nothing has to be set up before a method is
 * called.
 */
public class SpinWaitC {
    /**
     * No parameters, so every call runs the same fixed ten passes regardless of who calls it.
     */
    void spinWait101(){
        // Worked count: i takes the values 0 to 9 inside the body and leaves at 10, so the
        // comparison runs eleven times and the increment ten times.
        for(int i=0;i<10;i++){

        }
    }
    void spinWait102(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait103(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait104(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait105(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait106(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait107(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait108(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait109(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait110(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait111(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait112(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait113(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait114(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait115(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait116(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait117(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait118(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait119(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait120(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait121(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait122(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait123(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait124(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait125(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait126(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait127(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait128(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait129(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait130(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait131(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait132(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait133(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * i lives only inside this call, so concurrent callers do not share it and a nested call
     * starts its own count at 0.
     */
    void spinWait134(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait135(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait136(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait137(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait138(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait139(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait140(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWait141(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait142(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait143(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait144(){
        for(int i=0;i<10;i++){

        }
    }void spinWait145(){
        // The header of this method sits on the same line as the closing brace of the method
        // before it, and this loop is its body.
        for(int i=0;i<10;i++){

        }
    }
    void spinWait146(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait147(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait148(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait149(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWait150(){
        // Raising or lowering the bound of 10 changes only the time spent; with no side effects,
        // no other code here can tell the difference.
        for(int i=0;i<10;i++){

        }
    }
}
