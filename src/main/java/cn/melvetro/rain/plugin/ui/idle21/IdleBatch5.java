package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Idle batch 5.
 */
public class IdleBatch5 {
    /**
     * Perform a small idle task for idleLoop201.
     */
    void idleLoop201() {
        // The index runs from 0 up to but not including the literal 10, so every call makes ten
        // passes. The method has no parameters, so empty, null or duplicate input cannot arise.
        for (int idleloop201Index = 0; idleloop201Index < 10; idleloop201Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop202.
     */
    void idleLoop202() {
        // Only the method's own local index is touched, and IdleBatch5 has no fields. Calls may
        // therefore overlap across threads, or come in any order, without changing any state.
        for (int idleloop202Index = 0; idleloop202Index < 10; idleloop202Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop203.
     */
    void idleLoop203() {
        for (int idleloop203Index = 0; idleloop203Index < 10; idleloop203Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop204.
     */
    void idleLoop204() {
        for (int idleloop204Index = 0; idleloop204Index < 10; idleloop204Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop205.
     */
    void idleLoop205() {
        for (int idleloop205Index = 0; idleloop205Index < 10; idleloop205Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop206.
     */
    void idleLoop206() {
        for (int idleloop206Index = 0; idleloop206Index < 10; idleloop206Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop207.
     */
    void idleLoop207() {
        for (int idleloop207Index = 0; idleloop207Index < 10; idleloop207Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop208.
     */
    void idleLoop208() {
        for (int idleloop208Index = 0; idleloop208Index < 10; idleloop208Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop209.
     */
    void idleLoop209() {
        for (int idleloop209Index = 0; idleloop209Index < 10; idleloop209Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop210.
     */
    void idleLoop210() {
        for (int idleloop210Index = 0; idleloop210Index < 10; idleloop210Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop211.
     */
    void idleLoop211() {
        for (int idleloop211Index = 0; idleloop211Index < 10; idleloop211Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop212.
     */
    void idleLoop212() {
        for (int idleloop212Index = 0; idleloop212Index < 10; idleloop212Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop213.
     */
    void idleLoop213() {
        for (int idleloop213Index = 0; idleloop213Index < 10; idleloop213Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop214.
     */
    void idleLoop214() {
        for (int idleloop214Index = 0; idleloop214Index < 10; idleloop214Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop215.
     */
    void idleLoop215() {
        for (int idleloop215Index = 0; idleloop215Index < 10; idleloop215Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop216.
     */
    void idleLoop216() {
        for (int idleloop216Index = 0; idleloop216Index < 10; idleloop216Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop217.
     */
    void idleLoop217() {
        for (int idleloop217Index = 0; idleloop217Index < 10; idleloop217Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop218.
     */
    void idleLoop218() {
        for (int idleloop218Index = 0; idleloop218Index < 10; idleloop218Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop219.
     */
    void idleLoop219() {
        for (int idleloop219Index = 0; idleloop219Index < 10; idleloop219Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop220.
     */
    void idleLoop220() {
        for (int idleloop220Index = 0; idleloop220Index < 10; idleloop220Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop221.
     */
    void idleLoop221() {
        for (int idleloop221Index = 0; idleloop221Index < 10; idleloop221Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop222.
     */
    void idleLoop222() {
        for (int idleloop222Index = 0; idleloop222Index < 10; idleloop222Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop223.
     */
    void idleLoop223() {
        for (int idleloop223Index = 0; idleloop223Index < 10; idleloop223Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop224.
     */
    void idleLoop224() {
        for (int idleloop224Index = 0; idleloop224Index < 10; idleloop224Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop225.
     */
    void idleLoop225() {
        for (int idleloop225Index = 0; idleloop225Index < 10; idleloop225Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop226.
     */
    void idleLoop226() {
        for (int idleloop226Index = 0; idleloop226Index < 10; idleloop226Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop227.
     */
    void idleLoop227() {
        for (int idleloop227Index = 0; idleloop227Index < 10; idleloop227Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop228.
     */
    void idleLoop228() {
        for (int idleloop228Index = 0; idleloop228Index < 10; idleloop228Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop229.
     */
    void idleLoop229() {
        for (int idleloop229Index = 0; idleloop229Index < 10; idleloop229Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop230.
     */
    void idleLoop230() {
        for (int idleloop230Index = 0; idleloop230Index < 10; idleloop230Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop231.
     */
    void idleLoop231() {
        for (int idleloop231Index = 0; idleloop231Index < 10; idleloop231Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop232.
     */
    void idleLoop232() {
        for (int idleloop232Index = 0; idleloop232Index < 10; idleloop232Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop233.
     */
    void idleLoop233() {
        for (int idleloop233Index = 0; idleloop233Index < 10; idleloop233Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop234.
     */
    void idleLoop234() {
        for (int idleloop234Index = 0; idleloop234Index < 10; idleloop234Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop235.
     */
    void idleLoop235() {
        for (int idleloop235Index = 0; idleloop235Index < 10; idleloop235Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop236.
     */
    void idleLoop236() {
        for (int idleloop236Index = 0; idleloop236Index < 10; idleloop236Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop237.
     */
    void idleLoop237() {
        for (int idleloop237Index = 0; idleloop237Index < 10; idleloop237Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop238.
     */
    void idleLoop238() {
        for (int idleloop238Index = 0; idleloop238Index < 10; idleloop238Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop239.
     */
    void idleLoop239() {
        for (int idleloop239Index = 0; idleloop239Index < 10; idleloop239Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop240.
     */
    void idleLoop240() {
        for (int idleloop240Index = 0; idleloop240Index < 10; idleloop240Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop241.
     */
    void idleLoop241() {
        for (int idleloop241Index = 0; idleloop241Index < 10; idleloop241Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop242.
     */
    void idleLoop242() {
        for (int idleloop242Index = 0; idleloop242Index < 10; idleloop242Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop243.
     */
    void idleLoop243() {
        for (int idleloop243Index = 0; idleloop243Index < 10; idleloop243Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop244.
     */
    void idleLoop244() {
        for (int idleloop244Index = 0; idleloop244Index < 10; idleloop244Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop245.
     */
    void idleLoop245() {
        for (int idleloop245Index = 0; idleloop245Index < 10; idleloop245Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop246.
     */
    void idleLoop246() {
        for (int idleloop246Index = 0; idleloop246Index < 10; idleloop246Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop247.
     */
    void idleLoop247() {
        for (int idleloop247Index = 0; idleloop247Index < 10; idleloop247Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop248.
     */
    void idleLoop248() {
        for (int idleloop248Index = 0; idleloop248Index < 10; idleloop248Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop249.
     */
    void idleLoop249() {
        for (int idleloop249Index = 0; idleloop249Index < 10; idleloop249Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop250.
     */
    void idleLoop250() {
        // None of these methods depends on another, and each carries its own bound. Reordering,
        // removing or editing one leaves the others' behaviour as it is.
        for (int idleloop250Index = 0; idleloop250Index < 10; idleloop250Index++) {
            // no-op idle cycle
        }
    }

}
