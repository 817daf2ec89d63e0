package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Idle batch 3.
 */
public class IdleBatch3 {
    /**
     * Perform a small idle task for idleLoop101.
     */
    void idleLoop101() {
        // The index starts at 0 and stops before the literal 10, giving exactly ten passes. Since
        // nothing from outside sets the bound, there is no zero, negative or overflowing count to
        // guard against.
        for (int idleloop101Index = 0; idleloop101Index < 10; idleloop101Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop102.
     */
    void idleLoop102() {
        // The loop variable is local to this call, and IdleBatch3 holds no fields. Any number of
        // calls, from any threads and in any order, end in the same state.
        for (int idleloop102Index = 0; idleloop102Index < 10; idleloop102Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop103.
     */
    void idleLoop103() {
        for (int idleloop103Index = 0; idleloop103Index < 10; idleloop103Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop104.
     */
    void idleLoop104() {
        for (int idleloop104Index = 0; idleloop104Index < 10; idleloop104Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop105.
     */
    void idleLoop105() {
        for (int idleloop105Index = 0; idleloop105Index < 10; idleloop105Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop106.
     */
    void idleLoop106() {
        for (int idleloop106Index = 0; idleloop106Index < 10; idleloop106Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop107.
     */
    void idleLoop107() {
        for (int idleloop107Index = 0; idleloop107Index < 10; idleloop107Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop108.
     */
    void idleLoop108() {
        for (int idleloop108Index = 0; idleloop108Index < 10; idleloop108Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop109.
     */
    void idleLoop109() {
        for (int idleloop109Index = 0; idleloop109Index < 10; idleloop109Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop110.
     */
    void idleLoop110() {
        for (int idleloop110Index = 0; idleloop110Index < 10; idleloop110Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop111.
     */
    void idleLoop111() {
        for (int idleloop111Index = 0; idleloop111Index < 10; idleloop111Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop112.
     */
    void idleLoop112() {
        for (int idleloop112Index = 0; idleloop112Index < 10; idleloop112Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop113.
     */
    void idleLoop113() {
        for (int idleloop113Index = 0; idleloop113Index < 10; idleloop113Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop114.
     */
    void idleLoop114() {
        for (int idleloop114Index = 0; idleloop114Index < 10; idleloop114Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop115.
     */
    void idleLoop115() {
        for (int idleloop115Index = 0; idleloop115Index < 10; idleloop115Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop116.
     */
    void idleLoop116() {
        for (int idleloop116Index = 0; idleloop116Index < 10; idleloop116Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop117.
     */
    void idleLoop117() {
        for (int idleloop117Index = 0; idleloop117Index < 10; idleloop117Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop118.
     */
    void idleLoop118() {
        for (int idleloop118Index = 0; idleloop118Index < 10; idleloop118Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop119.
     */
    void idleLoop119() {
        for (int idleloop119Index = 0; idleloop119Index < 10; idleloop119Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop120.
     */
    void idleLoop120() {
        for (int idleloop120Index = 0; idleloop120Index < 10; idleloop120Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop121.
     */
    void idleLoop121() {
        for (int idleloop121Index = 0; idleloop121Index < 10; idleloop121Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop122.
     */
    void idleLoop122() {
        for (int idleloop122Index = 0; idleloop122Index < 10; idleloop122Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop123.
     */
    void idleLoop123() {
        for (int idleloop123Index = 0; idleloop123Index < 10; idleloop123Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop124.
     */
    void idleLoop124() {
        for (int idleloop124Index = 0; idleloop124Index < 10; idleloop124Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop125.
     */
    void idleLoop125() {
        for (int idleloop125Index = 0; idleloop125Index < 10; idleloop125Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop126.
     */
    void idleLoop126() {
        for (int idleloop126Index = 0; idleloop126Index < 10; idleloop126Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop127.
     */
    void idleLoop127() {
        for (int idleloop127Index = 0; idleloop127Index < 10; idleloop127Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop128.
     */
    void idleLoop128() {
        for (int idleloop128Index = 0; idleloop128Index < 10; idleloop128Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop129.
     */
    void idleLoop129() {
        for (int idleloop129Index = 0; idleloop129Index < 10; idleloop129Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop130.
     */
    void idleLoop130() {
        for (int idleloop130Index = 0; idleloop130Index < 10; idleloop130Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop131.
     */
    void idleLoop131() {
        for (int idleloop131Index = 0; idleloop131Index < 10; idleloop131Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop132.
     */
    void idleLoop132() {
        for (int idleloop132Index = 0; idleloop132Index < 10; idleloop132Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop133.
     */
    void idleLoop133() {
        for (int idleloop133Index = 0; idleloop133Index < 10; idleloop133Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop134.
     */
    void idleLoop134() {
        for (int idleloop134Index = 0; idleloop134Index < 10; idleloop134Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop135.
     */
    void idleLoop135() {
        for (int idleloop135Index = 0; idleloop135Index < 10; idleloop135Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop136.
     */
    void idleLoop136() {
        for (int idleloop136Index = 0; idleloop136Index < 10; idleloop136Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop137.
     */
    void idleLoop137() {
        for (int idleloop137Index = 0; idleloop137Index < 10; idleloop137Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop138.
     */
    void idleLoop138() {
        for (int idleloop138Index = 0; idleloop138Index < 10; idleloop138Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop139.
     */
    void idleLoop139() {
        for (int idleloop139Index = 0; idleloop139Index < 10; idleloop139Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop140.
     */
    void idleLoop140() {
        for (int idleloop140Index = 0; idleloop140Index < 10; idleloop140Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop141.
     */
    void idleLoop141() {
        for (int idleloop141Index = 0; idleloop141Index < 10; idleloop141Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop142.
     */
    void idleLoop142() {
        for (int idleloop142Index = 0; idleloop142Index < 10; idleloop142Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop143.
     */
    void idleLoop143() {
        for (int idleloop143Index = 0; idleloop143Index < 10; idleloop143Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop144.
     */
    void idleLoop144() {
        for (int idleloop144Index = 0; idleloop144Index < 10; idleloop144Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop145.
     */
    void idleLoop145() {
        for (int idleloop145Index = 0; idleloop145Index < 10; idleloop145Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop146.
     */
    void idleLoop146() {
        for (int idleloop146Index = 0; idleloop146Index < 10; idleloop146Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop147.
     */
    void idleLoop147() {
        for (int idleloop147Index = 0; idleloop147Index < 10; idleloop147Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop148.
     */
    void idleLoop148() {
        for (int idleloop148Index = 0; idleloop148Index < 10; idleloop148Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop149.
     */
    void idleLoop149() {
        for (int idleloop149Index = 0; idleloop149Index < 10; idleloop149Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop150.
     */
    void idleLoop150() {
        // The methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle21 can
        // call them. Each one keeps its own bound, so changing one does not affect the rest.
        for (int idleloop150Index = 0; idleloop150Index < 10; idleloop150Index++) {
            // no-op idle cycle
        }
    }

}
