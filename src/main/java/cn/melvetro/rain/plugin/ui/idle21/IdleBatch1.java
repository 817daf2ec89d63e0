package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Idle batch 1.
 */
public class IdleBatch1 {

    /**
     * Perform one idle work chunk for idleLoop1.
     */
    void idleLoop1() {
        // The bound is the literal 10, so the index always runs from 0 through 9 and the body is
        // entered ten times. No caller input reaches the loop, so it can never be empty, negative
        // or overflow.
        for (int idleloop1Index = 0; idleloop1Index < 10; idleloop1Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop2.
     */
    void idleLoop2() {
        // The loop reads and writes only its own local index, and the class declares no fields.
        // Calls from several threads therefore share no state and need no lock, and any call order
        // gives the same outcome.
        for (int idleloop2Index = 0; idleloop2Index < 10; idleloop2Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop3.
     */
    void idleLoop3() {
        for (int idleloop3Index = 0; idleloop3Index < 10; idleloop3Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop4.
     */
    void idleLoop4() {
        for (int idleloop4Index = 0; idleloop4Index < 10; idleloop4Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop5.
     */
    void idleLoop5() {
        for (int idleloop5Index = 0; idleloop5Index < 10; idleloop5Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop6.
     */
    void idleLoop6() {
        for (int idleloop6Index = 0; idleloop6Index < 10; idleloop6Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop7.
     */
    void idleLoop7() {
        for (int idleloop7Index = 0; idleloop7Index < 10; idleloop7Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop8.
     */
    void idleLoop8() {
        for (int idleloop8Index = 0; idleloop8Index < 10; idleloop8Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop9.
     */
    void idleLoop9() {
        for (int idleloop9Index = 0; idleloop9Index < 10; idleloop9Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop10.
     */
    void idleLoop10() {
        for (int idleloop10Index = 0; idleloop10Index < 10; idleloop10Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop11.
     */
    void idleLoop11() {
        for (int idleloop11Index = 0; idleloop11Index < 10; idleloop11Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop12.
     */
    void idleLoop12() {
        for (int idleloop12Index = 0; idleloop12Index < 10; idleloop12Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop13.
     */
    void idleLoop13() {
        for (int idleloop13Index = 0; idleloop13Index < 10; idleloop13Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop14.
     */
    void idleLoop14() {
        for (int idleloop14Index = 0; idleloop14Index < 10; idleloop14Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop15.
     */
    void idleLoop15() {
        for (int idleloop15Index = 0; idleloop15Index < 10; idleloop15Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop16.
     */
    void idleLoop16() {
        for (int idleloop16Index = 0; idleloop16Index < 10; idleloop16Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop17.
     */
    void idleLoop17() {
        for (int idleloop17Index = 0; idleloop17Index < 10; idleloop17Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop18.
     */
    void idleLoop18() {
        for (int idleloop18Index = 0; idleloop18Index < 10; idleloop18Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop19.
     */
    void idleLoop19() {
        for (int idleloop19Index = 0; idleloop19Index < 10; idleloop19Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop20.
     */
    void idleLoop20() {
        for (int idleloop20Index = 0; idleloop20Index < 10; idleloop20Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop21.
     */
    void idleLoop21() {
        for (int idleloop21Index = 0; idleloop21Index < 10; idleloop21Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop22.
     */
    void idleLoop22() {
        for (int idleloop22Index = 0; idleloop22Index < 10; idleloop22Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop23.
     */
    void idleLoop23() {
        for (int idleloop23Index = 0; idleloop23Index < 10; idleloop23Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop24.
     */
    void idleLoop24() {
        for (int idleloop24Index = 0; idleloop24Index < 10; idleloop24Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop25.
     */
    void idleLoop25() {
        for (int idleloop25Index = 0; idleloop25Index < 10; idleloop25Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop26.
     */
    void idleLoop26() {
        for (int idleloop26Index = 0; idleloop26Index < 10; idleloop26Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop27.
     */
    void idleLoop27() {
        for (int idleloop27Index = 0; idleloop27Index < 10; idleloop27Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop28.
     */
    void idleLoop28() {
        for (int idleloop28Index = 0; idleloop28Index < 10; idleloop28Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop29.
     */
    void idleLoop29() {
        for (int idleloop29Index = 0; idleloop29Index < 10; idleloop29Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop30.
     */
    void idleLoop30() {
        for (int idleloop30Index = 0; idleloop30Index < 10; idleloop30Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop31.
     */
    void idleLoop31() {
        for (int idleloop31Index = 0; idleloop31Index < 10; idleloop31Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop32.
     */
    void idleLoop32() {
        for (int idleloop32Index = 0; idleloop32Index < 10; idleloop32Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop33.
     */
    void idleLoop33() {
        for (int idleloop33Index = 0; idleloop33Index < 10; idleloop33Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop34.
     */
    void idleLoop34() {
        for (int idleloop34Index = 0; idleloop34Index < 10; idleloop34Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop35.
     */
    void idleLoop35() {
        for (int idleloop35Index = 0; idleloop35Index < 10; idleloop35Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop36.
     */
    void idleLoop36() {
        for (int idleloop36Index = 0; idleloop36Index < 10; idleloop36Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop37.
     */
    void idleLoop37() {
        for (int idleloop37Index = 0; idleloop37Index < 10; idleloop37Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop38.
     */
    void idleLoop38() {
        for (int idleloop38Index = 0; idleloop38Index < 10; idleloop38Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop39.
     */
    void idleLoop39() {
        for (int idleloop39Index = 0; idleloop39Index < 10; idleloop39Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop40.
     */
    void idleLoop40() {
        for (int idleloop40Index = 0; idleloop40Index < 10; idleloop40Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop41.
     */
    void idleLoop41() {
        for (int idleloop41Index = 0; idleloop41Index < 10; idleloop41Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop42.
     */
    void idleLoop42() {
        for (int idleloop42Index = 0; idleloop42Index < 10; idleloop42Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop43.
     */
    void idleLoop43() {
        for (int idleloop43Index = 0; idleloop43Index < 10; idleloop43Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop44.
     */
    void idleLoop44() {
        for (int idleloop44Index = 0; idleloop44Index < 10; idleloop44Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop45.
     */
    void idleLoop45() {
        for (int idleloop45Index = 0; idleloop45Index < 10; idleloop45Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop46.
     */
    void idleLoop46() {
        for (int idleloop46Index = 0; idleloop46Index < 10; idleloop46Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop47.
     */
    void idleLoop47() {
        for (int idleloop47Index = 0; idleloop47Index < 10; idleloop47Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop48.
     */
    void idleLoop48() {
        for (int idleloop48Index = 0; idleloop48Index < 10; idleloop48Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop49.
     */
    void idleLoop49() {
        for (int idleloop49Index = 0; idleloop49Index < 10; idleloop49Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform one idle work chunk for idleLoop50.
     */
    void idleLoop50() {
        // Each method here keeps its own literal bound rather than a shared constant. Changing the
        // 10 in one method alters only that method.
        for (int idleloop50Index = 0; idleloop50Index < 10; idleloop50Index++) {
            // no-op idle cycle
        }
    }
}
